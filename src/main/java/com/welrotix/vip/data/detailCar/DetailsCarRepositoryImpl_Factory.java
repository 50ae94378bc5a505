/*
 * Supplies DetailsCarRepositoryImpl objects to Dagger from three stored providers: a static
 * repository, a dynamic repository and a network-to-model mapper. The constructor or create stores
 * the providers once. Each get() then resolves all three and hands them to newInstance, which
 * calls the repository constructor with them in the same order. Every get() yields a new
 * repository, while the sharing of its three dependencies is up to the providers.
 */
package com.welrotix.vip.data.detailCar;

import com.welrotix.vip.data.detailCar.mapper.DetailCarNetworkToModelMapper;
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
public final class DetailsCarRepositoryImpl_Factory implements Factory<DetailsCarRepositoryImpl> {
  /**
   * Kept as providers, not values, so nothing is resolved until get() is called.
   */
  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<DynamicRepository> dynamicRepositoryProvider;

  private final Provider<DetailCarNetworkToModelMapper> detailCarNetworkToModelMapperProvider;

  public DetailsCarRepositoryImpl_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<DetailCarNetworkToModelMapper> detailCarNetworkToModelMapperProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.dynamicRepositoryProvider = dynamicRepositoryProvider;
    this.detailCarNetworkToModelMapperProvider = detailCarNetworkToModelMapperProvider;
  }

  @Override
  public DetailsCarRepositoryImpl get() {
    // Java evaluates the arguments left to right, so the static repository is obtained first, then
    // the dynamic repository, then the mapper. An exception from an earlier provider means the
    // later ones are never asked.
    return newInstance(staticRepositoryProvider.get(), dynamicRepositoryProvider.get(), detailCarNetworkToModelMapperProvider.get());
  }

  public static DetailsCarRepositoryImpl_Factory create(
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<DynamicRepository> dynamicRepositoryProvider,
      Provider<DetailCarNetworkToModelMapper> detailCarNetworkToModelMapperProvider) {
    return new DetailsCarRepositoryImpl_Factory(staticRepositoryProvider, dynamicRepositoryProvider, detailCarNetworkToModelMapperProvider);
  }

  /**
   * The parameter order mirrors the repository constructor, and direct callers with ready
   * dependencies can use it without providers.
   */
  public static DetailsCarRepositoryImpl newInstance(StaticRepository staticRepository,
      DynamicRepository dynamicRepository, DetailCarNetworkToModelMapper detailCarNetworkToModelMapper) {
    return new DetailsCarRepositoryImpl(staticRepository, dynamicRepository, detailCarNetworkToModelMapper);
  }
}
