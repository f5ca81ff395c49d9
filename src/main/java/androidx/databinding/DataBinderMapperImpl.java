package androidx.databinding;

/**
 * The mapper DataBindingUtil loads by name: it merges the app's mapper (which adds its own
 * dependencies through collectDependencies).
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.mellavel.maogoujiaoliu.DataBinderMapperImpl());
  }
}
