package com.microcloud.dt.vo;

/**
 * A store as the store list shows it; distance is in metres.
 */
public class Store {
    public String storeName;
    /**
     * The store item's distance text shows this; 1800 here is 1.8 km.
     */
    public double distance;
    public float score;
}
