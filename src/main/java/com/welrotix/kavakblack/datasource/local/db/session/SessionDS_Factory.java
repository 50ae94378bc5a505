/*
 * Supplies Dagger with SessionDS objects, each built from user persistence, a shared-preferences
 * manager and a mapper for each direction between user domain and DTO forms. The constructor
 * stores four providers, get resolves them in one pass and hands the results to newInstance, and
 * newInstance calls the SessionDS constructor. The same instances are what the session subscriber
 * classes later drive through SessionDS static helpers.
 */
package com.welrotix.kavakblack.datasource.local.db.session;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDTOToDomainMapper;
import com.welrotix.kavakblack.datasource.local.db.session.mapper.UserDomainToDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionDS_Factory implements Factory<SessionDS> {
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Declared before the DTO-to-domain provider because SessionDS takes the domain-to-DTO mapper as
   * its third argument.
   */
  private final Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider;

  private final Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider;

  /**
   * Only stores the providers; nothing is resolved until get is called.
   */
  public SessionDS_Factory(Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userDomainToDTOMapperProvider = userDomainToDTOMapperProvider;
    this.userDTOToDomainMapperProvider = userDTOToDomainMapperProvider;
  }

  @Override
  public SessionDS get() {
    // Providers are asked in parameter order, so a failure in an earlier one means later ones are
    // never called. A new SessionDS is built on every call, whatever the providers' scope.
    return newInstance(userPersistenceImplProvider.get(), sharedPreferencesManagerProvider.get(), userDomainToDTOMapperProvider.get(), userDTOToDomainMapperProvider.get());
  }

  public static SessionDS_Factory create(Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider) {
    return new SessionDS_Factory(userPersistenceImplProvider, sharedPreferencesManagerProvider, userDomainToDTOMapperProvider, userDTOToDomainMapperProvider);
  }

  /**
   * Argument order follows the SessionDS constructor, domain-to-DTO mapper before DTO-to-domain
   * mapper, which differs from CarLocalDataSourceImpl_Factory.
   */
  public static SessionDS newInstance(UserPersistenceImpl userPersistenceImpl,
      SharedPreferencesManager sharedPreferencesManager,
      UserDomainToDTOMapper userDomainToDTOMapper, UserDTOToDomainMapper userDTOToDomainMapper) {
    return new SessionDS(userPersistenceImpl, sharedPreferencesManager, userDomainToDTOMapper, userDTOToDomainMapper);
  }
}
