package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of home_fragment, a layout that binds no view or variable.
 */
public class HomeFragmentBindingImpl extends RootOnlyBinding {
    /**
     * The base constructor maps one slot, the root, and schedules a single empty pass.
     */
    public HomeFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
