/*
 * Builds GetCountriesRepository objects for Dagger from a GetCountriesDataSource provider that the
 * factory stores when constructed; get() resolves the provider and passes its result through
 * newInstance() to the repository constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetCountriesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountriesRepository_Factory implements Factory<GetCountriesRepository> {
  private final Provider<GetCountriesDataSource> getCountriesDataSourceProvider;

  public GetCountriesRepository_Factory(
      Provider<GetCountriesDataSource> getCountriesDataSourceProvider) {
    this.getCountriesDataSourceProvider = getCountriesDataSourceProvider;
  }

  @Override
  public GetCountriesRepository get() {
    return newInstance(getCountriesDataSourceProvider.get());
  }

  public static GetCountriesRepository_Factory create(
      Provider<GetCountriesDataSource> getCountriesDataSourceProvider) {
    // Every call returns a separate factory tied to the given provider; nothing here is cached
    // statically, unlike the InstanceHolder in the mapper factories.
    return new GetCountriesRepository_Factory(getCountriesDataSourceProvider);
  }

  public static GetCountriesRepository newInstance(
      GetCountriesDataSource getCountriesDataSource) {
    return new GetCountriesRepository(getCountriesDataSource);
  }
}
