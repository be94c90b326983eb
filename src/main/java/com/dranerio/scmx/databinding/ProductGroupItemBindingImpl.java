package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of product_group_item, a layout that binds no view or variable.
 */
public class ProductGroupItemBindingImpl extends RootOnlyBinding {
    /**
     * mapBindings is given one slot and no id table; slot 0 is the root.
     */
    public ProductGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
