/*
 * A String-to-Double HashMap type that MainActivity.getQuote serializes to JSON and sends to React
 * Native.
 */
package com.master.dsxtjapp.business.market.bean;

import java.util.HashMap;

public class QueryQuoteMap extends HashMap<String, Double> {
}
