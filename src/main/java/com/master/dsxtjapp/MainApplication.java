/*
 * Installs the default EventBus with the generated subscriber index when the class loads; this
 * must come before the first EventBus.getDefault() call, since installDefaultEventBus fails once a
 * default exists.
 */
package com.master.dsxtjapp;

import android.app.Application;

import com.je.MyEventBusIndex;

import org.greenrobot.eventbus.EventBus;

public class MainApplication extends Application {
    static {
        EventBus.builder().addIndex(new MyEventBusIndex()).installDefaultEventBus();
    }
}
