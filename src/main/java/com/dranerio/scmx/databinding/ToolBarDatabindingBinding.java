/*
 * Abstract view holder for the tool_bar_databinding layout, exposing the toolbar, an image and two
 * texts plus one untyped bindable variable, obj. The static inflate and bind methods pass the
 * layout id to DataBindingUtil and return this type. setObj is left to a concrete subclass, and
 * getObj returns whatever value was stored.
 */
package com.dranerio.scmx.databinding;

import android.databinding.Bindable;
import android.databinding.DataBindingComponent;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranerio.scmx.R;

public abstract class ToolBarDatabindingBinding extends ViewDataBinding {
  @NonNull
  public final ImageView imageView;

  @NonNull
  public final TextView textAppName;

  @NonNull
  public final TextView textLocation;

  @NonNull
  public final Toolbar toolBar;

  @Bindable
  protected Object mObj;

  protected ToolBarDatabindingBinding(DataBindingComponent _bindingComponent, View _root,
      int _localFieldCount, ImageView imageView, TextView textAppName, TextView textLocation,
      Toolbar toolBar) {
    // Passes the observable field count chosen by the subclass straight to ViewDataBinding.
    super(_bindingComponent, _root, _localFieldCount);
    this.imageView = imageView;
    this.textAppName = textAppName;
    this.textLocation = textLocation;
    this.toolBar = toolBar;
  }

  public abstract void setObj(@Nullable Object obj);

  @Nullable
  public Object getObj() {
    return mObj;
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which stays null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot,
      @Nullable DataBindingComponent bindingComponent) {
    return DataBindingUtil.<ToolBarDatabindingBinding>inflate(inflater, R.layout.tool_bar_databinding, root, attachToRoot, bindingComponent);
  }

  @Nullable
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarDatabindingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable DataBindingComponent bindingComponent) {
    // Inflates detached with no parent, so the caller must add the root view.
    return DataBindingUtil.<ToolBarDatabindingBinding>inflate(inflater, R.layout.tool_bar_databinding, null, false, bindingComponent);
  }

  @NonNull
  public static ToolBarDatabindingBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ToolBarDatabindingBinding bind(@NonNull View view,
      @Nullable DataBindingComponent bindingComponent) {
    // The cast assumes the view was inflated from tool_bar_databinding.
    return (ToolBarDatabindingBinding)bind(bindingComponent, view, R.layout.tool_bar_databinding);
  }
}
