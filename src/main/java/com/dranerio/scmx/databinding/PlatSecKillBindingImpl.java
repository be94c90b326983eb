package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of plat_sec_kill, a layout that binds no view or variable.
 */
public class PlatSecKillBindingImpl extends RootOnlyBinding {
    /**
     * Construction always requests one rebind, which does nothing but clear the dirty flag.
     */
    public PlatSecKillBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
