/*
 * Builds ServiceTokenDS objects for Dagger from a persistence implementation and two service-token
 * mappers, one for each direction of conversion. The constructor and create() only capture the
 * three Providers. Nothing is resolved until get(), which pulls one value from each provider and
 * passes them to newInstance(). newInstance() can also be called directly with objects already in
 * hand, skipping the providers entirely.
 */
package com.welrotix.kavakblack.datasource.local.db.tokenZero;

import com.welrotix.android.persistence.features.tokenZero.ServiceTokenPersistenceImpl;
import com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers.ServiceTokenDTOToDomainMapper;
import com.welrotix.kavakblack.datasource.local.db.tokenZero.mappers.ServiceTokenDomainToDTOMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ServiceTokenDS_Factory implements Factory<ServiceTokenDS> {
  /**
   * Read only inside get(), so the persistence object is looked up at each build, not when the
   * factory is created.
   */
  private final Provider<ServiceTokenPersistenceImpl> serviceTokenPersistenceImplProvider;

  private final Provider<ServiceTokenDomainToDTOMapper> serviceTokenDomainToDTOMapperProvider;

  private final Provider<ServiceTokenDTOToDomainMapper> serviceTokenDTOToDomainMapperProvider;

  public ServiceTokenDS_Factory(
      Provider<ServiceTokenPersistenceImpl> serviceTokenPersistenceImplProvider,
      Provider<ServiceTokenDomainToDTOMapper> serviceTokenDomainToDTOMapperProvider,
      Provider<ServiceTokenDTOToDomainMapper> serviceTokenDTOToDomainMapperProvider) {
    this.serviceTokenPersistenceImplProvider = serviceTokenPersistenceImplProvider;
    this.serviceTokenDomainToDTOMapperProvider = serviceTokenDomainToDTOMapperProvider;
    this.serviceTokenDTOToDomainMapperProvider = serviceTokenDTOToDomainMapperProvider;
  }

  @Override
  public ServiceTokenDS get() {
    // The providers are queried left to right in constructor-parameter order. Two get() calls
    // build two separate ServiceTokenDS objects, each getting whatever the providers return at
    // that moment.
    return newInstance(serviceTokenPersistenceImplProvider.get(), serviceTokenDomainToDTOMapperProvider.get(), serviceTokenDTOToDomainMapperProvider.get());
  }

  public static ServiceTokenDS_Factory create(
      Provider<ServiceTokenPersistenceImpl> serviceTokenPersistenceImplProvider,
      Provider<ServiceTokenDomainToDTOMapper> serviceTokenDomainToDTOMapperProvider,
      Provider<ServiceTokenDTOToDomainMapper> serviceTokenDTOToDomainMapperProvider) {
    // This is a plain wrapper over the constructor with no checks. A null provider is noticed only
    // when get() dereferences it.
    return new ServiceTokenDS_Factory(serviceTokenPersistenceImplProvider, serviceTokenDomainToDTOMapperProvider, serviceTokenDTOToDomainMapperProvider);
  }

  public static ServiceTokenDS newInstance(
      com.welrotix.android.persistence.features.tokenZero.ServiceTokenPersistenceImpl serviceTokenPersistenceImpl,
      ServiceTokenDomainToDTOMapper serviceTokenDomainToDTOMapper,
      ServiceTokenDTOToDomainMapper serviceTokenDTOToDomainMapper) {
    return new ServiceTokenDS(serviceTokenPersistenceImpl, serviceTokenDomainToDTOMapper, serviceTokenDTOToDomainMapper);
  }
}
