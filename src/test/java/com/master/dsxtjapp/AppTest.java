/*
 * Robolectric tests of the splash handoff to MainActivity, the React alert module's dialog and
 * toast, the spring interpolator's overshoot and the one-time sticky payment callback.
 */
package com.master.dsxtjapp;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.facebook.react.bridge.BridgeReactContext;
import com.master.dsxtjapp.business.market.util.VVEvents;
import com.master.dsxtjapp.mjb.business.order.aty.RechargeActivity;

import org.greenrobot.eventbus.EventBus;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.*;
import org.robolectric.shadows.*;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
    @Test
    public void start() {
        SplashActivity splash = Robolectric.setupActivity(SplashActivity.class);
        // Advancing the main looper by one second runs the 1000 ms postDelayed callback from
        // SplashActivity.onCreate.
        ShadowLooper.idleMainLooper(1, java.util.concurrent.TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(), shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void appAlertShowsLoadingAndToast() {
        BridgeReactContext host = new BridgeReactContext(RuntimeEnvironment.getApplication());
        AppAlert alert = (AppAlert) new AppReactPackage().createNativeModules(host).get(0);
        // The host is resumed with an activity before the module is called, so the context has a
        // current activity.
        host.onHostResume(Robolectric.setupActivity(Activity.class));
        alert.showLoading();
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
        alert.showToast("hi");
        assertEquals("hi", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void springInterpolatorOvershoots() {
        // The expected 1.32 follows OvershootInterpolator's formula at tension 4: t = 0.6 - 1 =
        // -0.4, t*t*((4+1)*t+4) = 0.16*2 = 0.32, plus 1 gives 1.32, past the end value.
        assertEquals(1.32f, CustomInterpolatorFactory.getSpringInterPolator(4).getInterpolation(0.6f), 1e-5f);
    }

    @Test
    public void stickyCallbackBecomesRechargeTitleOnce() {
        VVEvents.SendCallback callback = new VVEvents.SendCallback();
        callback.result = "paid";
        // Posting sticky before the activity exists means the callback is delivered when
        // BaseActivity registers it in onCreate.
        EventBus.getDefault().postSticky(callback);
        assertEquals("paid", Robolectric.setupActivity(RechargeActivity.class).getTitle());
        // The handler removed the sticky event, so nothing remains for a later subscriber.
        assertNull(EventBus.getDefault().getStickyEvent(VVEvents.SendCallback.class));
    }
}
