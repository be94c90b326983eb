package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of horizontal_product, a layout that binds no view or variable.
 */
public class HorizontalProductBindingImpl extends RootOnlyBinding {
    /**
     * Only the root is mapped, so no child view of horizontal_product is reachable through this.
     */
    public HorizontalProductBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
