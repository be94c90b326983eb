/*
 * Checks the generated DataBinderMapperImpl and binding classes against every layout in R.layout,
 * found by reflection. Each layout must inflate into the Impl class named after it, and each
 * binding class must bind both plainly inflated views and roots attached to a parent. Views that
 * don't match the layout must be refused, and layout tags and BR ids must map back to ids and
 * names. bindingName is the rule that turns a layout name into a class name.
 */
package com.dranerio.scmx;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.databinding.DataBinderMapper;
import android.databinding.DataBindingUtil;
import android.databinding.ViewDataBinding;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.microcloud.dt.binding.FragmentDataBindingComponent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
public class DataBinderMapperTest {
    private final LayoutInflater inflater = LayoutInflater.from(RuntimeEnvironment.getApplication());
    private final FragmentDataBindingComponent component = new FragmentDataBindingComponent();
    private final DataBinderMapper mapper = new DataBinderMapperImpl();

    /**
     * Capitalises each underscore-separated part, so store_list_store_item becomes
     * com.dranerio.scmx.databinding.StoreListStoreItemBinding. An empty part, as from two
     * underscores in a row, would make charAt(0) throw.
     */
    private static String bindingName(String layout) {
        StringBuilder name = new StringBuilder("com.dranerio.scmx.databinding.");
        for (String part : layout.split("_")) {
            name.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
        }
        return name.append("Binding").toString();
    }

    @Test
    public void everyLayoutInflatesAndBindsIntoTheBindingTheMapperNames() throws Exception {
        Field[] layouts = R.layout.class.getFields();
        // Pins the layout count at 39, so adding or removing a layout fails here until the number
        // is changed.
        assertEquals(39, layouts.length);
        for (Field field : layouts) {
            int layoutId = field.getInt(null);
            String impl = bindingName(field.getName()) + "Impl";
            ViewDataBinding inflated = DataBindingUtil.inflate(inflater, layoutId, null, false, component);
            // The layout name is the failure message, so a mismatch names the layout.
            assertEquals(field.getName(), impl, inflated.getClass().getName());
            // DataBindingUtil finds a binding through its root's tag, so the root must carry the
            // binding itself.
            assertSame(inflated, inflated.getRoot().getTag());
            View view = inflater.inflate(layoutId, null, false);
            // The plain inflater leaves the layout's own tag on the root, and getDataBinder reads
            // that tag to choose the class.
            assertEquals(impl, mapper.getDataBinder(component, view, layoutId).getClass().getName());
        }
    }

    @Test
    public void bindingClassesBindInflatedViewsAndAttachedRoots() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            Class<?> binding;
            try {
                binding = Class.forName(bindingName(field.getName()));
            } catch (ClassNotFoundException onlyTheMapperNamesIt) {
                continue;
            }
            int layoutId = field.getInt(null);
            Object bound = binding.getMethod("bind", View.class, android.databinding.DataBindingComponent.class)
                    .invoke(null, inflater.inflate(layoutId, null, false), component);
            // bind returns the Impl, whose direct superclass is the binding class.
            assertEquals(binding, bound.getClass().getSuperclass());

            FrameLayout parent = new FrameLayout(RuntimeEnvironment.getApplication());
            // The child added first puts the attached root at index 1, so getChildAt(1) can only
            // be the newly inflated root.
            parent.addView(new View(RuntimeEnvironment.getApplication()));
            ViewDataBinding attached = DataBindingUtil.inflate(inflater, layoutId, parent, true, component);
            assertSame(parent.getChildAt(1), attached.getRoot());
        }
    }

    @Test
    public void viewsThatDoNotMatchTheLayoutAreRejected() {
        View storeItem = inflater.inflate(R.layout.store_list_store_item, null, false);
        // The view carries store_list_store_item's tag, so asking for product_list_item with it
        // must throw.
        assertThrows(IllegalArgumentException.class,
                () -> mapper.getDataBinder(component, storeItem, R.layout.product_list_item));
        RuntimeException untagged = assertThrows(RuntimeException.class,
                () -> mapper.getDataBinder(component, new View(RuntimeEnvironment.getApplication()), R.layout.notice));
        assertEquals("view must have a tag", untagged.getMessage());
        // An id that isn't a layout gives null rather than an exception.
        assertNull(mapper.getDataBinder(component, new View(RuntimeEnvironment.getApplication()), R.string.price));

        // For store_list_store_item, the View[] overload returns null whether it gets a matching
        // view, an empty array or null. Only an untagged view for notice still throws.
        assertNull(mapper.getDataBinder(component, new View[] {storeItem}, R.layout.store_list_store_item));
        assertNull(mapper.getDataBinder(component, new View[0], R.layout.store_list_store_item));
        assertNull(mapper.getDataBinder(component, (View[]) null, R.layout.store_list_store_item));
        assertThrows(RuntimeException.class, () -> mapper.getDataBinder(component,
                new View[] {new View(RuntimeEnvironment.getApplication())}, R.layout.notice));
    }

    @Test
    public void tagsAndBrIdsTurnBackIntoLayoutsAndNames() throws Exception {
        for (Field field : R.layout.class.getFields()) {
            // Each tag has the form layout/<name>_0. Below, notice_1 maps to 0, the same result as
            // null.
            assertEquals(field.getInt(null), mapper.getLayoutId("layout/" + field.getName() + "_0"));
        }
        assertEquals(0, mapper.getLayoutId(null));
        assertEquals(0, mapper.getLayoutId("layout/notice_1"));

        Field[] ids = BR.class.getFields();
        // Pins 29 BR fields. Each id must map back to its field's name, and 29 is checked below as
        // an id past the end.
        assertEquals(29, ids.length);
        for (Field field : ids) {
            assertEquals(field.getName(), mapper.convertBrIdToString(field.getInt(null)));
        }
        assertNull(mapper.convertBrIdToString(-1));
        assertNull(mapper.convertBrIdToString(29));
    }
}
