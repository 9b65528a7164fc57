/*
 * Displays a payment result from a sticky SendCallback event as the title and consumes that sticky
 * event so it applies once.
 */
package com.master.dsxtjapp.mjb.business.order.aty;

import com.master.dsxtjapp.BaseActivity;
import com.master.dsxtjapp.business.market.util.VVEvents;

import org.greenrobot.eventbus.EventBus;

public class RechargeActivity extends BaseActivity {
    public void sendCallback(VVEvents.SendCallback event) {
        // Removing the sticky event first keeps later registrations, such as a new
        // RechargeActivity, from receiving the same result again.
        EventBus.getDefault().removeStickyEvent(event);
        setTitle(event.result);
    }
}
