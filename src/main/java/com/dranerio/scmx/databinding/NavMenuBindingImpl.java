package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of nav_menu, a layout that binds no view or variable.
 */
public class NavMenuBindingImpl extends RootOnlyBinding {
    /**
     * One mapped slot: slot 0 is the root, the only view this binding keeps.
     */
    public NavMenuBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
