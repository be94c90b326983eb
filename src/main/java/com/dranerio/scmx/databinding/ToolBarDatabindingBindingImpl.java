/*
 * Binds the tool_bar_databinding layout. The constructor maps the root Toolbar and three id-tagged
 * views into slots 0 to 3, passes them to the superclass, tags the root and marks the binding
 * dirty. setVariable accepts only BR.obj, which setObj stores without setting a dirty flag or
 * asking for a rebind. executeBindings only clears the flags, so hasPendingBindings reports true
 * from invalidateAll until the next executeBindings.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v7.widget.Toolbar;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

/**
 * Finds the four views of tool_bar_databinding and keeps obj. No view reads obj, so setting it
 * binds nothing.
 */
public class ToolBarDatabindingBindingImpl extends ToolBarDatabindingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The Toolbar is the root in slot 0; the others have no binding expression and are
        // found by id.
        sViewsWithIds = new SparseIntArray();
        // Each slot number indexes the array that mapBindings fills, and it must match the casts
        // in the private constructor: 1 is the ImageView, and 2 and 3 are TextViews.
        sViewsWithIds.put(R.id.imageView, 1);
        sViewsWithIds.put(R.id.text_app_name, 2);
        sViewsWithIds.put(R.id.text_location, 3);
    }

    public ToolBarDatabindingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the slot count: the root plus the three ids above. sIncludes is null because this
        // layout includes no other layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ToolBarDatabindingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 after root is the count of observed fields, which fits an onFieldChange that has
        // nothing to handle.
        super(bindingComponent, root, 0
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (Toolbar) bindings[0]
            );
        // The Toolbar is also the root, so the layout tag that mapBindings read is cleared here.
        // setRootTag then stores this binding as the root's tag, where DataBindingUtil finds it
        // again.
        this.toolBar.setTag(null);
        setRootTag(root);
        // Marks the binding dirty and schedules a first executeBindings.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is flag 1 in the mapping below. No bit is set for obj, because setObj never
                // marks one.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The all-ones start value is already replaced in the constructor, so this is nonzero
            // only between invalidateAll and executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, so a caller setting a variable this layout doesn't declare
        // learns that it was ignored.
        if (BR.obj == variableId) {
            setObj(variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setObj(@Nullable Object obj) {
        // Does not touch mDirtyFlags or request a rebind, so hasPendingBindings stays as it was.
        this.mObj = obj;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // nothing to bind
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): obj
        flag 1 (0x2L): null
    flag mapping end*/
}
