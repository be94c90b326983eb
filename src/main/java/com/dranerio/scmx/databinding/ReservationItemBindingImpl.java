package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of reservation_item, a layout that binds no view or variable.
 */
public class ReservationItemBindingImpl extends RootOnlyBinding {
    /**
     * The dirty flag starts as all ones, then invalidateAll narrows it to 0x1 during construction.
     */
    public ReservationItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
