/*
 * Lets Epoxy model-building code configure card layout binding models through builder lambdas and
 * add them to a model collector.
 */
package raltevik.technology.commonui

import com.airbnb.epoxy.ModelCollector

fun ModelCollector.cardLayout(modelInitializer: CardLayoutBindingModelBuilder.() -> Unit) {
  // The builder block runs on the new model before it is added.
  add(CardLayoutBindingModel_().apply(modelInitializer))
}

fun ModelCollector.cardLayoutHost(
    modelInitializer: CardLayoutHostBindingModelBuilder.() -> Unit) {
  add(CardLayoutHostBindingModel_().apply(modelInitializer))
}
