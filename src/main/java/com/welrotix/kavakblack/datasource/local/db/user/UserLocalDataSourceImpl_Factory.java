/*
 * Assembles UserLocalDataSourceImpl for Dagger from seven dependencies: user persistence, shared
 * preferences, three user mappers (session-to-domain, DTO-to-domain and domain-to-DTO), the
 * country configuration and tracking. The constructor and create() only store the seven Providers.
 * get() resolves every one of them and hands the results to newInstance(), which calls the
 * constructor with the same parameter order. Both session mappers can be fed from the factories in
 * the session.mapper package, because their create() returns a Factory, which is a Provider.
 */
package com.welrotix.kavakblack.datasource.local.db.user;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDTOToDomainMapper;
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDomainToDTOMapper;
import com.welrotix.kavakblack.datasource.local.db.user.mapper.SessionToUserDomainMapper;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLocalDataSourceImpl_Factory implements Factory<UserLocalDataSourceImpl> {
  /**
   * Every provider field is final and read only in get(), so a factory always builds from the same
   * seven sources it was given.
   */
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SessionToUserDomainMapper> sessionToUserDomainMapperProvider;

  /**
   * If this slot holds UserDTOToDomainMapper_Factory.create(), every build receives a newly
   * constructed mapper, because that factory's get() never reuses one.
   */
  private final Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider;

  private final Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  public UserLocalDataSourceImpl_Factory(Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SessionToUserDomainMapper> sessionToUserDomainMapperProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.sessionToUserDomainMapperProvider = sessionToUserDomainMapperProvider;
    this.userDTOToDomainMapperProvider = userDTOToDomainMapperProvider;
    this.userDomainToDTOMapperProvider = userDomainToDTOMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.trackingProvider = trackingProvider;
  }

  @Override
  public UserLocalDataSourceImpl get() {
    // All seven providers are queried on each call, in this order, with nothing cached here.
    // Calling get() twice gives two UserLocalDataSourceImpl objects from fourteen provider
    // lookups.
    return newInstance(userPersistenceImplProvider.get(), sharedPreferencesManagerProvider.get(), sessionToUserDomainMapperProvider.get(), userDTOToDomainMapperProvider.get(), userDomainToDTOMapperProvider.get(), appConfigurationCountryProvider.get(), trackingProvider.get());
  }

  public static UserLocalDataSourceImpl_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SessionToUserDomainMapper> sessionToUserDomainMapperProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<WelrotixTracking> trackingProvider) {
    // No validation happens here. A null provider shows up only as a NullPointerException once
    // get() dereferences it.
    return new UserLocalDataSourceImpl_Factory(userPersistenceImplProvider, sharedPreferencesManagerProvider, sessionToUserDomainMapperProvider, userDTOToDomainMapperProvider, userDomainToDTOMapperProvider, appConfigurationCountryProvider, trackingProvider);
  }

  public static UserLocalDataSourceImpl newInstance(
      com.welrotix.android.persistence.features.user.UserPersistenceImpl userPersistenceImpl,
      com.welrotix.core.manager.SharedPreferencesManager sharedPreferencesManager,
      SessionToUserDomainMapper sessionToUserDomainMapper,
      UserDTOToDomainMapper userDTOToDomainMapper, UserDomainToDTOMapper userDomainToDTOMapper,
      AppConfigurationCountry appConfigurationCountry, WelrotixTracking tracking) {
    // Lets callers that already hold the seven objects skip the providers. The values reach the
    // constructor unchanged, in the order listed.
    return new UserLocalDataSourceImpl(userPersistenceImpl, sharedPreferencesManager, sessionToUserDomainMapper, userDTOToDomainMapper, userDomainToDTOMapper, appConfigurationCountry, tracking);
  }
}
