package com.microcloud.dt.ui.home;

import com.microcloud.dt.vo.Store;

/**
 * The listener that a store item's binding hands its clicks to.
 */
public class StoreListAdapter {
    public interface OnClickListener {
        /**
         * Gets the store bound to the item whose layout was clicked.
         */
        void onClick(Store store);
    }
}
