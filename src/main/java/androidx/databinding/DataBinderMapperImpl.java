/*
 * Registers the app module's mapper with the merged mapper, so data binding can resolve this app's
 * layouts to their binding classes.
 */
package androidx.databinding;

/**
 * The merged mapper that DataBindingUtil loads: the app's own mapper, which brings in its
 * dependencies' mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new com.king.easychat.DataBinderMapperImpl());
  }
}
