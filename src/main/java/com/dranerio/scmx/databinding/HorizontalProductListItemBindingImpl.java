package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of horizontal_product_list_item, a layout that binds no view or variable.
 */
public class HorizontalProductListItemBindingImpl extends RootOnlyBinding {
    /**
     * The base constructor clears the root's tag and replaces it with this binding.
     */
    public HorizontalProductListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
