/*
 * Supplies Dagger with CarLocalDataSourceImpl objects, each built from a user persistence object,
 * a shared-preferences manager and a mapper for each direction between user DTO and domain forms.
 * The four providers are stored by the constructor, resolved together on each get, and passed in a
 * fixed order to newInstance, which calls the data source constructor. create is the static entry
 * point that builds the factory from the same four providers.
 */
package com.welrotix.kavakblack.datasource.local.db.car;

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
public final class CarLocalDataSourceImpl_Factory implements Factory<CarLocalDataSourceImpl> {
  /**
   * Each of the four provider fields is read only inside get, so dependencies are resolved lazily
   * and once per built instance.
   */
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider;

  private final Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider;

  /**
   * Arguments are stored unchanged; no provider is called here, so building the factory has no
   * side effects on persistence or preferences.
   */
  public CarLocalDataSourceImpl_Factory(Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.userDTOToDomainMapperProvider = userDTOToDomainMapperProvider;
    this.userDomainToDTOMapperProvider = userDomainToDTOMapperProvider;
  }

  @Override
  public CarLocalDataSourceImpl get() {
    // Providers are resolved left to right in constructor parameter order, so an exception from an
    // earlier provider stops the later ones from being asked. Each call yields a new data source
    // even when the providers return shared instances.
    return newInstance(userPersistenceImplProvider.get(), sharedPreferencesManagerProvider.get(), userDTOToDomainMapperProvider.get(), userDomainToDTOMapperProvider.get());
  }

  public static CarLocalDataSourceImpl_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<UserDTOToDomainMapper> userDTOToDomainMapperProvider,
      Provider<UserDomainToDTOMapper> userDomainToDTOMapperProvider) {
    return new CarLocalDataSourceImpl_Factory(userPersistenceImplProvider, sharedPreferencesManagerProvider, userDTOToDomainMapperProvider, userDomainToDTOMapperProvider);
  }

  /**
   * Parameter order here must match the CarLocalDataSourceImpl constructor: DTO-to-domain mapper
   * before domain-to-DTO mapper, which is the reverse of the order SessionDS_Factory uses.
   */
  public static CarLocalDataSourceImpl newInstance(UserPersistenceImpl userPersistenceImpl,
      SharedPreferencesManager sharedPreferencesManager,
      UserDTOToDomainMapper userDTOToDomainMapper, UserDomainToDTOMapper userDomainToDTOMapper) {
    return new CarLocalDataSourceImpl(userPersistenceImpl, sharedPreferencesManager, userDTOToDomainMapper, userDomainToDTOMapper);
  }
}
