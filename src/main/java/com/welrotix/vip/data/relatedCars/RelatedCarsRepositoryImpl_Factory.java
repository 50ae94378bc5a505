/*
 * Supplies RelatedCarsRepositoryImpl objects that combine a DynamicRepository with a
 * RelatedCarsToRelatedCarDataMapper. Both dependencies arrive as providers held in final fields.
 * get() resolves them in that order and forwards the results to newInstance, which alone calls the
 * constructor. create and the public constructor produce the same kind of factory.
 */
package com.welrotix.vip.data.relatedCars;

import com.welrotix.vip.data.relatedCars.mapper.RelatedCarsToRelatedCarDataMapper;
import com.welrotix.vip.domain.repository.DynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RelatedCarsRepositoryImpl_Factory implements Factory<RelatedCarsRepositoryImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  private final Provider<RelatedCarsToRelatedCarDataMapper> relatedCarsToRelatedCarDataMapperProvider;

  /**
   * The providers are kept as given and are not resolved here, so building the factory creates
   * neither dependency.
   */
  public RelatedCarsRepositoryImpl_Factory(Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<RelatedCarsToRelatedCarDataMapper> relatedCarsToRelatedCarDataMapperProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.relatedCarsToRelatedCarDataMapperProvider = relatedCarsToRelatedCarDataMapperProvider;
  }

  @Override
  public RelatedCarsRepositoryImpl get() {
    // Arguments are evaluated left to right, so the DynamicRepository provider runs first; if it
    // throws, the mapper provider is never called. Nothing is stored, so every call builds a new
    // repository.
    return newInstance(dynamicRepositoryProvider.get(), relatedCarsToRelatedCarDataMapperProvider.get());
  }

  public static RelatedCarsRepositoryImpl_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<RelatedCarsToRelatedCarDataMapper> relatedCarsToRelatedCarDataMapperProvider) {
    return new RelatedCarsRepositoryImpl_Factory(dynamicRepositoryProvider, relatedCarsToRelatedCarDataMapperProvider);
  }

  public static RelatedCarsRepositoryImpl newInstance(DynamicRepository dynamicRepository,
      RelatedCarsToRelatedCarDataMapper relatedCarsToRelatedCarDataMapper) {
    return new RelatedCarsRepositoryImpl(dynamicRepository, relatedCarsToRelatedCarDataMapper);
  }
}
