package com.microcloud.dt.binding;

import android.databinding.DataBindingComponent;

/**
 * The component that the app's fragments pass when they inflate a binding: it gives the bindings
 * their FragmentBindingAdapters.
 */
public class FragmentDataBindingComponent implements DataBindingComponent {
    /**
     * There is one adapter per component, so every view bound through this component shares one
     * shownUrls map.
     */
    private final FragmentBindingAdapters adapter = new FragmentBindingAdapters();

    @Override
    public FragmentBindingAdapters getFragmentBindingAdapters() {
        return adapter;
    }
}
