/*
 * Holds landscape chart data in public fields fed by EventBus: the latest quote price, a list of
 * close values and a count of order pushes. Each instance registers itself on construction.
 * AddLastKlineData appends one close, RefreshKLine replaces the whole list, and BackToRefreshKLine
 * reloads it from the last sticky RefreshKLine.
 */
package com.master.dsxtjapp.uicomponents;

import com.master.dsxtjapp.business.market.util.VVEvents;

import org.greenrobot.eventbus.EventBus;

import java.util.ArrayList;
import java.util.List;

public class LandScapeKLineManager {
    public final List<Double> kLine = new ArrayList<>();
    public double price;
    public int orders;

    public LandScapeKLineManager() {
        EventBus.getDefault().register(this);
    }

    public void eventBusEbuyRefresh(VVEvents.RefreshQuote event) {
        price = event.price;
    }

    public void eventBusAddLastKlineData(VVEvents.AddLastKlineData event) {
        kLine.add(event.close);
    }

    public void eventBusRefreshKLine(VVEvents.RefreshKLine event) {
        // Clearing before addAll makes this a full replacement, e.g. [1, 2] refreshed with [3]
        // leaves [3].
        kLine.clear();
        kLine.addAll(event.kLine);
    }

    public void eventBusBackToRefreshKLine(VVEvents.BackToRefreshKLine event) {
        // Needs a RefreshKLine posted sticky beforehand; getStickyEvent returns null otherwise,
        // leaving no list to copy.
        eventBusRefreshKLine(EventBus.getDefault().getStickyEvent(VVEvents.RefreshKLine.class));
    }

    public void OrderPush(VVEvents.OrderPush event) {
        orders++;
    }
}
