package com.microcloud.dt.vo;

/**
 * A product category as the category lists show it.
 */
public class IgProduct {
    /**
     * A null IgProduct shows as an empty title in the category layouts.
     */
    public String ig_name;
}
