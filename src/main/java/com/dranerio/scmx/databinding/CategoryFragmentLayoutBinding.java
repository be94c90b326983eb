/*
 * Typed handle on an inflated category_fragment_layout that exposes its id-carrying views as final
 * fields, so callers reach them without findViewById. It declares no bindable variables, so it
 * only holds views. Each static inflate and bind overload ends in DataBindingUtil with this
 * layout's id. Overloads without a component argument first fill in
 * DataBindingUtil.getDefaultComponent().
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.widget.SwipeRefreshLayout;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

public abstract class CategoryFragmentLayoutBinding extends ViewDataBinding {
  /**
   * Typed as LinearLayout, so callers must treat it as a LinearLayout and not as any other layout
   * class.
   */
  @NonNull
  public final LinearLayout constraintLayout;

  @NonNull
  public final LinearLayout linearHorizontal;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final RecyclerView recyclerViewContent;

  @NonNull
  public final RecyclerView recyclerViewTitle;

  @NonNull
  public final RelativeLayout relativeSearch;

  @NonNull
  public final SwipeRefreshLayout swipeRefreshLayout;

  /**
   * Receives views already located in the inflated tree. The component, root view and field count
   * go straight to ViewDataBinding, and each view is kept in its matching final field.
   */
  protected CategoryFragmentLayoutBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, LinearLayout constraintLayout, LinearLayout linearHorizontal,
      RecyclerView recyclerView, RecyclerView recyclerViewContent, RecyclerView recyclerViewTitle,
      RelativeLayout relativeSearch, SwipeRefreshLayout swipeRefreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.constraintLayout = constraintLayout;
    this.linearHorizontal = linearHorizontal;
    this.recyclerView = recyclerView;
    this.recyclerViewContent = recyclerViewContent;
    this.recyclerViewTitle = recyclerViewTitle;
    this.relativeSearch = relativeSearch;
    this.swipeRefreshLayout = swipeRefreshLayout;
  }

  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The root and attachToRoot arguments behave as in LayoutInflater: a non-null root supplies
   * layout params, and with attachToRoot true the tree is also added to that root.
   */
  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryFragmentLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_fragment_layout, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and no attach, so the root's layout params from the XML are not
   * applied until the caller adds it to a parent.
   */
  @NonNull
  public static CategoryFragmentLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<CategoryFragmentLayoutBinding>inflate(inflater, com.dranerio.scmx.R.layout.category_fragment_layout, null, false, bindingComponent);
  }

  @NonNull
  public static CategoryFragmentLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The view must be the root of an inflated category_fragment_layout, and the result of the
   * layout-id lookup is cast to this type.
   */
  @NonNull
  public static CategoryFragmentLayoutBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    return (CategoryFragmentLayoutBinding)bind(bindingComponent, view, com.dranerio.scmx.R.layout.category_fragment_layout);
  }
}
