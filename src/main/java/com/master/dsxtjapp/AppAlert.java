/*
 * React Native native module that JavaScript reaches as "AppAlert", for showing a loading overlay
 * and short toasts. showLoading and hideLoading post work to the current activity's UI thread and
 * both act on the shared default Loading instance, so a hide closes what an earlier show opened.
 * Either call is dropped with no effect when no activity is current.
 */
package com.master.dsxtjapp;

import android.widget.Toast;

import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.master.dsxtjapp.loading.Loading;

public class AppAlert extends ReactContextBaseJavaModule {
    private ReactApplicationContext mContext;
    public AppAlert(ReactApplicationContext reactApplicationContext) {
        super(reactApplicationContext);
        mContext = reactApplicationContext;
    }

    @ReactMethod
    public void showLoading() {
        // Without an activity there is no UI thread to post to, so the request is ignored rather
        // than queued.
        if(mContext!=null && mContext.getCurrentActivity()!=null){
            mContext.getCurrentActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            // The activity is read again when the Runnable runs, not captured when
                            // it is posted.
                            Loading.getDefault().show(mContext.getCurrentActivity());
                        }
                    }
            );

        }
    }

    @ReactMethod
    public void hideLoading() {
        if(mContext!=null && mContext.getCurrentActivity()!=null){
            mContext.getCurrentActivity().runOnUiThread(
                    new Runnable() {
                        @Override
                        public void run() {
                            Loading.getDefault().hide();
                        }
                    }
            );

        }
    }

    @ReactMethod
    public void showToast(String toast) {
        Toast.makeText(mContext, toast, Toast.LENGTH_SHORT).show();
    }

    @Override
    public String getName() {
        // JavaScript finds the module under this key, as NativeModules.AppAlert.
        return "AppAlert";
    }
}
