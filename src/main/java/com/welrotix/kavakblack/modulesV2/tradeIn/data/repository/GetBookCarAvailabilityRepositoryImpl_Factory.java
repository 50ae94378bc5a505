/*
 * Builds GetBookCarAvailabilityRepositoryImpl for Dagger from two dependencies, a GraphQL data
 * source and a BookCarMapper, each held as its own provider. On get, both providers are resolved
 * and passed to newInstance, which calls the two-argument repository constructor. create and the
 * public constructor take the providers in the same order in which newInstance takes the resolved
 * values.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetBookCarAvailabilityGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.BookCarMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetBookCarAvailabilityRepositoryImpl_Factory implements Factory<GetBookCarAvailabilityRepositoryImpl> {
  private final Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider;

  /**
   * Resolved separately from the data source provider, so the mapper and the data source can have
   * different lifetimes depending on how each binding is scoped.
   */
  private final Provider<BookCarMapper> bookCarMapperProvider;

  public GetBookCarAvailabilityRepositoryImpl_Factory(
      Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider,
      Provider<BookCarMapper> bookCarMapperProvider) {
    this.getBookCarAvailabilityGraphQLDataSourceProvider = getBookCarAvailabilityGraphQLDataSourceProvider;
    this.bookCarMapperProvider = bookCarMapperProvider;
  }

  @Override
  public GetBookCarAvailabilityRepositoryImpl get() {
    // Java evaluates arguments left to right, so the data source provider is resolved before the
    // mapper provider on every call.
    return newInstance(getBookCarAvailabilityGraphQLDataSourceProvider.get(), bookCarMapperProvider.get());
  }

  public static GetBookCarAvailabilityRepositoryImpl_Factory create(
      Provider<GetBookCarAvailabilityGraphQLDataSource> getBookCarAvailabilityGraphQLDataSourceProvider,
      Provider<BookCarMapper> bookCarMapperProvider) {
    return new GetBookCarAvailabilityRepositoryImpl_Factory(getBookCarAvailabilityGraphQLDataSourceProvider, bookCarMapperProvider);
  }

  public static GetBookCarAvailabilityRepositoryImpl newInstance(
      GetBookCarAvailabilityGraphQLDataSource getBookCarAvailabilityGraphQLDataSource,
      BookCarMapper bookCarMapper) {
    return new GetBookCarAvailabilityRepositoryImpl(getBookCarAvailabilityGraphQLDataSource, bookCarMapper);
  }
}
