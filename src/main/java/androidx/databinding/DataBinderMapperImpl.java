/*
 * Adds one mapper at construction, so each layout lookup through this merged mapper reaches that
 * module's mapper.
 */
package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by name: it hands every layout to the app module's
 * mapper, which brings in each module's.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new raltevik.technology.myworld.DataBinderMapperImpl());
  }
}
