/*
 * Declares the binding for the product_list_pu_bu_item layout, with seven view references, a
 * product and an item-click listener, plus static factories that inflate the layout or attach to
 * an existing view. The constructor sets the views once. The two variables are held here but
 * written only through the abstract setters, so a subclass decides how a change reaches the views.
 * Each factory without a component argument passes DataBindingUtil's default component.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.microcloud.dt.ui.home.ProductPuBuItemAdapter;
import com.microcloud.dt.vo.Product;

/**
 * The getters return the stored fields directly; only the setters are left to the subclass.
 */
public abstract class ProductListPuBuItemBinding extends android.databinding.ViewDataBinding {
    // views
    @NonNull
    public final android.widget.ImageView addShoppingCart;
    @NonNull
    public final android.support.v7.widget.CardView cardView;
    @NonNull
    public final android.widget.ImageView mainImage;
    @NonNull
    public final android.widget.TextView nameText;
    @NonNull
    public final android.widget.TextView originalPrice;
    @NonNull
    public final android.widget.TextView priceText;
    @NonNull
    public final android.widget.TextView saleTotal;
    // variables
    @Bindable
    protected Product mProduct;
    /**
     * It is typed by ProductPuBuItemAdapter's listener and named callBack, so callers of
     * setVariable must use BR.callBack for it.
     */
    @Bindable
    protected ProductPuBuItemAdapter.OnItemClickListener mCallBack;

    /**
     * _localFieldCount goes to ViewDataBinding to size its tracking of observable fields; the
     * views must arrive in this parameter order.
     */
    protected ProductListPuBuItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
        , android.widget.ImageView addShoppingCart
        , android.support.v7.widget.CardView cardView
        , android.widget.ImageView mainImage
        , android.widget.TextView nameText
        , android.widget.TextView originalPrice
        , android.widget.TextView priceText
        , android.widget.TextView saleTotal
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.addShoppingCart = addShoppingCart;
        this.cardView = cardView;
        this.mainImage = mainImage;
        this.nameText = nameText;
        this.originalPrice = originalPrice;
        this.priceText = priceText;
        this.saleTotal = saleTotal;
    }
    /**
     * getProduct returns whatever the setter last stored, null until a product is set.
     */
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
    public abstract void setCallBack(@Nullable ProductPuBuItemAdapter.OnItemClickListener callBack);
    @Nullable
    public ProductPuBuItemAdapter.OnItemClickListener getCallBack() {
        return mCallBack;
    }
    @NonNull
    public static ProductListPuBuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * With attachToRoot false, root only supplies layout params for the inflated view, which is
     * not added to it.
     */
    @NonNull
    public static ProductListPuBuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductListPuBuItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.product_list_pu_bu_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ProductListPuBuItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * It inflates with no parent, so the root view gets no layout params from a container.
     */
    @NonNull
    public static ProductListPuBuItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return android.databinding.DataBindingUtil.<ProductListPuBuItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.product_list_pu_bu_item, null, false, bindingComponent);
    }
    @NonNull
    public static ProductListPuBuItemBinding bind(@NonNull android.view.View view) {
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast holds only when view is the root of a product_list_pu_bu_item layout, since bind
     * looks the layout up by that id.
     */
    @NonNull
    public static ProductListPuBuItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductListPuBuItemBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.product_list_pu_bu_item);
    }
}
