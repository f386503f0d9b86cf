package androidx.databinding;

/**
 * Found by DataBindingUtil by name; hands every layout to the app's own mapper.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.quarator.gddrive.DataBinderMapperImpl());
  }
}
