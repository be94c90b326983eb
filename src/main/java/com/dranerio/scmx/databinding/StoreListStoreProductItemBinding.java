/*
 * Abstract view holder for the store_list_store_product_item layout. It exposes the row container,
 * the image, the name, price, original price and sales texts, and the divider. It also holds two
 * bindable variables: the Product shown and a StoreListProductAdapter click listener. The static
 * inflate and bind methods pass the layout id to DataBindingUtil and return this type. The
 * concrete setters mark the variable dirty and schedule a rebind, while the getters return the
 * stored value.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.home.StoreListProductAdapter;
import com.microcloud.dt.vo.Product;
import com.dranerio.scmx.R;

public abstract class StoreListStoreProductItemBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout constraintLayoutStoreProductItem;

  @NonNull
  public final ImageView imageStoreProduct;

  @NonNull
  public final TextView textStoreProduceOriginalPrice;

  @NonNull
  public final TextView textStoreProductName;

  @NonNull
  public final TextView textStoreProductPrice;

  @NonNull
  public final TextView textStoreProductSale;

  @NonNull
  public final View viewLine;

  @Bindable
  protected Product mProduct;

  @Bindable
  protected StoreListProductAdapter.OnClickListener mCallBack;

  protected StoreListStoreProductItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout constraintLayoutStoreProductItem,
      ImageView imageStoreProduct, TextView textStoreProduceOriginalPrice,
      TextView textStoreProductName, TextView textStoreProductPrice,
      TextView textStoreProductSale, View viewLine) {
    // The subclass passes a local field count of 0, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayoutStoreProductItem = constraintLayoutStoreProductItem;
    this.imageStoreProduct = imageStoreProduct;
    this.textStoreProduceOriginalPrice = textStoreProduceOriginalPrice;
    this.textStoreProductName = textStoreProductName;
    this.textStoreProductPrice = textStoreProductPrice;
    this.textStoreProductSale = textStoreProductSale;
    this.viewLine = viewLine;
  }

  public abstract void setProduct(@Nullable Product product);

  @Nullable
  public Product getProduct() {
    return mProduct;
  }

  /**
   * Spelled callBack, unlike the store item binding's callback, and setVariable matches on
   * BR.callBack to fit.
   */
  public abstract void setCallBack(@Nullable StoreListProductAdapter.OnClickListener callBack);

  @Nullable
  public StoreListProductAdapter.OnClickListener getCallBack() {
    return mCallBack;
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    // With attachToRoot false, the parent only supplies layout params and the caller adds the
    // view.
    return DataBindingUtil.<StoreListStoreProductItemBinding>inflate(inflater, R.layout.store_list_store_product_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreProductItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // No parent is given, so the root's layout params are not applied until the caller adds the
    // view.
    return DataBindingUtil.<StoreListStoreProductItemBinding>inflate(inflater, R.layout.store_list_store_product_item, null, false, bindingComponent);
  }

  @NonNull
  public static StoreListStoreProductItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreProductItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Works only on a view inflated from store_list_store_product_item, and the result is cast to
    // this type.
    return (StoreListStoreProductItemBinding)bind(bindingComponent, view, R.layout.store_list_store_product_item);
  }
}
