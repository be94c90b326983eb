package com.microcloud.dt.ui.home;

import com.microcloud.dt.vo.Product;

/**
 * The listener that a store's product item binding hands its clicks to.
 */
public class StoreListProductAdapter {
    public interface OnClickListener {
        /**
         * Gets the product bound to the clicked item.
         */
        void onClick(Product product);
    }
}
