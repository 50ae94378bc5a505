/*
 * Builds AestheticRepositoryImpl objects from two collaborators, a StaticRepository and an
 * AestheticNetworkToModelMapper. Both arrive as providers through the constructor or create. get()
 * asks each provider for an instance and passes the pair to newInstance, which calls the
 * repository constructor in the same parameter order.
 */
package com.welrotix.vip.data.aesthetic;

import com.welrotix.vip.data.aesthetic.mapper.AestheticNetworkToModelMapper;
import com.welrotix.vip.domain.repository.StaticRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AestheticRepositoryImpl_Factory implements Factory<AestheticRepositoryImpl> {
  private final Provider<StaticRepository> staticRepositoryProvider;

  private final Provider<AestheticNetworkToModelMapper> aestheticNetworkToModelMapperProvider;

  public AestheticRepositoryImpl_Factory(Provider<StaticRepository> staticRepositoryProvider,
      Provider<AestheticNetworkToModelMapper> aestheticNetworkToModelMapperProvider) {
    this.staticRepositoryProvider = staticRepositoryProvider;
    this.aestheticNetworkToModelMapperProvider = aestheticNetworkToModelMapperProvider;
  }

  @Override
  public AestheticRepositoryImpl get() {
    // The static repository is fetched before the mapper because Java evaluates arguments left to
    // right. Each call builds a new AestheticRepositoryImpl from whatever those providers return.
    return newInstance(staticRepositoryProvider.get(), aestheticNetworkToModelMapperProvider.get());
  }

  public static AestheticRepositoryImpl_Factory create(
      Provider<StaticRepository> staticRepositoryProvider,
      Provider<AestheticNetworkToModelMapper> aestheticNetworkToModelMapperProvider) {
    return new AestheticRepositoryImpl_Factory(staticRepositoryProvider, aestheticNetworkToModelMapperProvider);
  }

  public static AestheticRepositoryImpl newInstance(StaticRepository staticRepository,
      AestheticNetworkToModelMapper aestheticNetworkToModelMapper) {
    return new AestheticRepositoryImpl(staticRepository, aestheticNetworkToModelMapper);
  }
}
