package com.master.dsxtjapp.business.market.util;

import java.util.List;

/**
 * Plain payload classes for EventBus, which routes by event class, so classes with identical
 * fields still reach different handlers: AddLastKlineData feeds the landscape manager,
 * AddLastVSKlineData the vertical one and AddLastAtyKlineData QuoteMarketLandSpaceAty.
 * BackToRefreshKLine and OrderPush carry no data and act only as signals.
 */
public class VVEvents {
    public static class SendCallback { public String result; }
    public static class RefreshQuote { public double price; }
    public static class AddLastKlineData { public double close; }
    public static class AddLastVSKlineData { public double close; }
    public static class AddLastAtyKlineData { public double close; }
    public static class RefreshKLine { public List<Double> kLine; }
    public static class RefreshVSKLine { public List<Double> kLine; }
    public static class BackToRefreshKLine {}
    public static class OrderPush {}
    public static class RefreshProgress { public int progress; }
    public static class showUpdateTip { public String tip; }
    public static class SendMessageToRn { public String name, message; }
    public static class downLoadRnUpdate { public String url; }
}
