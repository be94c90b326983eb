package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of linked_pic, a layout that binds no view or variable.
 */
public class LinkedPicBindingImpl extends RootOnlyBinding {
    /**
     * executeBindings only clears the dirty flag, so rebinding this layout never changes its
     * views.
     */
    public LinkedPicBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
