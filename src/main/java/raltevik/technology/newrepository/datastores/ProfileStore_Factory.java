/*
 * Builds ProfileStore objects from a provider of Android Context. get() resolves the Context and
 * passes it to newInstance, which calls the constructor.
 */
package raltevik.technology.newrepository.datastores;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ProfileStore_Factory implements Factory<ProfileStore> {
  private final Provider<Context> contextProvider;

  public ProfileStore_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public ProfileStore get() {
    // A new ProfileStore is built on every call, with the Context taken from the provider each
    // time.
    return newInstance(contextProvider.get());
  }

  public static ProfileStore_Factory create(Provider<Context> contextProvider) {
    return new ProfileStore_Factory(contextProvider);
  }

  public static ProfileStore newInstance(Context context) {
    return new ProfileStore(context);
  }
}
