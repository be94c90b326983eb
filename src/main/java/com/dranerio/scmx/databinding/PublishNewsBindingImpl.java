package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

/**
 * Binding of publish_news, a layout that binds no view or variable.
 */
public class PublishNewsBindingImpl extends RootOnlyBinding {
    /**
     * A null component is fine here since no adapter method is ever called.
     */
    public PublishNewsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        super(bindingComponent, root);
    }
}
