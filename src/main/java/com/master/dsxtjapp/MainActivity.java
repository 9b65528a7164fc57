/*
 * Passes events on to React Native and the system. Quote maps and named messages are emitted as
 * device events through AppReactPackage.reactContext, an update tip is shown in a dialog, and a
 * new JavaScript bundle is queued for download.
 */
package com.master.dsxtjapp;

import android.app.AlertDialog;
import android.app.DownloadManager;
import android.net.Uri;

import com.master.dsxtjapp.business.market.bean.QueryQuoteMap;
import com.master.dsxtjapp.business.market.util.VVEvents;

import org.json.JSONObject;

public class MainActivity extends BaseActivity {
    public void getQuote(QueryQuoteMap map) {
        // JSONObject turns the map into a JSON object string, e.g. {a=1.5} is emitted as {"a":1.5}
        // under the event name getQuote.
        AppReactPackage.reactContext.emitDeviceEvent("getQuote", new JSONObject(map).toString());
    }

    public void showUpdateTip(VVEvents.showUpdateTip event) {
        new AlertDialog.Builder(this).setMessage(event.tip).show();
    }

    public void SendMessageToRn(VVEvents.SendMessageToRn event) {
        AppReactPackage.reactContext.emitDeviceEvent(event.name, event.message);
    }

    /**
     * Queues the download with the system DownloadManager and saves it as index.android.bundle in
     * the root of this app's external files directory; the returned download id is not kept.
     */
    public void downLoadRnUpdate(VVEvents.downLoadRnUpdate event) {
        ((DownloadManager) getSystemService(DOWNLOAD_SERVICE)).enqueue(new DownloadManager.Request(Uri.parse(event.url))
                .setDestinationInExternalFilesDir(this, null, "index.android.bundle"));
    }
}
