package raltevik.technology.notifications

import com.airbnb.epoxy.ModelCollector

/**
 * Builds a `ListItemMessageBindingModel_`, configures it with [modelInitializer]
 * and adds it to this collector.
 */
fun ModelCollector.listItemMessage(modelInitializer: ListItemMessageBindingModelBuilder.() -> Unit) {
  // Each call adds a new model, so callers must set a unique id inside modelInitializer or Epoxy
  // rejects duplicates.
  add(ListItemMessageBindingModel_().apply(modelInitializer))
}

/**
 * Builds a `ListItemNotificationBindingModel_`, configures it with [modelInitializer]
 * and adds it to this collector.
 */
fun ModelCollector.listItemNotification(modelInitializer: ListItemNotificationBindingModelBuilder.() -> Unit) {
  // The builder receiver exposes only the generated setters; apply runs them before the model is
  // added.
  add(ListItemNotificationBindingModel_().apply(modelInitializer))
}

/**
 * Builds a `ListNotificationNewBindingModel_`, configures it with [modelInitializer]
 * and adds it to this collector.
 */
fun ModelCollector.listNotificationNew(modelInitializer: ListNotificationNewBindingModelBuilder.() -> Unit) {
  // Adding happens after configuration, so the collector never sees a half-built model.
  add(ListNotificationNewBindingModel_().apply(modelInitializer))
}

/**
 * Builds a `UserSearchItemBindingModel_`, configures it with [modelInitializer]
 * and adds it to this collector.
 */
fun ModelCollector.userSearchItem(modelInitializer: UserSearchItemBindingModelBuilder.() -> Unit) {
  // Same pattern as the other helpers: build, configure, then add once per call.
  add(UserSearchItemBindingModel_().apply(modelInitializer))
}
