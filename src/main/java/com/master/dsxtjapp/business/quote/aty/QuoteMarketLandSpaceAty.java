/*
 * Shows the latest quote price or last kline close as the activity title, each event overwriting
 * whatever the other wrote, while BaseActivity keeps it registered.
 */
package com.master.dsxtjapp.business.quote.aty;

import com.master.dsxtjapp.BaseActivity;
import com.master.dsxtjapp.business.market.util.VVEvents;

public class QuoteMarketLandSpaceAty extends BaseActivity {
    public void eventBusEbuyRefresh(VVEvents.RefreshQuote event) {
        // String.valueOf renders the double as text, e.g. 1.5 becomes "1.5".
        setTitle(String.valueOf(event.price));
    }

    public void eventBusAddLastKlineData(VVEvents.AddLastAtyKlineData event) {
        setTitle(String.valueOf(event.close));
    }
}
