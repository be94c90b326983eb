package com.microcloud.dt.ui.home;

import com.microcloud.dt.vo.Product;

/**
 * The listener that a product_list_pu_bu_item card's binding hands its clicks to.
 */
public class ProductPuBuItemAdapter {
    public interface OnItemClickListener {
        /**
         * Only the card is wired. This layout's cart button takes no click.
         */
        void onItemClick(Product product);
    }
}
