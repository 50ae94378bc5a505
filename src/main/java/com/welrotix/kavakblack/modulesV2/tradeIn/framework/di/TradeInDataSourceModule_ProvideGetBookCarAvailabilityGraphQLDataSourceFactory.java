/*
 * Wires a GetBookCarAvailabilityGraphQLDataSource into the graph by calling
 * TradeInDataSourceModule with an ApolloClient and a BookingCarNrCheckoutMapper. Control flows
 * from get() through the static provideGetBookCarAvailabilityGraphQLDataSource, which invokes the
 * module and checks the returned data source for null. The factory owns no data source, only the
 * module reference and two providers, all set once in the constructor and final after that.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookingCarNrCheckoutMapper;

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
public final class TradeInDataSourceModule_ProvideGetBookCarAvailabilityGraphQLDataSourceFactory implements Factory<GetBookCarAvailabilityGraphQLDataSource> {
  private final TradeInDataSourceModule module;

  private final Provider<ApolloClient> apolloClientProvider;

  // This mapper provider is resolved on every get(), so the mapper is shared or fresh according to
  // its own binding, not this factory.
  private final Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider;

  public TradeInDataSourceModule_ProvideGetBookCarAvailabilityGraphQLDataSourceFactory(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider) {
    this.module = module;
    this.apolloClientProvider = apolloClientProvider;
    this.bookingCarNrCheckoutMapperProvider = bookingCarNrCheckoutMapperProvider;
  }

  @Override
  public GetBookCarAvailabilityGraphQLDataSource get() {
    // Arguments are evaluated left to right, so the client provider runs before the mapper
    // provider; an exception from either propagates out of get() unchanged.
    return provideGetBookCarAvailabilityGraphQLDataSource(module, apolloClientProvider.get(), bookingCarNrCheckoutMapperProvider.get());
  }

  public static TradeInDataSourceModule_ProvideGetBookCarAvailabilityGraphQLDataSourceFactory create(
      TradeInDataSourceModule module, Provider<ApolloClient> apolloClientProvider,
      Provider<BookingCarNrCheckoutMapper> bookingCarNrCheckoutMapperProvider) {
    return new TradeInDataSourceModule_ProvideGetBookCarAvailabilityGraphQLDataSourceFactory(module, apolloClientProvider, bookingCarNrCheckoutMapperProvider);
  }

  public static GetBookCarAvailabilityGraphQLDataSource provideGetBookCarAvailabilityGraphQLDataSource(
      TradeInDataSourceModule instance, ApolloClient apolloClient,
      BookingCarNrCheckoutMapper bookingCarNrCheckoutMapper) {
    // Also callable directly with ready dependencies, bypassing providers but keeping the null
    // check.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBookCarAvailabilityGraphQLDataSource(apolloClient, bookingCarNrCheckoutMapper));
  }
}
