package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of product_groups_title_layout, a layout that binds no view or variable.
 */
public class ProductGroupsTitleLayoutBindingImpl extends RootOnlyBinding {
    /**
     * The binding keeps no reference to child views; only the root is held.
     */
    public ProductGroupsTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
