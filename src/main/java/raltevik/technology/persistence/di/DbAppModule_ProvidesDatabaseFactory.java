/*
 * Provides the MyWorldDB as a Dagger Factory: get() takes the Application from its provider and
 * passes it to the static providesDatabase, which delegates to the DbAppModule singleton.
 */
package raltevik.technology.persistence.di;

import android.app.Application;

import raltevik.technology.persistence.MyWorldDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbAppModule_ProvidesDatabaseFactory
    implements Factory<MyWorldDB> {
  private final Provider<Application> appProvider;

  public DbAppModule_ProvidesDatabaseFactory(Provider<Application> appProvider) {
    this.appProvider = appProvider;
  }

  @Override
  public MyWorldDB get() {
    return providesDatabase(appProvider.get());
  }

  public static DbAppModule_ProvidesDatabaseFactory create(Provider<Application> appProvider) {
    return new DbAppModule_ProvidesDatabaseFactory(appProvider);
  }

  public static MyWorldDB providesDatabase(Application app) {
    // checkNotNullFromProvides throws if the module method returns null, so no injection site
    // receives a null database.
    return Preconditions.checkNotNullFromProvides(DbAppModule.INSTANCE.providesDatabase(app));
  }
}
