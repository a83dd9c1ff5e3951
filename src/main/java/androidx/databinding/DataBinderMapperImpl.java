package androidx.databinding;

/**
 * The app's mapper, which DataBindingUtil creates. It merges the app module's mapper, and through
 * its collectDependencies() the mappers of every module the app depends on.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.tordatix.coin.DataBinderMapperImpl());
  }
}
