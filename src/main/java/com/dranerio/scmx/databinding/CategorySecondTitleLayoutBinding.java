/*
 * Abstract binding for category_second_title_layout that exposes the textTitle view. It holds two
 * bindable values: an IgProduct for the title text and a
 * CategorySecondTitleAdapter.OnClickListener. The concrete subclass implements both setters.
 * Static inflate and bind overloads route to DataBindingUtil, supplying the default component when
 * none is given.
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
import android.widget.TextView;

import com.microcloud.dt.ui.category.CategorySecondTitleAdapter;
import com.microcloud.dt.vo.IgProduct;

public abstract class CategorySecondTitleLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView textTitle;

  /**
   * Null until setIgProduct runs; the title text is read from it.
   */
  @Bindable
  protected IgProduct mIgProduct;

  /**
   * The concrete setter only stores it, so no dirty bit or rebind follows a change.
   */
  @Bindable
  protected CategorySecondTitleAdapter.OnClickListener mOnClickListener;

  protected CategorySecondTitleLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, TextView textTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.textTitle = textTitle;
  }

  public abstract void setIgProduct(@Nullable IgProduct igProduct);

  @Nullable
  public IgProduct getIgProduct() {
    return mIgProduct;
  }

  /**
   * Takes null, and the value comes back unchanged from getOnClickListener.
   */
  public abstract void setOnClickListener(@Nullable CategorySecondTitleAdapter.OnClickListener onClickListener);

  @Nullable
  public CategorySecondTitleAdapter.OnClickListener getOnClickListener() {
    return mOnClickListener;
  }

  /**
   * Delegates with the default component; root and attachToRoot follow LayoutInflater.
   */
  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategorySecondTitleLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_second_title_layout, root, attachToRoot, bindingComponent);
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params from the XML wait until it
   * is added to a parent.
   */
  @Nullable
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategorySecondTitleLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_second_title_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CategorySecondTitleLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view inflated from category_second_title_layout, and the lookup result is
   * cast to this type.
   */
  @NonNull
  public static CategorySecondTitleLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CategorySecondTitleLayoutBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.category_second_title_layout);
  }
}
