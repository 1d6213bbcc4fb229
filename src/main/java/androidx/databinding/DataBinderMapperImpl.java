package androidx.databinding;

/**
 * The app-level mapper DataBindingUtil loads by name: it hands every layout to the modules'
 * mappers.
 */
public class DataBinderMapperImpl extends MergedDataBinderMapper {
  DataBinderMapperImpl() {
    addMapper(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    addMapper(new raltevik.technology.commonui.DataBinderMapperImpl());
    addMapper(new raltevik.technology.notifications.DataBinderMapperImpl());
    addMapper(new raltevik.technology.myspace.DataBinderMapperImpl());
    addMapper(new raltevik.technology.camera.DataBinderMapperImpl());
    addMapper(new raltevik.technology.explore.DataBinderMapperImpl());
    addMapper(new raltevik.technology.home.DataBinderMapperImpl());
    addMapper(new raltevik.technology.profile.DataBinderMapperImpl());
  }
}
