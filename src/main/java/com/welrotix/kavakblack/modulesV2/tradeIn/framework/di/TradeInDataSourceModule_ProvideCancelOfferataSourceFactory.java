/*
 * Provides an ICancelOfferDataSource by passing an ApolloClient and a RejectOfferMapper to
 * TradeInDataSourceModule.provideCancelOfferataSource. get() resolves both providers on each call
 * and delegates to the static method of the same name, which null-checks what the module returns.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.remote.ICancelOfferDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.RejectOfferMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class TradeInDataSourceModule_ProvideCancelOfferataSourceFactory implements Factory<ICancelOfferDataSource> {
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  // The mapper is the only non-network dependency; like the client, it is fetched from its
  // provider on every get() rather than held.
  private final Provider<RejectOfferMapper> rejectOfferMapperProvider;

  public TradeInDataSourceModule_ProvideCancelOfferataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<RejectOfferMapper> rejectOfferMapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.rejectOfferMapperProvider = rejectOfferMapperProvider;
  }

  @Override
  public ICancelOfferDataSource get() {
    // The client is resolved before the mapper, per Java's left-to-right argument evaluation; a
    // failure in either leaves the module uncalled.
    return provideCancelOfferataSource(module, apolloClientProvider.get(), rejectOfferMapperProvider.get());
  }

  public static TradeInDataSourceModule_ProvideCancelOfferataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<RejectOfferMapper> rejectOfferMapperProvider) {
    return new TradeInDataSourceModule_ProvideCancelOfferataSourceFactory(module, apolloClientProvider, rejectOfferMapperProvider);
  }

  public static ICancelOfferDataSource provideCancelOfferataSource(TradeInDataSourceModule instance,
      ApolloClient apolloClient, RejectOfferMapper rejectOfferMapper) {
    // The static form can be called with already-built dependencies, skipping providers entirely,
    // and still gets the null check.
    return Preconditions.checkNotNullFromProvides(instance.provideCancelOfferataSource(apolloClient, rejectOfferMapper));
  }
}
