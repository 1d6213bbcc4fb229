/*
 * Adds extension functions to Epoxy's ModelCollector, one for each binding model class shown. Each
 * function creates a new model, runs the caller's builder block on it through apply, and then
 * passes it to add. A call such as childItem1 { ... } inside a model-building block therefore both
 * configures a row and registers it. Models are added in the order these calls are made.
 */
package raltevik.technology.explore

import com.airbnb.epoxy.ModelCollector

/**
 * Because the function is inline with a receiver lambda, the block is copied into the call site
 * and no lambda object is created. apply returns the same model instance, so every property set in
 * the block is already on the model when add receives it.
 */
inline fun ModelCollector.childItem1(modelInitializer: ChildItem1BindingModelBuilder.() -> Unit) {
  add(ChildItem1BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.childItem2(modelInitializer: ChildItem2BindingModelBuilder.() -> Unit) {
  add(ChildItem2BindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.childItemRoom(modelInitializer: ChildItemRoomBindingModelBuilder.() -> Unit) {
  add(ChildItemRoomBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.childViewItem(modelInitializer: ChildViewItemBindingModelBuilder.() -> Unit) {
  add(ChildViewItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.headerViewItem(modelInitializer: HeaderViewItemBindingModelBuilder.() -> Unit) {
  add(HeaderViewItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.searchMyspace(modelInitializer: SearchMyspaceBindingModelBuilder.() -> Unit) {
  add(SearchMyspaceBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.shareMyworld(modelInitializer: ShareMyworldBindingModelBuilder.() -> Unit) {
  add(ShareMyworldBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.sliderItem(modelInitializer: SliderItemBindingModelBuilder.() -> Unit) {
  add(SliderItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.upcomingMyspace(modelInitializer: UpcomingMyspaceBindingModelBuilder.() -> Unit) {
  add(UpcomingMyspaceBindingModel_().apply(modelInitializer))
}

/**
 * The user search functions follow the same pattern. Each call builds a new model, so calling one
 * of them twice adds two separate models.
 */
inline fun ModelCollector.userSearchCreatorItem(modelInitializer: UserSearchCreatorItemBindingModelBuilder.() -> Unit) {
  add(UserSearchCreatorItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userSearchFriendsItem(modelInitializer: UserSearchFriendsItemBindingModelBuilder.() -> Unit) {
  add(UserSearchFriendsItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userSearchHistory(modelInitializer: UserSearchHistoryBindingModelBuilder.() -> Unit) {
  add(UserSearchHistoryBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userSearchRoomItem(modelInitializer: UserSearchRoomItemBindingModelBuilder.() -> Unit) {
  add(UserSearchRoomItemBindingModel_().apply(modelInitializer))
}

inline fun ModelCollector.userSearchVideoItem(modelInitializer: UserSearchVideoItemBindingModelBuilder.() -> Unit) {
  add(UserSearchVideoItemBindingModel_().apply(modelInitializer))
}
