/*
 * Uses Robolectric to inflate the store-list item bindings for a store and for a product, set
 * their variables, run the pending bindings and check the text the views show. It also checks that
 * a click reaches the listener with the bound object. Each test sets variables by BR id; the
 * boolean result tells whether the layout declares that variable. Both listeners are method
 * references to the shared clicks list, so the list holds every object a click has handed on.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.LayoutInflater;

import com.dranerio.scmx.BR;
import com.microcloud.dt.binding.FragmentDataBindingComponent;
import com.microcloud.dt.ui.home.StoreListAdapter;
import com.microcloud.dt.ui.home.StoreListProductAdapter;
import com.microcloud.dt.vo.Product;
import com.microcloud.dt.vo.Store;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class StoreItemsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    /**
     * Passed to every inflate here; the last test shows the product item throws
     * IllegalStateException when inflated without one.
     */
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();
    /**
     * JUnit 4 creates a new instance for each test, so each test starts with an empty list.
     */
    private final List<Object> clicks = new ArrayList<>();

    @Test
    public void storeItemShowsTheStoreAndHandsOnPanelClicks() {
        StoreListStoreItemBinding binding = StoreListStoreItemBinding.inflate(inflater, null, false, component);
        Store store = new Store();
        store.storeName = "Corner shop";
        // Expected below as "2.5 km": 2500 divided by 1000, with the unit appended.
        store.distance = 2500;
        store.score = 4.5f;
        StoreListAdapter.OnClickListener listener = clicks::add;
        assertTrue(binding.setVariable(BR.store, store));
        assertTrue(binding.setVariable(BR.callback, listener));
        // False because the store item declares no product variable, so the binding rejects that
        // id.
        assertFalse(binding.setVariable(BR.product, null));
        // Applies the variables set above right away, so the asserts see the text without waiting
        // for a posted rebind.
        binding.executePendingBindings();

        assertEquals("Corner shop", binding.textStoreName.getText().toString());
        assertEquals("4.5", binding.textStoreScore.getText().toString());
        assertEquals("2.5 km", binding.textStoreDis.getText().toString());
        binding.constraintLayoutStore.performClick();
        assertEquals(Arrays.asList(store), clicks);

        // With the callback cleared, a click must not reach the list, so its size stays 1.
        binding.setCallback(null);
        binding.constraintLayoutStore.performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void storeItemWithNoStoreShowsTheDefaults() {
        StoreListStoreItemBinding binding = StoreListStoreItemBinding.inflate(inflater, component);
        // A null store still binds: the name is empty and the score and distance show as 0.0.
        binding.setStore(null);
        binding.executePendingBindings();

        assertEquals("", binding.textStoreName.getText().toString());
        assertEquals("0.0", binding.textStoreScore.getText().toString());
        assertEquals("0.0 km", binding.textStoreDis.getText().toString());
    }

    @Test
    public void storeProductItemShowsTheProductAndHandsOnClicks() {
        StoreListStoreProductItemBinding binding = StoreListStoreProductItemBinding.inflate(inflater, component);
        Product product = new Product();
        product.name = "Rice";
        // Expected below as "3.00 yuan": prices show two decimals, even when whole.
        product.price = 3;
        product.originalPrice = 4.25;
        product.salesTotal = 12;
        StoreListProductAdapter.OnClickListener listener = clicks::add;
        assertTrue(binding.setVariable(BR.product, product));
        assertTrue(binding.setVariable(BR.callBack, listener));
        // This layout's variable is callBack with a capital B, so the lowercase callback id is
        // rejected.
        assertFalse(binding.setVariable(BR.callback, listener));
        binding.executePendingBindings();

        assertEquals("Rice", binding.textStoreProductName.getText().toString());
        assertEquals("3.00 yuan", binding.textStoreProductPrice.getText().toString());
        assertEquals("4.25 yuan", binding.textStoreProduceOriginalPrice.getText().toString());
        assertEquals("12 sold", binding.textStoreProductSale.getText().toString());
        binding.getRoot().performClick();
        assertEquals(Arrays.asList(product), clicks);

        assertThrows(IllegalStateException.class, () -> StoreListStoreProductItemBinding.inflate(inflater, null));
    }
}
