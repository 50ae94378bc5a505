/*
 * Supplies SimilarCarRepositoryImpl objects from a DynamicRepository and a
 * SimilarCarsNetworkToModelMapper, each taken from a provider kept in a final field. get() pulls
 * one value from each provider and passes them to newInstance, which runs the constructor. create
 * is the static equivalent of the public constructor.
 */
package com.welrotix.vip.data.similarCar;

import com.welrotix.vip.data.similarCar.mapper.SimilarCarsNetworkToModelMapper;
import com.welrotix.vip.domain.repository.DynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SimilarCarRepositoryImpl_Factory implements Factory<SimilarCarRepositoryImpl> {
  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  private final Provider<SimilarCarsNetworkToModelMapper> similarCarsNetworkToModelMapperProvider;

  /**
   * The providers are stored without checks and are not resolved yet, so building this factory
   * creates neither dependency.
   */
  public SimilarCarRepositoryImpl_Factory(Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<SimilarCarsNetworkToModelMapper> similarCarsNetworkToModelMapperProvider) {
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.similarCarsNetworkToModelMapperProvider = similarCarsNetworkToModelMapperProvider;
  }

  @Override
  public SimilarCarRepositoryImpl get() {
    // Left-to-right argument order means the DynamicRepository provider is called before the
    // mapper provider. Each call returns a new repository because nothing is stored.
    return newInstance(dynamicRepositoryProvider.get(), similarCarsNetworkToModelMapperProvider.get());
  }

  public static SimilarCarRepositoryImpl_Factory create(
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<SimilarCarsNetworkToModelMapper> similarCarsNetworkToModelMapperProvider) {
    return new SimilarCarRepositoryImpl_Factory(dynamicRepositoryProvider, similarCarsNetworkToModelMapperProvider);
  }

  public static SimilarCarRepositoryImpl newInstance(DynamicRepository dynamicRepository,
      SimilarCarsNetworkToModelMapper similarCarsNetworkToModelMapper) {
    return new SimilarCarRepositoryImpl(dynamicRepository, similarCarsNetworkToModelMapper);
  }
}
