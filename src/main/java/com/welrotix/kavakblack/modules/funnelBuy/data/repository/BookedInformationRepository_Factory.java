/*
 * Builds a BookedInformationRepository for the Dagger graph from a provider of its data source.
 * The factory stores only the provider. Each get() call pulls a data source from it and passes it
 * to newInstance, so no repository is cached here.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.repository;

import com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.BookedInformationDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookedInformationRepository_Factory implements Factory<BookedInformationRepository> {
  /**
   * Resolved lazily, at every get() call, rather than once in the constructor.
   */
  private final Provider<BookedInformationDataSource> bookedInformationGraphQLDataSourceProvider;

  public BookedInformationRepository_Factory(
      Provider<BookedInformationDataSource> bookedInformationGraphQLDataSourceProvider) {
    this.bookedInformationGraphQLDataSourceProvider = bookedInformationGraphQLDataSourceProvider;
  }

  @Override
  public BookedInformationRepository get() {
    return newInstance(bookedInformationGraphQLDataSourceProvider.get());
  }

  public static BookedInformationRepository_Factory create(
      Provider<BookedInformationDataSource> bookedInformationGraphQLDataSourceProvider) {
    return new BookedInformationRepository_Factory(bookedInformationGraphQLDataSourceProvider);
  }

  /**
   * Static, so a caller that already holds a data source can build the repository without a
   * factory.
   */
  public static BookedInformationRepository newInstance(
      BookedInformationDataSource bookedInformationGraphQLDataSource) {
    return new BookedInformationRepository(bookedInformationGraphQLDataSource);
  }
}
