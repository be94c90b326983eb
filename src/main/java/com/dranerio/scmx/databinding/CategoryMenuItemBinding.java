/*
 * Abstract binding for category_menu_item that exposes imageView and textView. It holds two
 * bindable values: the IgProduct to show and a CategoryMenuItemAdapter.OnClickListener to call on
 * tap. The concrete subclass implements both setters. Static inflate and bind overloads route to
 * DataBindingUtil, using the default component when none is supplied.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.category.CategoryMenuItemAdapter;
import com.microcloud.dt.vo.IgProduct;

public abstract class CategoryMenuItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textView;

  /**
   * Null until setIgProduct runs; this is also the value handed to the click listener.
   */
  @Bindable
  protected IgProduct mIgProduct;

  /**
   * Read at click time, so swapping it takes effect on the next tap.
   */
  @Bindable
  protected CategoryMenuItemAdapter.OnClickListener mOnClickListener;

  protected CategoryMenuItemBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textView = textView;
  }

  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  /**
   * Null is accepted, and taps are then ignored.
   */
  public abstract void setOnClickListener(@Nullable CategoryMenuItemAdapter.OnClickListener onClickListener);

  @Nullable
  public CategoryMenuItemAdapter.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater.
   */
  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryMenuItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_menu_item, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so the root's XML layout params wait until it is added
   * to a parent.
   */
  @Nullable
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategoryMenuItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryMenuItemBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_menu_item, null, false, bindingComponent);
  }

  @NonNull
  public static CategoryMenuItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from category_menu_item, and the lookup result is cast to this
   * type.
   */
  @NonNull
  public static CategoryMenuItemBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CategoryMenuItemBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.category_menu_item);
  }
}
