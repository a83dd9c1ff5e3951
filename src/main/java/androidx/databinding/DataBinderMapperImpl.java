package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It merges the app module's mapper, and through
 * its collectDependencies() the mappers of every module the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    // Interim, until every module's bindings are in the build: each mapper joins by name once its
    // class is there. The final form is addMapper(new com.tordatix.coin.DataBinderMapperImpl()).
    addMapper("com.tordatix.coin");
    addMapper("com.model.id.photo");
    addMapper("com.rainy.check");
    addMapper("com.rainy.login");
    addMapper("com.rainy.base.taobao");
    addMapper("com.tordatix.model.change.voice");
  }
}
