/*
 * Abstract view holder for the store_list_store_item layout. It keeps typed references to the
 * card, the five star images, the nested product RecyclerView, the name, score and distance texts
 * and the divider. It also holds two bindable variables: a StoreListAdapter click listener and the
 * Store being shown. The static inflate and bind methods pass the layout id to DataBindingUtil and
 * return this type. The concrete setters record the new value and schedule a rebind, while the
 * getters here return the last value stored.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.home.StoreListAdapter;
import com.microcloud.dt.vo.Store;
import com.dranerio.scmx.R;

public abstract class StoreListStoreItemBinding extends ViewDataBinding {
  @NonNull
  public final CardView cardViewStore;

  @NonNull
  public final ConstraintLayout constraintLayoutStore;

  @NonNull
  public final ImageView imageStar1;

  @NonNull
  public final ImageView imageStar2;

  @NonNull
  public final ImageView imageStar3;

  @NonNull
  public final ImageView imageStar4;

  @NonNull
  public final ImageView imageStar5;

  @NonNull
  public final RecyclerView recyclerViewStoreListProduct;

  @NonNull
  public final TextView textStoreDis;

  @NonNull
  public final TextView textStoreName;

  @NonNull
  public final TextView textStoreScore;

  @NonNull
  public final View viewLine;

  @Bindable
  protected StoreListAdapter.OnClickListener mCallback;

  @Bindable
  protected Store mStore;

  protected StoreListStoreItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, CardView cardViewStore, ConstraintLayout constraintLayoutStore,
      ImageView imageStar1, ImageView imageStar2, ImageView imageStar3, ImageView imageStar4,
      ImageView imageStar5, RecyclerView recyclerViewStoreListProduct, TextView textStoreDis,
      TextView textStoreName, TextView textStoreScore, View viewLine) {
    // The subclass passes 0 for _localFieldCount, so no observable fields are tracked.
    super(_bindingComponent, _root, _localFieldCount);
    this.cardViewStore = cardViewStore;
    this.constraintLayoutStore = constraintLayoutStore;
    this.imageStar1 = imageStar1;
    this.imageStar2 = imageStar2;
    this.imageStar3 = imageStar3;
    this.imageStar4 = imageStar4;
    this.imageStar5 = imageStar5;
    this.recyclerViewStoreListProduct = recyclerViewStoreListProduct;
    this.textStoreDis = textStoreDis;
    this.textStoreName = textStoreName;
    this.textStoreScore = textStoreScore;
    this.viewLine = viewLine;
  }

  /**
   * Implementations store the value, mark it dirty and request a rebind; getCallback reads the
   * same field.
   */
  public abstract void setCallback(@Nullable StoreListAdapter.OnClickListener callback);

  @Nullable
  public StoreListAdapter.OnClickListener getCallback() {
    return mCallback;
  }

  public abstract void setStore(@Nullable Store store);

  @Nullable
  public Store getStore() {
    return mStore;
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Falls back to DataBindingUtil's default component, the one registered through
    // setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<StoreListStoreItemBinding>inflate(inflater, R.layout.store_list_store_item, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates with no parent and without attaching, so the caller must add the root view itself.
    return DataBindingUtil.<StoreListStoreItemBinding>inflate(inflater, R.layout.store_list_store_item, null, false, bindingComponent);
  }

  @NonNull
  public static StoreListStoreItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static StoreListStoreItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // Attaches to an already inflated view; the cast assumes that view came from
    // store_list_store_item.
    return (StoreListStoreItemBinding)bind(bindingComponent, view, R.layout.store_list_store_item);
  }
}
