/*
 * Checks the category bindings. The title layouts, set through setters or setVariable, show a
 * category's name once the main looper runs, and show empty text for a null category. The menu
 * item binds at once with executePendingBindings and passes clicks to its listener until the
 * listener is set to null. The fragment and toolbar bindings must expose each view with its id,
 * and setVariable's boolean is checked for declared and undeclared variables.
 */
package com.dranerio.scmx.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.LayoutInflater;

import com.dranerio.scmx.BR;
import com.dranerio.scmx.R;
import com.microcloud.dt.ui.category.CategoryMenuItemAdapter;
import com.microcloud.dt.vo.IgProduct;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CategoryBindingsTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());

    /**
     * Builds an IgProduct carrying only a name, the one field IgProduct has.
     */
    private static IgProduct category(String name) {
        IgProduct igProduct = new IgProduct();
        igProduct.ig_name = name;
        return igProduct;
    }

    @Test
    public void categoryTitlesShowTheNameOnTheNextMainLooperPass() {
        CategoryItemLayoutBinding item = CategoryItemLayoutBinding.inflate(inflater, null);
        CategorySecondTitleLayoutBinding title = CategorySecondTitleLayoutBinding.inflate(inflater, null);
        item.setIgProduct(category("Drinks"));
        // Returns true for a variable the layout declares.
        assertTrue(title.setVariable(BR.igProduct, category("Tea")));
        // A null value still counts as set: the result says only whether the id is known.
        assertTrue(title.setVariable(BR.onClickListener, null));
        // BR.product isn't a variable of this layout, so the call returns false.
        assertFalse(title.setVariable(BR.product, null));
        // There is no executePendingBindings here: the setters only schedule a rebind, and idling
        // the main looper runs it.
        shadowOf(Looper.getMainLooper()).idle();
        // Idling has run the bindings, so nothing is left pending.
        assertFalse(item.hasPendingBindings());
        assertEquals("Drinks", item.textTitle.getText().toString());
        assertEquals("Tea", title.textTitle.getText().toString());

        // Clearing the category goes through setVariable here and through the setter on the next
        // line; both rebind on the next idle.
        assertTrue(item.setVariable(BR.igProduct, null));
        title.setIgProduct(null);
        shadowOf(Looper.getMainLooper()).idle();
        // A null category binds empty text rather than failing.
        assertEquals("", item.textTitle.getText().toString());
        assertEquals("", title.textTitle.getText().toString());
    }

    @Test
    public void menuItemShowsTheNameAndHandsOnClicks() {
        // A null component is enough for this item.
        CategoryMenuItemBinding binding = CategoryMenuItemBinding.inflate(inflater, null, false, null);
        List<IgProduct> clicks = new ArrayList<>();
        IgProduct drinks = category("Drinks");
        CategoryMenuItemAdapter.OnClickListener listener = clicks::add;
        assertTrue(binding.setVariable(BR.igProduct, drinks));
        assertTrue(binding.setVariable(BR.onClickListener, listener));
        // This layout's variable is onClickListener, so BR.listener is refused.
        assertFalse(binding.setVariable(BR.listener, listener));
        binding.executePendingBindings();

        assertEquals("Drinks", binding.textView.getText().toString());
        // The root view's click reaches the listener with the bound category.
        binding.getRoot().performClick();
        assertEquals(Arrays.asList(drinks), clicks);
        // Once the listener is cleared, a click reaches nothing and the count stays at 1.
        binding.setOnClickListener(null);
        binding.getRoot().performClick();
        assertEquals(1, clicks.size());
    }

    @Test
    public void fragmentLayoutAndToolbarInflateWithEveryView() {
        CategoryFragmentLayoutBinding fragment = CategoryFragmentLayoutBinding.inflate(inflater, null);
        // Each binding field must hold the view with the matching id, in the same order as the two
        // lists.
        assertEquals(Arrays.asList(R.id.constraintLayout, R.id.linear_horizontal, R.id.recyclerView,
                R.id.recyclerView_content, R.id.recyclerView_title, R.id.relative_search, R.id.swipeRefreshLayout),
                Arrays.asList(fragment.constraintLayout.getId(), fragment.linearHorizontal.getId(),
                        fragment.recyclerView.getId(), fragment.recyclerViewContent.getId(),
                        fragment.recyclerViewTitle.getId(), fragment.relativeSearch.getId(),
                        fragment.swipeRefreshLayout.getId()));
        // The fragment layout declares no obj, unlike the toolbar below.
        assertFalse(fragment.setVariable(BR.obj, "x"));

        ToolBarDatabindingBinding toolbar = ToolBarDatabindingBinding.inflate(inflater, null);
        // The Toolbar is the layout root, so toolBar and getRoot are the same view.
        assertSame(toolbar.getRoot(), toolbar.toolBar);
        assertEquals(Arrays.asList(R.id.imageView, R.id.text_app_name, R.id.text_location), Arrays.asList(
                toolbar.imageView.getId(), toolbar.textAppName.getId(), toolbar.textLocation.getId()));
        Object location = new Object();
        assertTrue(toolbar.setVariable(BR.obj, location));
        // getObj returns what setVariable stored, even though no view shows it.
        assertSame(location, toolbar.getObj());
        assertFalse(toolbar.setVariable(BR.store, location));
    }
}
