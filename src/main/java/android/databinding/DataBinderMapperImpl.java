package android.databinding;

/**
 * The mapper that DataBindingUtil looks up for the app, as a real build generates it: here it only
 * hands on to this package's layouts.
 */
class DataBinderMapperImpl extends com.dranerio.scmx.DataBinderMapperImpl {
}
