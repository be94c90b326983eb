/*
 * Abstract binding for category_item_layout that exposes the recyclerView and textTitle views. It
 * holds one bindable IgProduct, which a concrete subclass turns into view updates through
 * setIgProduct. Static inflate and bind overloads route to DataBindingUtil, adding the default
 * component when none is given.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.microcloud.dt.vo.IgProduct;

public abstract class CategoryItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textTitle;

  @Bindable
  protected IgProduct mIgProduct;

  protected CategoryItemLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, RecyclerView recyclerView, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.textTitle = textTitle;
  }

  /**
   * The concrete binding stores the value, flags it dirty and schedules a rebind. Null is allowed
   * and leaves the title text null.
   */
  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  /**
   * Returns the last product passed to setIgProduct, or null before any call.
   */
  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryItemLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_item_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates detached with no parent; see the four-argument overload for how a root is handled.
   */
  @Nullable
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryItemLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_item_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CategoryItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds a view already inflated from category_item_layout instead of inflating a new one.
   */
  @NonNull
  public static CategoryItemLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CategoryItemLayoutBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.category_item_layout);
  }
}
