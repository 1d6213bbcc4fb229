/*
 * Kotlin DSL extensions on Epoxy's ModelCollector, one per data-binding row layout, so a
 * model-building block can write calls such as itemChatMe { ... } instead of creating models by
 * hand. Every function does the same three things: it creates a new model instance, runs the
 * caller's lambda on it through its builder interface, and adds the configured model to the
 * collector.
 */
package raltevik.technology.profile

import com.airbnb.epoxy.ModelCollector

/**
 * apply runs the lambda with the new model as receiver and returns that same model, so the model
 * is fully configured before add hands it to the collector.
 */
public fun ModelCollector.createRoomRequest(modelInitializer: CreateRoomRequestBindingModelBuilder.() -> Unit) {
  add(CreateRoomRequestBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.followerFollowingItem(
  modelInitializer: FollowerFollowingItemBindingModelBuilder.() -> Unit,
) {
  // Collectors keep models in call order, so the order of these DSL calls sets the row order.
  add(FollowerFollowingItemBindingModel_().apply(modelInitializer))
}

/**
 * The lambda type is wrapped across two lines but reads GalleryRecyclerRowBindingModelBuilder.()
 * -> Unit, like the others.
 */
public fun ModelCollector.galleryRecyclerRow(modelInitializer: GalleryRecyclerRowBindingModelBuilder.()
    -> Unit) {
  add(GalleryRecyclerRowBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.itemChatMe(modelInitializer: ItemChatMeBindingModelBuilder.() -> Unit) {
  // ItemChatMe and ItemChatOther are separate model types, so each needs its own extension.
  add(ItemChatMeBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.itemChatOther(modelInitializer: ItemChatOtherBindingModelBuilder.() -> Unit) {
  add(ItemChatOtherBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.listItemRequest(modelInitializer: ListItemRequestBindingModelBuilder.() -> Unit) {
  add(ListItemRequestBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.listItemRoom(modelInitializer: ListItemRoomBindingModelBuilder.() -> Unit) {
  add(ListItemRoomBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.listItemRoomPublic(modelInitializer: ListItemRoomPublicBindingModelBuilder.()
    -> Unit) {
  // Each call creates a fresh model and adds it; an earlier one is never reused.
  add(ListItemRoomPublicBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.listItemSepRequest(modelInitializer: ListItemSepRequestBindingModelBuilder.()
    -> Unit) {
  add(ListItemSepRequestBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.profileVideoRow(modelInitializer: ProfileVideoRowBindingModelBuilder.() ->
    Unit) {
  add(ProfileVideoRowBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.userHub(modelInitializer: UserHubBindingModelBuilder.() -> Unit) {
  // As above, any property the lambda leaves unset keeps the model's default value.
  add(UserHubBindingModel_().apply(modelInitializer))
}
