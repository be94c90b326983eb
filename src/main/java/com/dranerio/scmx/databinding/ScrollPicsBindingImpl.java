package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of scroll_pics, a layout that binds no view or variable.
 */
public class ScrollPicsBindingImpl extends RootOnlyBinding {
    /**
     * Nothing to find or bind here, so the component and root go straight to RootOnlyBinding.
     */
    public ScrollPicsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
