/*
 * Creates AuthRepository objects from a provider of DatabaseHelper. The helper is resolved only
 * when get() runs, not when the factory is built.
 */
package raltevik.technology.newrepository.authRepository;

import raltevik.technology.persistence.DatabaseHelper;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AuthRepository_Factory implements Factory<AuthRepository> {
  private final Provider<DatabaseHelper> dbHelperProvider;

  public AuthRepository_Factory(Provider<DatabaseHelper> dbHelperProvider) {
    this.dbHelperProvider = dbHelperProvider;
  }

  @Override
  public AuthRepository get() {
    // Nothing is cached here, so every call constructs a fresh repository with the helper the
    // provider returns at that moment.
    return newInstance(dbHelperProvider.get());
  }

  public static AuthRepository_Factory create(Provider<DatabaseHelper> dbHelperProvider) {
    return new AuthRepository_Factory(dbHelperProvider);
  }

  public static AuthRepository newInstance(DatabaseHelper dbHelper) {
    return new AuthRepository(dbHelper);
  }
}
