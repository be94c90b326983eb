package android.databinding;

import com.microcloud.dt.binding.FragmentBindingAdapters;

/**
 * The app's binding component, as the data binding compiler generates it: it hands the bindings
 * the object whose non-static binding adapters they call.
 */
public interface DataBindingComponent {
    /**
     * The vertical product card calls bindImage on what this returns.
     */
    FragmentBindingAdapters getFragmentBindingAdapters();
}
