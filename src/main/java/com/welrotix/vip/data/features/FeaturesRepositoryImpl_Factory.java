/*
 * Assembles FeaturesRepositoryImpl objects for Dagger from four stored providers. Two supply the
 * static and dynamic repositories. The other two supply mappers that turn static and dynamic
 * responses into feature data. get() resolves all four in the order static repository, dynamic
 * repository, static mapper, dynamic mapper, then passes them to newInstance, which calls the
 * constructor in that same order. Both mapper providers are backed by stateless factories, while
 * the repositories come from whatever bindings supply those interfaces.
 */
package com.welrotix.vip.data.features;

import com.welrotix.vip.data.features.mappers.ResponseDynamicToFeaturesFromDynamicDataMapper;
import com.welrotix.vip.data.features.mappers.ResponseStaticToFeaturesFromStaticDataMapper;
import com.welrotix.vip.domain.repository.DynamicRepository;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FeaturesRepositoryImpl_Factory implements Factory<FeaturesRepositoryImpl> {
  /**
   * The same StaticRepository and DynamicRepository types also feed the details-car repository
   * factory, so whether the two repositories share instances depends on how these bindings are
   * scoped.
   */
  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  /**
   * Pairs with the static repository: this mapper converts static responses into features.
   */
  private final Provider<ResponseStaticToFeaturesFromStaticDataMapper> responseStaticToFeaturesFromStaticDataMapperProvider;

  /**
   * Pairs with the dynamic repository: this mapper converts dynamic responses into features.
   */
  private final Provider<ResponseDynamicToFeaturesFromDynamicDataMapper> responseDynamicToFeaturesFromDynamicDataMapperProvider;

  /**
   * Stores the providers without calling them, so building the factory triggers no repository or
   * mapper creation.
   */
  public FeaturesRepositoryImpl_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<ResponseStaticToFeaturesFromStaticDataMapper> responseStaticToFeaturesFromStaticDataMapperProvider,
      Provider<ResponseDynamicToFeaturesFromDynamicDataMapper> responseDynamicToFeaturesFromDynamicDataMapperProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.responseStaticToFeaturesFromStaticDataMapperProvider = responseStaticToFeaturesFromStaticDataMapperProvider;
    this.responseDynamicToFeaturesFromDynamicDataMapperProvider = responseDynamicToFeaturesFromDynamicDataMapperProvider;
  }

  @Override
  public FeaturesRepositoryImpl get() {
    // Arguments are evaluated left to right, so the repositories are resolved before the mappers.
    // If any provider throws, the ones after it are not called and no repository is built. Each
    // successful call returns a new FeaturesRepositoryImpl.
    return newInstance(staticRepositoryProvider.get(), dynamicRepositoryProvider.get(), responseStaticToFeaturesFromStaticDataMapperProvider.get(), responseDynamicToFeaturesFromDynamicDataMapperProvider.get());
  }

  public static FeaturesRepositoryImpl_Factory create(
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<ResponseStaticToFeaturesFromStaticDataMapper> responseStaticToFeaturesFromStaticDataMapperProvider,
      Provider<ResponseDynamicToFeaturesFromDynamicDataMapper> responseDynamicToFeaturesFromDynamicDataMapperProvider) {
    return new FeaturesRepositoryImpl_Factory(staticRepositoryProvider, dynamicRepositoryProvider, responseStaticToFeaturesFromStaticDataMapperProvider, responseDynamicToFeaturesFromDynamicDataMapperProvider);
  }

  /**
   * The two mapper parameters have distinct types, so the compiler catches a swapped order. Direct
   * callers can build the repository here without any providers.
   */
  public static FeaturesRepositoryImpl newInstance(StaticRepository staticRepository,
      DynamicRepository dynamicRepository,
      ResponseStaticToFeaturesFromStaticDataMapper responseStaticToFeaturesFromStaticDataMapper,
      ResponseDynamicToFeaturesFromDynamicDataMapper responseDynamicToFeaturesFromDynamicDataMapper) {
    return new FeaturesRepositoryImpl(staticRepository, dynamicRepository, responseStaticToFeaturesFromStaticDataMapper, responseDynamicToFeaturesFromDynamicDataMapper);
  }
}
