/*
 * Produces an IGetBookCarAvailabilityRepository by combining a
 * GetBookCarAvailabilityGraphQLDataSource with a BookCarMapper in
 * TradeInRepositoryModule.provideGetBookCarAvailabilityRepository. Unlike the single-input
 * repository factories here, it keeps two providers beside the module. get resolves the data
 * source first and the mapper second, then calls the static method. That method calls the module
 * and rejects a null result. Both inputs must be bound in the graph for this factory to be usable.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookCarMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.domain.usecases.repository.IGetBookCarAvailabilityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInRepositoryModule_ProvideGetBookCarAvailabilityRepositoryFactory implements Factory<IGetBookCarAvailabilityRepository> {
  private final TradeInRepositoryModule module;

  /**
   * Provider for the GraphQL data source the repository reads availability from.
   */
  private final Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider;

  /**
   * Provider for the mapper given to the repository together with the data source.
   */
  private final Provider<BookCarMapper> bookCarMapperProvider;

  public TradeInRepositoryModule_ProvideGetBookCarAvailabilityRepositoryFactory(
      TradeInRepositoryModule module,
      Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider,
      Provider<BookCarMapper> bookCarMapperProvider) {
    this.module = module;
    this.getBookCarAvailabilityGraphQLDataSourceProvider = getBookCarAvailabilityGraphQLDataSourceProvider;
    this.bookCarMapperProvider = bookCarMapperProvider;
  }

  @Override
  public IGetBookCarAvailabilityRepository get() {
    return provideGetBookCarAvailabilityRepository(module, getBookCarAvailabilityGraphQLDataSourceProvider.get(), bookCarMapperProvider.get());
  }

  public static TradeInRepositoryModule_ProvideGetBookCarAvailabilityRepositoryFactory create(
      TradeInRepositoryModule module,
      Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider,
      Provider<BookCarMapper> bookCarMapperProvider) {
    return new TradeInRepositoryModule_ProvideGetBookCarAvailabilityRepositoryFactory(module, getBookCarAvailabilityGraphQLDataSourceProvider, bookCarMapperProvider);
  }

  public static IGetBookCarAvailabilityRepository provideGetBookCarAvailabilityRepository(
      TradeInRepositoryModule instance,
      GetBookCarAvailabilityGraphQLDataSource getBookCarAvailabilityGraphQLDataSource,
      BookCarMapper bookCarMapper) {
    // Null from the module is turned into a NullPointerException here.
    return Preconditions.checkNotNullFromProvides(instance.provideGetBookCarAvailabilityRepository(getBookCarAvailabilityGraphQLDataSource, bookCarMapper));
  }
}
