/*
 * Builds the React Native module list and keeps the context it was built with in a static field,
 * so MainActivity can send events to JavaScript through it. The package exposes one AppAlert
 * module and no view managers.
 */
package com.master.dsxtjapp;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Collections;
import java.util.List;

public class AppReactPackage implements ReactPackage {
    /**
     * Set on every createNativeModules call, so it holds the latest context; it stays null until
     * React has built this package, and MainActivity's emit methods need it set.
     */
    static ReactApplicationContext reactContext;

    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext context) {
        reactContext = context;
        return Collections.singletonList(new AppAlert(context));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext context) {
        return Collections.emptyList();
    }
}
