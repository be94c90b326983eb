/*
 * Runs as a Robolectric test. It inflates a store item and a product card with one
 * FragmentDataBindingComponent, then sets their data and click callbacks. Each binding is forced
 * with executePendingBindings before its texts are read. The views are then clicked, so each
 * callback prints what it receives.
 */
package com.dranerio.scmx;

import android.app.Activity;
import android.view.LayoutInflater;

import com.dranerio.scmx.databinding.ProductListItemBinding;
import com.dranerio.scmx.databinding.StoreListStoreItemBinding;
import com.microcloud.dt.binding.FragmentDataBindingComponent;
import com.microcloud.dt.vo.Product;
import com.microcloud.dt.vo.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;

/**
 * The example: binds a store and a product the way the app's fragments and adapters do, with an
 * Activity as the host, and prints what they show. Run it with `mvn test -Dtest=BindingExample`.
 */
@RunWith(RobolectricTestRunner.class)
public class BindingExample {
    @Test
    public void bindAStoreAndAProduct() {
        // setup() takes the Activity through create, start and resume, so the inflater works
        // against a running Activity context.
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LayoutInflater inflater = LayoutInflater.from(activity);
        // The component supplies FragmentBindingAdapters. ProductCardsTest shows the product
        // card's inflate throwing IllegalStateException without it.
        FragmentDataBindingComponent component = new FragmentDataBindingComponent();

        Store store = new Store();
        store.storeName = "Corner shop";
        store.distance = 1800;
        store.score = 4.5f;
        StoreListStoreItemBinding storeItem = StoreListStoreItemBinding.inflate(inflater, null, false, component);
        storeItem.setStore(store);
        storeItem.setCallback(clicked -> System.out.println("store click hands on: " + clicked.storeName));
        // Without this call the bindings would wait for a later main looper pass, and the getText
        // calls below would read unbound views.
        storeItem.executePendingBindings();
        System.out.println("store item shows: " + storeItem.textStoreName.getText() + " | "
                + storeItem.textStoreScore.getText() + " | " + storeItem.textStoreDis.getText());
        // performClick runs the callback set above at once, so its line prints before the product
        // section starts.
        storeItem.constraintLayoutStore.performClick();

        Product product = new Product();
        product.name = "Green tea";
        product.price = 12.5;
        product.originalPrice = 20;
        product.salesTotal = 7;
        product.mainImageList = new ArrayList<>();
        // Inflated with the same component as the store item.
        ProductListItemBinding productItem = ProductListItemBinding.inflate(inflater, null, false, component);
        productItem.setProduct(product);
        productItem.setOnItemClickCallback(clicked -> System.out.println("card click hands on: " + clicked.name));
        productItem.setCallback((view, clicked) -> System.out.println("cart click hands on: " + clicked.name));
        // The product and both callbacks must be set before this call for the card's texts and
        // clicks to use them.
        productItem.executePendingBindings();
        System.out.println("product card shows: " + productItem.nameText.getText() + " | "
                + productItem.priceText.getText() + " | " + productItem.originalPrice.getText() + " | "
                + productItem.saleTotal.getText());
        productItem.cardView.performClick();
        // The cart callback gets the clicked view as well as the product; only the product's name
        // is printed.
        productItem.addShoppingCart.performClick();
    }
}
