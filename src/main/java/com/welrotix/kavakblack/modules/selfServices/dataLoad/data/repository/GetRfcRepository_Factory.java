/*
 * Supplies GetRfcRepository objects for Dagger: the factory holds a GetRfcDataSource provider, and
 * get() resolves it and passes the data source through newInstance() to the repository
 * constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.GetRfcDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetRfcRepository_Factory implements Factory<GetRfcRepository> {
  private final Provider<GetRfcDataSource> getRfcDataSourceProvider;

  public GetRfcRepository_Factory(Provider<GetRfcDataSource> getRfcDataSourceProvider) {
    this.getRfcDataSourceProvider = getRfcDataSourceProvider;
  }

  @Override
  public GetRfcRepository get() {
    return newInstance(getRfcDataSourceProvider.get());
  }

  public static GetRfcRepository_Factory create(
      Provider<GetRfcDataSource> getRfcDataSourceProvider) {
    // Makes a new factory on each call and binds it to the provider passed in, rather than sharing
    // one static instance.
    return new GetRfcRepository_Factory(getRfcDataSourceProvider);
  }

  public static GetRfcRepository newInstance(GetRfcDataSource getRfcDataSource) {
    return new GetRfcRepository(getRfcDataSource);
  }
}
