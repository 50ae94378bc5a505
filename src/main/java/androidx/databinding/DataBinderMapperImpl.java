package androidx.databinding;

/**
 * The app's merged data-binding mapper, which the data binding compiler writes for an app and DataBindingUtil loads by
 * this name: it joins the app module's mapper (whose dependencies bring in the base adapters' mapper).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.welrotix.kavakblack.DataBinderMapperImpl());
  }
}
