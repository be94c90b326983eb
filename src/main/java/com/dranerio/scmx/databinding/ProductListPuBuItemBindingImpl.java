/*
 * Binds a product card layout to a Product and a single item-click listener, filling name, price,
 * original price and sales total and routing card clicks to the listener. Setters set bits in
 * mDirtyFlags under the object lock and request a rebind. executeBindings takes and clears those
 * bits and refreshes the texts only when the product changed or a full rebind is due. The main
 * image and the cart icon are located by id but receive no binding, and card clicks pass through
 * one OnClickListener into _internalCallbackOnClick.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

public class ProductListPuBuItemBindingImpl extends ProductListPuBuItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // mainImage and addShoppingCart are placed by view id into slots 5 and 6 rather than by
        // binding tag, which is why the constructor clears no tag on them.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.mainImage, 5);
        sViewsWithIds.put(R.id.addShoppingCart, 6);
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback8;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ProductListPuBuItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: 0 is the card root, 1 to 4 are price, original price, name and sales total,
        // and 5 and 6 are the id-placed views; the casts below depend on these positions.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListPuBuItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[5]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.cardView.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        setRootTag(root);
        // listeners
        mCallback8 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        // Marks a full rebind so the first pass sets the card listener and all four texts.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x4 is the full-rebind bit here, beside 0x1 for the product and 0x2 for
                // callBack; it replaces the all-ones starting value.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // A lone bit 0x2 still reports pending work, though executeBindings updates nothing for
        // it.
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
        // This layout's listener is callBack; the same listener concept uses other ids in other
        // layouts.
        if (BR.product == variableId) {
            setProduct((com.microcloud.dt.vo.Product) variable);
        }
        else if (BR.callBack == variableId) {
            setCallBack((com.microcloud.dt.ui.home.ProductPuBuItemAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.microcloud.dt.vo.Product product) {
        // Bit 0x1 lies inside mask 0x5, so a new product refreshes all four texts on the next
        // pass.
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setCallBack(@Nullable com.microcloud.dt.ui.home.ProductPuBuItemAdapter.OnItemClickListener callBack) {
        // The listener is read at click time, so bit 0x2 matches no mask in executeBindings and no
        // view changes.
        this.mCallBack = callBack;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callBack);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so there is never a field change to handle.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared under the lock, so a setter running afterwards requests a
        // fresh pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.microcloud.dt.vo.Product product = mProduct;
        java.lang.String productName = null;
        double priceProduct = 0.0;
        double productOriginalPrice = 0.0;
        int productSalesTotal = 0;
        java.lang.String priceTextJavaLangStringRPriceProductPrice = null;
        java.lang.String originalPriceJavaLangStringROriginalPriceProductOriginal = null;
        java.lang.String saleTotalJavaLangStringRSaleTotalProductSalesTotal = null;

        // Mask 0x5 = 0x4 | 0x1, meaning full rebind or new product. A null product leaves a null
        // name, 0.0 prices and 0 sales, and those are still formatted into the strings.
        if ((dirtyFlags & 0x5L) != 0) {

                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.price
                    priceProduct = product.price;
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // read priceText.getResources().getString(R.string.price, product.price)
                priceTextJavaLangStringRPriceProductPrice = priceText.getResources().getString(R.string.price, priceProduct);
                // read originalPrice.getResources().getString(R.string.price, product.originalPrice)
                originalPriceJavaLangStringROriginalPriceProductOriginal = originalPrice.getResources().getString(R.string.price, productOriginalPrice);
                // read saleTotal.getResources().getString(R.string.sale_total, product.salesTotal)
                saleTotalJavaLangStringRSaleTotalProductSalesTotal = saleTotal.getResources().getString(R.string.sale_total, productSalesTotal);
        }
        // The card gets its listener only on a full rebind; this class sets no listener on
        // addShoppingCart.
        if ((dirtyFlags & 0x4L) != 0) {

            this.cardView.setOnClickListener(mCallback8);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceJavaLangStringROriginalPriceProductOriginal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextJavaLangStringRPriceProductPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, saleTotalJavaLangStringRSaleTotalProductSalesTotal);
        }
    }
    /**
     * Only one OnClickListener exists, with source id 1, so sourceId is not checked. Listener and
     * product are read at click time; a null listener makes the click do nothing, and a null
     * product is passed on.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.microcloud.dt.vo.Product product = mProduct;
        com.microcloud.dt.ui.home.ProductPuBuItemAdapter.OnItemClickListener callBack = mCallBack;

        if (callBack != null) {
            callBack.onItemClick(product);
        }
    }
}
