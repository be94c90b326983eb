package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of web_fragment, a layout that binds no view or variable.
 */
public class WebFragmentBindingImpl extends RootOnlyBinding {
    /**
     * Nothing to find or bind here, so the component and root go straight to RootOnlyBinding.
     */
    public WebFragmentBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
