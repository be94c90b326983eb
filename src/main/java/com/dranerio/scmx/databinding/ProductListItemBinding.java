/*
 * Declares the view fields and bindable variables of the product_list_item binding, plus the
 * static ways to create one. A concrete subclass receives the seven views already located and
 * stores them through this constructor. The subclass must supply the four setters, while the
 * getters here only read the protected fields those setters are meant to write. Each inflate or
 * bind overload without a component falls back to DataBindingUtil.getDefaultComponent(), then
 * defers to the overload that takes one, which asks DataBindingUtil for the product_list_item
 * layout.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;

import com.microcloud.dt.ui.home.ProductItemAdapter;
import com.microcloud.dt.vo.Product;

/**
 * Base binding for product_list_item; same views as the other product cards, with a
 * product, an image width, and separate cart and item-click listeners.
 */
public abstract class ProductListItemBinding extends android.databinding.ViewDataBinding {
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
     * This is a primitive float, so it reads 0.0 until a setter stores a value.
     */
    @Bindable
    protected float mImageWidth;
    /**
     * Listener types are nested in ProductItemAdapter, the adapter whose items this binding
     * serves.
     */
    @Bindable
    protected ProductItemAdapter.OnAddShoppingCartListener mCallback;
    @Bindable
    protected ProductItemAdapter.OnItemClickListener mOnItemClickCallback;

    /**
     * _localFieldCount is passed to ViewDataBinding unchanged. The views are stored as given, with
     * no null check, and the final fields keep them for the binding's whole life.
     */
    protected ProductListItemBinding(android.databinding.DataBindingComponent _bindingComponent, android.view.View _root, int _localFieldCount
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
     * getProduct reads only mProduct, so an implementation must store the value there for the
     * getter to see it.
     */
    public abstract void setProduct(@Nullable Product product);
    @Nullable
    public Product getProduct() {
        return mProduct;
    }
    public abstract void setImageWidth(float imageWidth);
    public float getImageWidth() {
        return mImageWidth;
    }
    public abstract void setCallback(@Nullable ProductItemAdapter.OnAddShoppingCartListener callback);
    @Nullable
    public ProductItemAdapter.OnAddShoppingCartListener getCallback() {
        return mCallback;
    }
    public abstract void setOnItemClickCallback(@Nullable ProductItemAdapter.OnItemClickListener onItemClickCallback);
    @Nullable
    public ProductItemAdapter.OnItemClickListener getOnItemClickCallback() {
        return mOnItemClickCallback;
    }
    @NonNull
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates with the app-wide default component, which is null if none was ever set.
        return inflate(inflater, root, attachToRoot, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // The type argument only fixes the return type. DataBindingUtil resolves the concrete
        // class from this layout id through the app's mapper.
        return android.databinding.DataBindingUtil.<ProductListItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.product_list_item, root, attachToRoot, bindingComponent);
    }
    @Nullable
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ProductListItemBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        // A null parent and false inflate the view detached, so the caller must add it to a parent
        // itself.
        return android.databinding.DataBindingUtil.<ProductListItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.product_list_item, null, false, bindingComponent);
    }
    @NonNull
    public static ProductListItemBinding bind(@NonNull android.view.View view) {
        // Uses the same default component as the inflate overloads.
        return bind(view, android.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * The cast assumes the view was inflated from product_list_item.
     */
    @NonNull
    public static ProductListItemBinding bind(@NonNull android.view.View view, @Nullable android.databinding.DataBindingComponent bindingComponent) {
        return (ProductListItemBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.product_list_item);
    }
}
