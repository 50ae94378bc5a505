/*
 * create() stores four providers, and get() resolves them and forwards the results to
 * newInstance(). newInstance() is the only place that calls the data source constructor. The
 * factory holds no instance between calls, so whether any dependency is shared depends only on how
 * each provider is bound. newInstance() can also be called directly with objects that are already
 * built, bypassing the providers.
 */
package com.welrotix.authentication.framework.data.implementations.auth;

import com.welrotix.android.persistence.features.user.UserPersistenceInterface;
import com.welrotix.authentication.framework.data.implementations.mappers.UserAuthenticatedResponseToUserMapper;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * Builds AuthenticationLocalDataSourceImpl from a response-to-user mapper, the common app
 * configuration, user persistence and the shared preferences. No scope or qualifier is recorded.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class AuthenticationLocalDataSourceImpl_Factory implements Factory<AuthenticationLocalDataSourceImpl> {
  // Set once in the constructor and never reassigned. get() is the only method that reads these
  // four provider fields.
  private final Provider<UserAuthenticatedResponseToUserMapper> userAuthenticatedResponseToUserMapperProvider;

  // AppConfigurationCommon is also requested by AuthenticationRemoteDataSourceImpl_Factory. Each
  // factory asks its own provider, so the two data sources receive the same object only if both
  // providers return it.
  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<UserPersistenceInterface> userPersistenceInterfaceProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // Parameter order here, in create() and in newInstance() must stay the same. The four types
  // differ, so a mismatch shows up as a compile error.
  public AuthenticationLocalDataSourceImpl_Factory(
      Provider<UserAuthenticatedResponseToUserMapper> userAuthenticatedResponseToUserMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<UserPersistenceInterface> userPersistenceInterfaceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.userAuthenticatedResponseToUserMapperProvider = userAuthenticatedResponseToUserMapperProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.userPersistenceInterfaceProvider = userPersistenceInterfaceProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public AuthenticationLocalDataSourceImpl get() {
    // Providers are resolved in the order mapper, configuration, persistence, preferences, and a
    // new data source is built on every call.
    return newInstance(userAuthenticatedResponseToUserMapperProvider.get(), appConfigurationCommonProvider.get(), userPersistenceInterfaceProvider.get(), sharedPreferencesManagerProvider.get());
  }

  // Static entry point for building the factory. It adds nothing to the constructor and passes the
  // providers through unchanged.
  public static AuthenticationLocalDataSourceImpl_Factory create(
      Provider<UserAuthenticatedResponseToUserMapper> userAuthenticatedResponseToUserMapperProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<UserPersistenceInterface> userPersistenceInterfaceProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new AuthenticationLocalDataSourceImpl_Factory(userAuthenticatedResponseToUserMapperProvider, appConfigurationCommonProvider, userPersistenceInterfaceProvider, sharedPreferencesManagerProvider);
  }

  // Takes dependencies that are already resolved, so no provider is consulted on this path. get()
  // reaches the data source constructor only through this method.
  public static AuthenticationLocalDataSourceImpl newInstance(
      UserAuthenticatedResponseToUserMapper userAuthenticatedResponseToUserMapper,
      AppConfigurationCommon appConfigurationCommon,
      UserPersistenceInterface userPersistenceInterface,
      SharedPreferencesManager sharedPreferencesManager) {
    return new AuthenticationLocalDataSourceImpl(userAuthenticatedResponseToUserMapper, appConfigurationCommon, userPersistenceInterface, sharedPreferencesManager);
  }
}
