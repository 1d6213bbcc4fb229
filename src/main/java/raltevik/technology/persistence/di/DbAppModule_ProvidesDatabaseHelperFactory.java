/*
 * Builds the DatabaseHelper as a Dagger Factory: get() asks its MyWorldDB provider for the
 * database, then the static providesDatabaseHelper passes it to the DbAppModule singleton. The
 * database dependency is fetched on every get() call, before the helper is created.
 */
package raltevik.technology.persistence.di;

import raltevik.technology.persistence.DatabaseHelper;
import raltevik.technology.persistence.MyWorldDB;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DbAppModule_ProvidesDatabaseHelperFactory
    implements Factory<DatabaseHelper> {
  private final Provider<MyWorldDB> myWorldDBProvider;

  public DbAppModule_ProvidesDatabaseHelperFactory(Provider<MyWorldDB> myWorldDBProvider) {
    this.myWorldDBProvider = myWorldDBProvider;
  }

  @Override
  public DatabaseHelper get() {
    return providesDatabaseHelper(myWorldDBProvider.get());
  }

  public static DbAppModule_ProvidesDatabaseHelperFactory create(
      Provider<MyWorldDB> myWorldDBProvider) {
    return new DbAppModule_ProvidesDatabaseHelperFactory(myWorldDBProvider);
  }

  public static DatabaseHelper providesDatabaseHelper(MyWorldDB myWorldDB) {
    // A null return from the module method makes this throw rather than inject null.
    return Preconditions.checkNotNullFromProvides(DbAppModule.INSTANCE.providesDatabaseHelper(myWorldDB));
  }
}
