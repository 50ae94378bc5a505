/*
 * Produces GetPersonRepository objects for Dagger from two dependencies, a GetPersonBuilder and a
 * GetPersonDataSource, each held as a provider. get() resolves the builder provider first and then
 * the data-source provider, and passes both to newInstance() in that order.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetPersonDataSource;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository.builders.GetPersonBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetPersonRepository_Factory implements Factory<GetPersonRepository> {
  private final Provider<GetPersonBuilder> getPersonBuilderProvider;

  private final Provider<GetPersonDataSource> getPersonDataSourceProvider;

  public GetPersonRepository_Factory(Provider<GetPersonBuilder> getPersonBuilderProvider,
      Provider<GetPersonDataSource> getPersonDataSourceProvider) {
    this.getPersonBuilderProvider = getPersonBuilderProvider;
    this.getPersonDataSourceProvider = getPersonDataSourceProvider;
  }

  @Override
  public GetPersonRepository get() {
    // The argument order must match the repository constructor, with the builder first and the
    // data source second.
    return newInstance(getPersonBuilderProvider.get(), getPersonDataSourceProvider.get());
  }

  public static GetPersonRepository_Factory create(
      Provider<GetPersonBuilder> getPersonBuilderProvider,
      Provider<GetPersonDataSource> getPersonDataSourceProvider) {
    return new GetPersonRepository_Factory(getPersonBuilderProvider, getPersonDataSourceProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; it invokes the constructor
   * directly with no provider lookups.
   */
  public static GetPersonRepository newInstance(GetPersonBuilder getPersonBuilder,
      GetPersonDataSource getPersonDataSource) {
    return new GetPersonRepository(getPersonBuilder, getPersonDataSource);
  }
}
