/*
 * Concrete binding for a product row. The constructor maps eight view slots, passes seven to the
 * parent, keeps slot 0 as rootLayout and attaches the single click listener to it. executeBindings
 * reads the Product once and formats price, original price and sales count from string resources.
 * It also picks the first entry of mainImageList and hands it to a FragmentBindingAdapters image
 * loader obtained from the binding component. Setters set dirty bits that executeBindings takes
 * and clears under the lock, but only the product bit and the first-pass bit redraw views. A click
 * calls callBack with whatever product is current at that moment.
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

import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.microcloud.dt.ui.home.StoreListProductAdapter;
import com.microcloud.dt.vo.Product;
import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.dranerio.scmx.generated.callback.OnClickListener;

import java.util.ArrayList;

public class StoreListStoreProductItemBindingImpl extends StoreListStoreProductItemBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only these two views are found by id, in slots 6 and 7; slot 0 becomes rootLayout and
        // the texts and image use slots 1 to 5.
        sViewsWithIds.put(R.id.constraintLayout_store_product_item, 6);
        sViewsWithIds.put(R.id.view_line, 7);
    }
    // views
    @NonNull
    private final ConstraintLayout rootLayout;
    @Nullable
    private final View.OnClickListener mCallback6;

    public StoreListStoreProductItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Eight slots cover indexes 0 to 7, exactly as cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private StoreListStoreProductItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // constraintLayoutStoreProductItem comes from slot 6, while slot 0 is stored separately as
        // rootLayout below.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[6]
            , (ImageView) bindings[1]
            , (TextView) bindings[4]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (TextView) bindings[5]
            , (View) bindings[7]
            );
        // executeBindings calls getFragmentBindingAdapters on mBindingComponent, so construction
        // fails at once if no component was supplied.
        ensureBindingComponentIsNotNull(FragmentBindingAdapters.class);
        this.imageStoreProduct.setTag(null);
        // The parent has no field for slot 0, so it is kept here and is the view that receives the
        // click listener.
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.textStoreProduceOriginalPrice.setTag(null);
        this.textStoreProductName.setTag(null);
        this.textStoreProductPrice.setTag(null);
        this.textStoreProductSale.setTag(null);
        setRootTag(root);
        // listeners
        mCallback6 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only the initial flag is set; the product masks include it, so the first pass
                // fills the texts and image even before setProduct runs.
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
        // Unknown ids return false.
        if (BR.product == variableId) {
            setProduct((Product) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((StoreListProductAdapter.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setProduct(@Nullable Product product) {
        this.mProduct = product;
        synchronized(this) {
            // Flag 0x1 falls inside mask 0x5, so the next pass redraws all texts and the image but
            // does not reattach the listener.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    @Override
    public void setCallBack(@Nullable StoreListProductAdapter.OnClickListener callBack) {
        this.mCallBack = callBack;
        synchronized(this) {
            // Flag 0x2 is outside both masks, so no view is redrawn; clicks still reach the new
            // listener because mCallBack is read when they fire.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the bits together under the lock leaves any bit set by a
            // concurrent setter for the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Read once, so every view in this pass reflects the same Product.
        Product product = mProduct;
        int productSalesTotal = 0;
        String productOriginalPricePrice = null;
        double productOriginalPrice = 0.0;
        double productPrice = 0.0;
        String productName = null;
        ArrayList<String> productMainImageList = null;
        String productMainImageListGet0 = null;
        String storeProductPricePrice = null;
        String storeProductSaleSalesTotalStoreNearlySale = null;

        // Mask 0x5 is the product bit or the first-pass bit: dirty 0x1 after setProduct enters
        // here, while dirty 0x2 after setCallBack does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // A null product leaves price and original price at 0.0, sales at 0, and both the
                // name and the image list null.
                if (product != null) {
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.price
                    productPrice = product.price;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                    // read product.mainImageList
                    productMainImageList = product.mainImageList;
                    // read product.name
                    productName = product.name;
                }


                // getFromList also returns null for an empty list, so a product with no images
                // passes a null image to bindImage.
                if (productMainImageList != null) {
                    // read product.mainImageList.get(0)
                    productMainImageListGet0 = getFromList(productMainImageList, 0);
                }
                // read @string/price
                storeProductPricePrice = textStoreProductPrice.getResources().getString(R.string.price, productPrice);
                // read @string/store_nearly_sale
                storeProductSaleSalesTotalStoreNearlySale = textStoreProductSale.getResources().getString(R.string.store_nearly_sale, productSalesTotal);
                // read @string/price
                productOriginalPricePrice = textStoreProduceOriginalPrice.getResources().getString(R.string.price, productOriginalPrice);
        }
        // Present only on the first pass after invalidateAll, so the listener is set once.
        if ((dirtyFlags & 0x4L) != 0) {

            this.rootLayout.setOnClickListener(mCallback6);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // Image loading goes through the component's FragmentBindingAdapters, which receives
            // the first list entry or null together with a fixed 0.0F argument.
            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.imageStoreProduct, productMainImageListGet0, 0.0F);
            // The original price uses the same price resource as the current price, formatted from
            // product.originalPrice instead of product.price.
            TextViewBindingAdapter.setText(this.textStoreProduceOriginalPrice, productOriginalPricePrice);
            TextViewBindingAdapter.setText(this.textStoreProductName, productName);
            TextViewBindingAdapter.setText(this.textStoreProductPrice, storeProductPricePrice);
            // The sales text formats the integer salesTotal through store_nearly_sale, so a null
            // product shows it formatted from 0.
            TextViewBindingAdapter.setText(this.textStoreProductSale, storeProductSaleSalesTotalStoreNearlySale);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // localize variables for thread safety
        // product
        Product product = mProduct;
        // callBack
        StoreListProductAdapter.OnClickListener callBack = mCallBack;



        // Without a listener the click is ignored, and the product passed on may be null.
        if (callBack != null) {


            callBack.onClick(product);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, since the local field count is 0 and no observable fields are registered.
        return false;
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): product
        flag 1 (0x2L): callBack
        flag 2 (0x4L): null
    flag mapping end*/
}
