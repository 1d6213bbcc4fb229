/*
 * Provides builder-style helpers for Epoxy model building: each creates a new binding model, runs
 * the caller's block on it, and adds it to the collector, so models appear in call order.
 */
package raltevik.technology.home

import com.airbnb.epoxy.ModelCollector

public fun ModelCollector.circularVideoSuggestionRecyclerItem(
  modelInitializer: CircularVideoSuggestionRecyclerItemBindingModelBuilder.() -> Unit) {
  // apply runs the initializer before add, so every property, including the id Epoxy needs, must
  // be set inside the block.
  add(CircularVideoSuggestionRecyclerItemBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.singleRoomGrid(modelInitializer: SingleRoomGridBindingModelBuilder.() ->
    Unit) {
  add(SingleRoomGridBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.singleRoomGridForListener(modelInitializer:
    SingleRoomGridForListenerBindingModelBuilder.() -> Unit) {
  add(SingleRoomGridForListenerBindingModel_().apply(modelInitializer))
}

public fun ModelCollector.videoSuggestionHomeFragmentRecyclerItem(modelInitializer:
    VideoSuggestionHomeFragmentRecyclerItemBindingModelBuilder.() -> Unit) {
  add(VideoSuggestionHomeFragmentRecyclerItemBindingModel_().apply(modelInitializer))
}
