/*
 * Vertical-screen counterpart of the landscape manager with its own price and close list, fed by
 * the VS event classes so the two lists change independently; it registers on construction and
 * rebuilds from the last sticky RefreshVSKLine on BackToRefreshKLine.
 */
package com.master.dsxtjapp.uicomponents;

import com.master.dsxtjapp.business.market.util.VVEvents;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class VerticalScreenKLineManager {
    public final List<Double> kLine = new ArrayList<>();
    public double price;

    public VerticalScreenKLineManager() {
        EventBus.getDefault().register(this);
    }

    public void eventBusAddLastKlineData(VVEvents.AddLastVSKlineData event) {
        // Appends one close; e.g. [1.0, 2.0] plus close 3.0 becomes [1.0, 2.0, 3.0].
        kLine.add(event.close);
    }

    public void eventBusEbuyRefresh(VVEvents.RefreshQuote event) {
        price = event.price;
    }

    public void eventBusRefreshVSKLine(VVEvents.RefreshVSKLine event) {
        kLine.clear();
        kLine.addAll(event.kLine);
    }

    public void eventBusBackToRefreshKLine(VVEvents.BackToRefreshKLine event) {
        // Requires a sticky RefreshVSKLine; the same BackToRefreshKLine also makes the landscape
        // manager reload its own list.
        eventBusRefreshVSKLine(EventBus.getDefault().getStickyEvent(VVEvents.RefreshVSKLine.class));
    }
}
