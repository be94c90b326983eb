package com.microcloud.dt.ui.home;

import android.view.View;

import com.microcloud.dt.vo.Product;

/**
 * The listeners that a product card's binding hands its clicks to.
 */
public class ProductItemAdapter {
    public interface OnAddShoppingCartListener {
        /**
         * view is the view that was clicked, passed on with the card's product.
         */
        void addShoppingCart(View view, Product product);
    }

    public interface OnItemClickListener {
        void onItemClick(Product product);
    }
}
