/*
 * Creates GetCountryRepository by passing it a GetCountryDataSource taken from the held provider.
 * The provider is queried anew on each get(), so whether repositories share a data source depends
 * on how that provider is bound, not on this factory.
 */
package com.welrotix.kavakblack.modules.fines.data;

import com.welrotix.kavakblack.modules.fines.data.dataSource.local.GetCountryDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCountryRepository_Factory implements Factory<GetCountryRepository> {
  private final Provider<GetCountryDataSource> getCountryDataSourceProvider;

  public GetCountryRepository_Factory(
      Provider<GetCountryDataSource> getCountryDataSourceProvider) {
    this.getCountryDataSourceProvider = getCountryDataSourceProvider;
  }

  @Override
  public GetCountryRepository get() {
    return newInstance(getCountryDataSourceProvider.get());
  }

  public static GetCountryRepository_Factory create(
      Provider<GetCountryDataSource> getCountryDataSourceProvider) {
    return new GetCountryRepository_Factory(getCountryDataSourceProvider);
  }

  /**
   * Direct construction path, with the data source supplied by the caller; get() routes through
   * it.
   */
  public static GetCountryRepository newInstance(
      GetCountryDataSource getCountryDataSource) {
    return new GetCountryRepository(getCountryDataSource);
  }
}
