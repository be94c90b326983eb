package com.microcloud.dt.ui.category;

import com.microcloud.dt.vo.IgProduct;

/**
 * The listener that a category item's binding hands its clicks to.
 */
public class CategorySecondTitleAdapter {
    public interface OnClickListener {
        /**
         * Gets the IgProduct bound to the clicked title.
         */
        void onClick(IgProduct igProduct);
    }
}
