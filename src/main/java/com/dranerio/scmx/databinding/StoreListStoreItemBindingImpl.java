/*
 * Concrete binding for the store list item. The constructor maps the inflated views into slots,
 * passes them to the abstract parent and creates one click listener. Setters record which variable
 * changed as a bit in mDirtyFlags and request a rebind. executeBindings then takes and clears
 * those bits under the object lock and refreshes only the views whose mask matches. Clicks come
 * back through _internalCallbackOnClick, which reads the callback and store at click time. The
 * star images, divider and product list are exposed as fields but never written here.
 */
package com.dranerio.scmx.databinding;

import android.databinding.DataBindingComponent;
import android.databinding.ViewDataBinding;
import android.databinding.adapters.TextViewBindingAdapter;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.constraint.ConstraintLayout;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.microcloud.dt.ui.home.StoreListAdapter;
import com.microcloud.dt.vo.Store;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

public class StoreListStoreItemBindingImpl extends StoreListStoreItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // These slot numbers must match the indexes the private constructor casts; for example,
        // image_star1 goes to slot 5 and becomes imageStar1.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.image_star1, 5);
        sViewsWithIds.put(R.id.image_star2, 6);
        sViewsWithIds.put(R.id.image_star3, 7);
        sViewsWithIds.put(R.id.image_star4, 8);
        sViewsWithIds.put(R.id.image_star5, 9);
        sViewsWithIds.put(R.id.view_line, 10);
        sViewsWithIds.put(R.id.recyclerView_store_list_product, 11);
    }
    @Nullable
    private final View.OnClickListener mCallback1;

    public StoreListStoreItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 12 slots, covering every index from 0 to 11 used by the
        // private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }
    private StoreListStoreItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to parent parameters as 0 card, 1 constraint layout, 2 name, 3 score and 4
        // distance, so the text fields are not in slot order.
        super(bindingComponent, root, 0
            , (CardView) bindings[0]
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[5]
            , (ImageView) bindings[6]
            , (ImageView) bindings[7]
            , (ImageView) bindings[8]
            , (ImageView) bindings[9]
            , (RecyclerView) bindings[11]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (View) bindings[10]
            );
        // The mapping tags on these views are cleared once they are held as fields; setRootTag
        // then records this binding on the root view.
        this.cardViewStore.setTag(null);
        this.constraintLayoutStore.setTag(null);
        this.textStoreDis.setTag(null);
        this.textStoreName.setTag(null);
        this.textStoreScore.setTag(null);
        setRootTag(root);
        // listeners
        mCallback1 = new OnClickListener(this, 1);
        // Runs last, so the first rebind sees the listener and every view field already assigned.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only flag 2 is set here; flags 0 and 1 are raised by the setters. The text masks
                // include flag 2, so the first pass fills the texts even before a store is set.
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
        // Any other id reports false so callers can detect unknown variables.
        if (BR.callback == variableId) {
            setCallback((StoreListAdapter.OnClickListener) variable);
        }
        else if (BR.store == variableId) {
            setStore((Store) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCallback(@Nullable StoreListAdapter.OnClickListener callback) {
        // Flag 0x1 lies in neither mask of executeBindings, so this rebind redraws nothing; the
        // new listener still applies because clicks read mCallback when they happen.
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    @Override
    public void setStore(@Nullable Store store) {
        // Flag 0x2 lies inside mask 0x6, so the next pass rewrites all three texts but leaves the
        // click listener from the first pass untouched.
        this.mStore = store;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.store);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing together under the lock means a setter that runs meanwhile
            // leaves its bit for the next pass instead of having it lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String storeStoreDistanceKilo = null;
        double storeDistance = 0.0;
        String storeStoreScore = null;
        double kilo = 0.0;
        // Read once into a local, so every text in this pass comes from the same Store reference.
        Store store = mStore;
        float storeScore = 0.0f;
        String storeStoreName = null;

        if ((dirtyFlags & 0x6L) != 0) {



                // With a null store the locals keep their defaults: distance 0.0, score 0.0f and a
                // null name, so the score reads 0.0, the name is empty and the distance is
                // formatted from 0.0.
                if (store != null) {
                    // read store.distance
                    storeDistance = store.distance;
                    // read store.score
                    storeScore = store.score;
                    // read store.storeName
                    storeStoreName = store.storeName;
                }


                // read (store.distance) / (1000.0)
                kilo = (storeDistance) / (1000.0);


                // read String.valueOf(store.score)
                storeStoreScore = String.valueOf(storeScore);


                // read @string/store_nearly_distance
                storeStoreDistanceKilo = textStoreDis.getResources().getString(R.string.store_nearly_distance, kilo);
        }
        // Only the first pass after invalidateAll carries 0x4, so the listener is attached once
        // rather than on every store change.
        if ((dirtyFlags & 0x4L) != 0) {

            this.constraintLayoutStore.setOnClickListener(mCallback1);
        }
        // Mask 0x6 matches a store change or the first pass: dirty 0x2 enters here, while dirty
        // 0x1 alone does not.
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.textStoreDis, storeStoreDistanceKilo);
            TextViewBindingAdapter.setText(this.textStoreName, storeStoreName);
            TextViewBindingAdapter.setText(this.textStoreScore, storeStoreScore);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // store
        Store store = mStore;
        // callback
        StoreListAdapter.OnClickListener callback = mCallback;



        // A null callback makes the click a no-op, and the store handed on may itself be null.
        if (callback != null) {


            callback.onClick(store);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because the constructor passed a local field count of 0 and no observable
        // fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): callback
        flag 1 (0x2L): store
        flag 2 (0x4L): null
    flag mapping end*/
}
