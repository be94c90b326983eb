package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of my_nav_item, a layout that binds no view or variable.
 */
public class MyNavItemBindingImpl extends RootOnlyBinding {
    /**
     * hasPendingBindings stays true from construction until the first executeBindings clears the
     * single flag.
     */
    public MyNavItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
