package com.microcloud.dt.vo;

import java.util.ArrayList;

/**
 * A product as the product cards show it.
 */
public class Product {
    public String name;
    /**
     * Cards show this with two decimals, so 12.5 shows as "12.50 yuan".
     */
    public double price;
    public double originalPrice;
    public int salesTotal;
    public ArrayList<String> mainImageList;
}
