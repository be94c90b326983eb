/*
 * Checks the product card bindings from start to finish. A product whose picture list holds a
 * readable file and a missing one is bound. The texts must come out formatted, the image view must
 * take the requested width and show a picture read off the main thread, and clicks must reach the
 * callbacks. Null data and callbacks, the need for a component, and
 * FragmentBindingAdapters.bindImage on its own are covered too. showsPicture links the loader
 * threads and the main looper by sleeping and idling in turn.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.dranerio.scmx.BR;
import com.microcloud.dt.binding.FragmentBindingAdapters;
import com.microcloud.dt.binding.FragmentDataBindingComponent;
import com.microcloud.dt.ui.home.ProductVerticalItemAdapter;
import com.microcloud.dt.vo.Product;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.awt.image.BufferedImage;
import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.imageio.ImageIO;

@RunWith(RobolectricTestRunner.class)
public class ProductCardsTest {
    @Rule
    public final TemporaryFolder folder = new TemporaryFolder();

    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();
    private final List<Object> clicks = new ArrayList<>();

    private String pictureUrl() throws Exception {
        // ImageIO writes a real 4x3 png, so bindImage's read has a picture it can decode.
        // TemporaryFolder removes the file after each test.
        File file = folder.newFile("tea.png");
        ImageIO.write(new BufferedImage(4, 3, BufferedImage.TYPE_INT_RGB), "png", file);
        // Gives a file: URI, which URL.openStream in bindImage reads the same way as http.
        return file.toURI().toString();
    }

    private Product tea(String firstPicture) {
        Product product = new Product();
        product.name = "Green tea";
        product.price = 12.5;
        product.originalPrice = 20;
        product.salesTotal = 7;
        // Only the first url can be read; the second names a file that doesn't exist.
        product.mainImageList = new ArrayList<>(Arrays.asList(firstPicture, "file:///no/such/picture.png"));
        return product;
    }

    /** Runs the main looper until the picture read off the main thread is shown. */
    private static boolean showsPicture(ImageView view) throws InterruptedException {
        // Makes up to 300 rounds of 10 ms, about 3 seconds. The sleep gives a loader thread time
        // to read, and idle runs the post that sets the bitmap. If nothing shows by then, the
        // method returns false.
        for (int i = 0; i < 300 && view.getDrawable() == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        return view.getDrawable() != null;
    }

    private static String text(android.widget.TextView view) {
        return view.getText().toString();
    }

    @Test
    public void productListItemShowsTheProductAndHandsOnItsClicks() throws Exception {
        // This overload passes the component, which the card needs to load its picture.
        ProductListItemBinding binding = ProductListItemBinding.inflate(inflater, component);
        Product product = tea(pictureUrl());
        binding.setProduct(product);
        // 240 reaches bindImage as imageWidth, which sets the layout width to 240 pixels.
        binding.setImageWidth(240f);
        binding.setOnItemClickCallback(clicks::add);
        binding.setCallback((view, clicked) -> clicks.addAll(Arrays.asList(view, clicked)));
        binding.executePendingBindings();

        assertEquals("Green tea", text(binding.nameText));
        // Prices are shown with two decimals and a unit, so 12.5 becomes 12.50 yuan. Sales get a
        // suffix, so 7 becomes 7 sold.
        assertEquals("12.50 yuan", text(binding.priceText));
        assertEquals("20.00 yuan", text(binding.originalPrice));
        assertEquals("7 sold", text(binding.saleTotal));
        assertEquals(240, binding.mainImage.getLayoutParams().width);
        assertTrue(showsPicture(binding.mainImage));

        binding.cardView.performClick();
        binding.addShoppingCart.performClick();
        // The card click adds the product. The cart click adds the button view and then the
        // product, which makes three entries in that order.
        assertEquals(Arrays.asList(product, binding.addShoppingCart, product), clicks);
    }

    @Test
    public void puBuItemShowsTheProductAndHandsOnCardClicks() {
        ProductListPuBuItemBinding binding = ProductListPuBuItemBinding.inflate(inflater, null, false, component);
        // The first url is null, and this test checks no picture.
        Product product = tea(null);
        binding.setProduct(product);
        binding.setCallBack(clicks::add);
        binding.executePendingBindings();

        assertEquals("Green tea", text(binding.nameText));
        assertEquals("12.50 yuan", text(binding.priceText));
        assertEquals("20.00 yuan", text(binding.originalPrice));
        assertEquals("7 sold", text(binding.saleTotal));
        binding.cardView.performClick();
        // performClick returns false because no click listener is set on this card's cart button.
        assertFalse(binding.addShoppingCart.performClick());
        assertEquals(Arrays.asList(product), clicks);

        // Setting callBack to null still returns true, and the next card click adds nothing.
        assertTrue(binding.setVariable(BR.callBack, null));
        binding.cardView.performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void verticalItemShowsTheProductSetThroughItsVariables() throws Exception {
        ProductListVerticalItemBinding binding = ProductListVerticalItemBinding.inflate(inflater, component);
        Product product = tea(pictureUrl());
        ProductVerticalItemAdapter.OnItemClickListener onItemClick = clicks::add;
        ProductVerticalItemAdapter.OnAddShoppingCartListener addToCart =
                (view, clicked) -> clicks.addAll(Arrays.asList(view, clicked));
        assertTrue(binding.setVariable(BR.product, product));
        assertTrue(binding.setVariable(BR.imageWidth, 120f));
        assertTrue(binding.setVariable(BR.onItemClickCallback, onItemClick));
        assertTrue(binding.setVariable(BR.callback, addToCart));
        // BR.store isn't declared by this card.
        assertFalse(binding.setVariable(BR.store, null));
        binding.executePendingBindings();

        assertEquals("Green tea", text(binding.nameText));
        assertEquals("12.50 yuan", text(binding.priceText));
        assertEquals("7 sold", text(binding.saleTotal));
        // 120f becomes a width of 120 pixels.
        assertEquals(120, binding.mainImage.getLayoutParams().width);
        assertTrue(showsPicture(binding.mainImage));
        binding.cardView.performClick();
        binding.addShoppingCart.performClick();
        assertEquals(Arrays.asList(product, binding.addShoppingCart, product), clicks);

        // With a null product, the texts fall back to empty and zero values. With null callbacks,
        // the clicks below add nothing.
        binding.setProduct(null);
        binding.setOnItemClickCallback(null);
        binding.setCallback(null);
        binding.executePendingBindings();
        assertEquals("", text(binding.nameText));
        // The null product's price is bound as 0 and formatted like any other price: 0.00 yuan.
        assertEquals("0.00 yuan", text(binding.priceText));
        assertEquals("0 sold", text(binding.saleTotal));
        // The check can run at once because bindImage clears the drawable before any load starts.
        assertNull(binding.mainImage.getDrawable());
        binding.cardView.performClick();
        binding.addShoppingCart.performClick();
        assertEquals(3, clicks.size());
    }

    @Test
    public void cardsThatShowPicturesNeedAComponent() {
        // Both picture cards throw IllegalStateException when inflated with a null component.
        assertThrows(IllegalStateException.class, () -> ProductListItemBinding.inflate(inflater, null));
        assertThrows(IllegalStateException.class, () -> ProductListVerticalItemBinding.inflate(inflater, null));
    }

    @Test
    public void bindImageClearsForANullOrUnreadableUrlAndSetsAWidthAboveZero() throws Exception {
        FragmentBindingAdapters adapters = component.getFragmentBindingAdapters();
        ImageView view = new ImageView(RuntimeEnvironment.getApplication());
        // Starting layout params of 50 by 60 show which of the two values bindImage changes.
        view.setLayoutParams(new ViewGroup.LayoutParams(50, 60));
        // A width of 0 leaves the layout width at 50.
        adapters.bindImage(view, pictureUrl(), 0f);
        assertTrue(showsPicture(view));
        assertEquals(50, view.getLayoutParams().width);

        // A null url clears the view at once. The 80 replaces only the width, so the height stays
        // at 60.
        adapters.bindImage(view, null, 80f);
        assertNull(view.getDrawable());
        assertEquals(80, view.getLayoutParams().width);
        assertEquals(60, view.getLayoutParams().height);

        // An unreadable url clears the view and read returns null, so nothing is posted.
        // showsPicture therefore waits the full 3 seconds and returns false.
        adapters.bindImage(view, "file:///no/such/picture.png", 0f);
        assertFalse(showsPicture(view));
    }
}
