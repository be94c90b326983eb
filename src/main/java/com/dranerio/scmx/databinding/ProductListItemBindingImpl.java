/*
 * Binds one product card layout to a Product, an image width and two click listeners, keeping the
 * card's name, price, original price, sales total and main image in step with those values. Each
 * setter stores its value, sets one bit in mDirtyFlags under the object lock and requests a
 * rebind. executeBindings later takes and clears those bits and refreshes only the views whose
 * inputs changed. Clicks on the card and on the cart icon go through two OnClickListener objects
 * back into _internalCallbackOnClick, which reads the listeners current at click time.
 */
package com.dranerio.scmx.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;

/**
 * Implements the click Listener interface so the two OnClickListener objects built in the
 * constructor can call back into _internalCallbackOnClick with their source id.
 */
public class ProductListItemBindingImpl extends ProductListItemBinding implements com.dranerio.scmx.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Both tables are null, so no other layout is included and no view is looked up by id; every
     * slot of the bindings array comes from the layout's tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @Nullable
    private final android.view.View.OnClickListener mCallback4;
    /**
     * mCallback4 (source id 2) goes on the cart icon and mCallback3 (source id 1) on the card;
     * both are created once in the constructor and never replaced.
     */
    @Nullable
    private final android.view.View.OnClickListener mCallback3;
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    /**
     * mapBindings returns a 7-slot array that the private constructor casts by fixed position (0
     * card root, 1 image, 2 sales, 3 original price, 4 name, 5 sales total, 6 cart icon), so these
     * positions must match the layout.
     */
    public ProductListItemBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ProductListItemBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[6]
            , (android.support.v7.widget.CardView) bindings[0]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Throws at construction when the binding component is null, because executeBindings loads
        // the main image through mBindingComponent.getFragmentBindingAdapters().
        this.ensureBindingComponentIsNotNull(com.microcloud.dt.binding.FragmentBindingAdapters.class);
        // Clears the tags that mapBindings used to place these views, leaving the tags free once
        // the views are held in fields.
        this.addShoppingCart.setTag(null);
        this.cardView.setTag(null);
        this.mainImage.setTag(null);
        this.nameText.setTag(null);
        this.originalPrice.setTag(null);
        this.priceText.setTag(null);
        this.saleTotal.setTag(null);
        // Stores this binding on the root view so a later bind on the same view finds this
        // instance.
        setRootTag(root);
        // listeners
        mCallback4 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 2);
        mCallback3 = new com.dranerio.scmx.generated.callback.OnClickListener(this, 1);
        // The first pass must attach the listeners and fill every view, so everything is marked
        // dirty before any setter runs.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x10 means a full rebind: every mask in executeBindings includes it, so it
                // alone attaches listeners, loads the image and sets all texts. It replaces the
                // all-ones starting value rather than ORing into it.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts, including 0x2 and 0x8 from the listener setters, even though
            // executeBindings tests neither of them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false so the caller knows this layout lacks that variable.
        if (BR.product == variableId) {
            setProduct((com.microcloud.dt.vo.Product) variable);
        }
        else if (BR.callback == variableId) {
            setCallback((com.microcloud.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener) variable);
        }
        else if (BR.imageWidth == variableId) {
            // The Float is unboxed into the primitive setter, so the value for imageWidth must not
            // be null.
            setImageWidth((java.lang.Float) variable);
        }
        else if (BR.onItemClickCallback == variableId) {
            setOnItemClickCallback((com.microcloud.dt.ui.home.ProductItemAdapter.OnItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProduct(@Nullable com.microcloud.dt.vo.Product product) {
        // Bit 0x1 lies in both the text mask 0x11 and the image mask 0x15; requestRebind schedules
        // executeBindings rather than running it now.
        this.mProduct = product;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.product);
        super.requestRebind();
    }
    public void setCallback(@Nullable com.microcloud.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback) {
        // The listener is read only when a click happens, so bit 0x2 matches no mask and the
        // rebind pass it triggers changes no view.
        this.mCallback = callback;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.callback);
        super.requestRebind();
    }
    public void setImageWidth(float imageWidth) {
        // Bit 0x4 lies in mask 0x15 but not 0x11, so a new width reloads only the main image and
        // leaves the texts alone.
        this.mImageWidth = imageWidth;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.imageWidth);
        super.requestRebind();
    }
    public void setOnItemClickCallback(@Nullable com.microcloud.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback) {
        // As with setCallback, bit 0x8 matches no mask; the new listener takes effect on the next
        // click.
        this.mOnItemClickCallback = onItemClickCallback;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.onItemClickCallback);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The local field count is 0, so no observable field is ever registered and there is no
        // change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear happen under one lock; a setter running after this point sets fresh
        // bits and requests another pass, so no change is lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.microcloud.dt.vo.Product product = mProduct;
        float imageWidth = mImageWidth;
        java.lang.String productName = null;
        java.util.ArrayList<java.lang.String> productMainImageList = null;
        double priceProduct = 0.0;
        double productOriginalPrice = 0.0;
        int productSalesTotal = 0;
        java.lang.String priceTextJavaLangStringRPriceProductPrice = null;
        java.lang.String saleTotalJavaLangStringRSaleTotalProductSalesTotal = null;
        java.lang.String mainImageProductMainImageListInt0 = null;
        java.lang.String originalPriceJavaLangStringROriginalPriceProductOriginal = null;

        // Mask 0x15 = 0x10 | 0x4 | 0x1, meaning full rebind, new width or new product. For
        // example, a lone setImageWidth gives 0x4: it enters here and reads the product, but skips
        // the string formatting below.
        if ((dirtyFlags & 0x15L) != 0) {

                // With a null product the locals keep their defaults, namely a null name, 0.0
                // prices and 0 sales, and those are still formatted into the strings.
                if (product != null) {
                    // read product.name
                    productName = product.name;
                    // read product.price
                    priceProduct = product.price;
                    // read product.salesTotal
                    productSalesTotal = product.salesTotal;
                    // read product.mainImageList
                    productMainImageList = product.mainImageList;
                    // read product.originalPrice
                    productOriginalPrice = product.originalPrice;
                }


                // Mask 0x11 is full rebind or new product; the price resource formats both the
                // price and the original price.
                if ((dirtyFlags & 0x11L) != 0) {

                        // read priceText.getResources().getString(R.string.price, product.price)
                        priceTextJavaLangStringRPriceProductPrice = priceText.getResources().getString(R.string.price, priceProduct);
                        // read saleTotal.getResources().getString(R.string.sale_total, product.salesTotal)
                        saleTotalJavaLangStringRSaleTotalProductSalesTotal = saleTotal.getResources().getString(R.string.sale_total, productSalesTotal);
                        // read originalPrice.getResources().getString(R.string.price, product.originalPrice)
                        originalPriceJavaLangStringROriginalPriceProductOriginal = originalPrice.getResources().getString(R.string.price, productOriginalPrice);
                }
            // getFromList returns null for an index past the end, so a null or empty image list
            // leaves the URL null, and it is passed to bindImage as is.
            if(productMainImageList != null) {
                // read product.mainImageList[0]
                mainImageProductMainImageListInt0 = getFromList(productMainImageList, 0);
            }
        }
        // Listeners are attached only on a full rebind; they never need reattaching because they
        // look up the current callbacks at click time.
        if ((dirtyFlags & 0x10L) != 0) {

            this.addShoppingCart.setOnClickListener(mCallback4);
            this.cardView.setOnClickListener(mCallback3);
        }
        if ((dirtyFlags & 0x15L) != 0) {

            this.mBindingComponent.getFragmentBindingAdapters().bindImage(this.mainImage, mainImageProductMainImageListInt0, imageWidth);
        }
        if ((dirtyFlags & 0x11L) != 0) {

            // TextViewBindingAdapter.setText leaves a view untouched when its text is already
            // equal, so repeated passes with the same product cost little.
            android.databinding.adapters.TextViewBindingAdapter.setText(this.nameText, productName);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.originalPrice, originalPriceJavaLangStringROriginalPriceProductOriginal);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.priceText, priceTextJavaLangStringRPriceProductPrice);
            android.databinding.adapters.TextViewBindingAdapter.setText(this.saleTotal, saleTotalJavaLangStringRSaleTotalProductSalesTotal);
        }
    }
    /**
     * Called with the id each OnClickListener was built with: 1 for the card, 2 for the cart icon.
     * A null listener makes the click do nothing, and a null product is passed on unchanged.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        com.microcloud.dt.ui.home.ProductItemAdapter.OnItemClickListener onItemClickCallback = mOnItemClickCallback;
        com.microcloud.dt.vo.Product product = mProduct;
        com.microcloud.dt.ui.home.ProductItemAdapter.OnAddShoppingCartListener callback = mCallback;

        switch(sourceId) {
            case 1: {
                if (onItemClickCallback != null) {
                    onItemClickCallback.onItemClick(product);
                }
                break;
            }
            case 2: {
                if (callback != null) {
                    // The clicked view, which is the cart icon itself, is forwarded along with the
                    // product.
                    callback.addShoppingCart(callbackArg_0, product);
                }
                break;
            }
        }
    }
}
