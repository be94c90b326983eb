/*
 * Concrete binding for category_second_title_layout that writes the bound product's ig_name into
 * textTitle. setIgProduct raises a dirty bit under a lock and requests a rebind. executeBindings
 * later takes and clears the bits and sets the text when bit 0x1 or the invalidate-all bit 0x4 is
 * present. The click listener is kept in a field and has no effect on the views.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.microcloud.dt.ui.category.CategorySecondTitleAdapter;
import com.microcloud.dt.vo.IgProduct;
import com.dranerio.scmx.BR;

public class CategorySecondTitleLayoutBindingImpl extends CategorySecondTitleLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No views are looked up by id alone, so every mapped view is found through its binding
        // tag.
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CategorySecondTitleLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are two slots: 0 is the root ConstraintLayout and 1 is the title.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private CategorySecondTitleLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the binding tags on the mapped views once lookup is done.
        this.textTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 marks a full rewrite and lies within the 0x5 mask, so the next pass resets
                // the title.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.igProduct and BR.onClickListener are accepted; other ids return false and wrong
        // types throw at the cast.
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((CategorySecondTitleAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIgProduct(@Nullable IgProduct igProduct) {
        this.mIgProduct = igProduct;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.igProduct);
        super.requestRebind();
    }
    @Override
    public void setOnClickListener(@Nullable CategorySecondTitleAdapter.OnClickListener onClickListener) {
        // Stores the listener only, with no dirty bit, no property notification and no rebind
        // request.
        this.mOnClickListener = onClickListener;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The bits are copied and zeroed under the lock the setter uses, so a change made
            // during this pass is kept for the next one.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String igProductIgName = null;
        IgProduct igProduct = mIgProduct;

        // Example: after setIgProduct(p), 0x1 & 0x5 is non-zero and the title becomes p.ig_name. A
        // null product sets the text to null.
        if ((dirtyFlags & 0x5L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, igProductIgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): igProduct
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
