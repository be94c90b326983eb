/*
 * Stand-in for DataBinderMapper of Google's data binding runtime (com.android.databinding:library),
 * which no registry serves: the four methods that com.dranerio.scmx.DataBinderMapperImpl overrides.
 */
package android.databinding;

import android.view.View;

public abstract class DataBinderMapper {
    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view, int layoutId);

    public abstract ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views, int layoutId);

    public abstract int getLayoutId(String tag);

    public abstract String convertBrIdToString(int id);
}
