/*
 * Builds grid and story Epoxy models from builder lambdas and adds each one to the model
 * collector.
 */
package raltevik.technology.commonui.HomeGrid

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.grid(modelInitializer: GridModelBuilder.() -> Unit) {
  add(GridModel_().apply(modelInitializer))
}

fun ModelCollector.story(modelInitializer: StoryModelBuilder.() -> Unit) {
  add(StoryModel_().apply(modelInitializer))
}
