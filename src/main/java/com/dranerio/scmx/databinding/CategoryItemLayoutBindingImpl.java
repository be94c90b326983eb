/*
 * Concrete binding for category_item_layout that writes the bound product's ig_name into
 * textTitle. Setters raise dirty bits under a lock and request a rebind. executeBindings later
 * takes and clears the bits and updates only the views whose bits are set. One slot array from
 * mapBindings supplies the root, the title and the recycler view.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import com.microcloud.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class CategoryItemLayoutBindingImpl extends CategoryItemLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The recycler view is found by id rather than by binding tag and goes to slot 2 of the
        // bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;

    public CategoryItemLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // There are three slots: 0 is the root ConstraintLayout, 1 the tagged title and 2 the
        // recycler view mapped above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryItemLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (RecyclerView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textTitle.setTag(null);
        setRootTag(root);
        // Forces the first pass to set the title even if no product is ever bound.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit and falls inside the 0x3 mask, so the next pass
                // rewrites the title.
                mDirtyFlags = 0x2L;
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
        // Only BR.igProduct is accepted and any other id returns false. A value of the wrong type
        // throws ClassCastException at the cast.
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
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
            // The flag is set under the same lock that executeBindings uses to take the flags, so
            // no change is lost between passes.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.igProduct);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The flags are copied and zeroed together, so a setter that runs during this pass
            // leaves its bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String igProductIgName = null;
        IgProduct igProduct = mIgProduct;

        // Example: after setIgProduct(p) only bit 0x1 is set, 0x1 & 0x3 is non-zero, and the title
        // gets p.ig_name. With a null product the text is set to null.
        if ((dirtyFlags & 0x3L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            TextViewBindingAdapter.setText(this.textTitle, igProductIgName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): igProduct
        flag 1 (0x2L): null
    flag mapping end*/
}
