/*
 * Concrete binding for category_menu_item that shows the product's ig_name in textView and
 * forwards taps on the root layout to the adapter's listener. Setters raise dirty bits under a
 * lock and request a rebind. executeBindings takes and clears the bits and touches only the views
 * they affect. Clicks travel from mCallback14 into _internalCallbackOnClick, which reads the
 * current product and listener at that moment.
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
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.category.CategoryMenuItemAdapter;
import com.microcloud.dt.vo.IgProduct;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class CategoryMenuItemBindingImpl extends CategoryMenuItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // imageView is found by id and placed in slot 2, while the root and textView come from
        // binding tags as slots 0 and 1.
        sViewsWithIds.put(R.id.imageView, 2);
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @Nullable
    private final View.OnClickListener mCallback14;

    public CategoryMenuItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private CategoryMenuItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ImageView) bindings[2]
            , (TextView) bindings[1]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.textView.setTag(null);
        setRootTag(root);
        // Made before invalidateAll, so the first pass, which sees bit 0x4, has a listener to
        // attach.
        mCallback14 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the invalidate-all bit and the only bit that installs the click relay.
                // The 0x5 mask includes it, so the text is also rewritten.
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
        // Accepts only BR.igProduct and BR.onClickListener; other ids return false and wrong types
        // throw at the cast.
        if (BR.igProduct == variableId) {
            setIgProduct((IgProduct) variable);
        }
        else if (BR.onClickListener == variableId) {
            setOnClickListener((CategoryMenuItemAdapter.OnClickListener) variable);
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
    public void setOnClickListener(@Nullable CategoryMenuItemAdapter.OnClickListener onClickListener) {
        this.mOnClickListener = onClickListener;
        synchronized(this) {
            // Example: with only 0x2 set, both 0x2 & 0x4 and 0x2 & 0x5 are zero, so the pass
            // changes no view. The new listener is simply read on the next tap.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onClickListener);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        String igProductIgName = null;
        IgProduct igProduct = mIgProduct;

        if ((dirtyFlags & 0x5L) != 0) {

                if (igProduct != null) {
                    // read igProduct.ig_name
                    igProductIgName = igProduct.ig_name;
                }
        }
        // batch finished
        if ((dirtyFlags & 0x4L) != 0) {
            // The root listener object never changes, so it is attached once per full invalidation
            // rather than on every listener update.
            this.mboundView0.setOnClickListener(mCallback14);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            TextViewBindingAdapter.setText(this.textView, igProductIgName);
        }
    }

    /**
     * Called by the relay on each tap. sourceId goes unchecked because this binding creates only
     * one relay, with id 1.
     */
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // igProduct
        IgProduct igProduct = mIgProduct;
        // onClickListener
        CategoryMenuItemAdapter.OnClickListener onClickListener = mOnClickListener;

        // Without a listener the tap does nothing. The product may be null and is passed on as it
        // is.
        if (onClickListener != null) {

            onClickListener.onClick(igProduct);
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
