/*
 * Creates SearchRepository objects backed by a DatabaseHelper, which is obtained from the stored
 * provider when get() is called.
 */
package raltevik.technology.newrepository.explore;

import raltevik.technology.persistence.DatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SearchRepository_Factory implements Factory<SearchRepository> {
  private final Provider<DatabaseHelper> dbHelperProvider;

  public SearchRepository_Factory(Provider<DatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public SearchRepository get() {
    // Builds a fresh repository on each call, with the helper taken from the provider each time.
    return newInstance(dbHelperProvider.get());
  }

  public static SearchRepository_Factory create(Provider<DatabaseHelper> dbHelperProvider) {
    return new SearchRepository_Factory(dbHelperProvider);
  }

  public static SearchRepository newInstance(DatabaseHelper dbHelper) {
    return new SearchRepository(dbHelper);
  }
}
