/*
 * Supplies NetworkState to the dependency graph: each get() takes a Context from the injected
 * provider and passes it to the NetworkState constructor.
 */
package raltevik.technology.newapi;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class NetworkState_Factory implements Factory<NetworkState> {
  private final Provider<Context> contextProvider;

  public NetworkState_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public NetworkState get() {
    // The factory holds no instance, so every call builds a new NetworkState.
    return newInstance(contextProvider.get());
  }

  public static NetworkState_Factory create(Provider<Context> contextProvider) {
    return new NetworkState_Factory(contextProvider);
  }

  public static NetworkState newInstance(Context context) {
    return new NetworkState(context);
  }
}
