package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of search_bar, a layout that binds no view or variable.
 */
public class SearchBarBindingImpl extends RootOnlyBinding {
    /**
     * Nothing to find or bind here, so the component and root go straight to RootOnlyBinding.
     */
    public SearchBarBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
