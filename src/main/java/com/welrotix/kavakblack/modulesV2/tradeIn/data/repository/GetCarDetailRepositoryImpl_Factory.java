/*
 * Creates GetCarDetailRepositoryImpl for Dagger: get resolves a GetCarDetailDataSource from the
 * provider held in the field and hands it to newInstance, which runs the repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarDetailRepositoryImpl_Factory implements Factory<GetCarDetailRepositoryImpl> {
  private final Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider;

  public GetCarDetailRepositoryImpl_Factory(
      Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider) {
    this.getCarDetailDataSourceProvider = getCarDetailDataSourceProvider;
  }

  @Override
  public GetCarDetailRepositoryImpl get() {
    // No instance is kept between calls, so each get yields a new repository and makes one lookup
    // on the data source provider.
    return newInstance(getCarDetailDataSourceProvider.get());
  }

  public static GetCarDetailRepositoryImpl_Factory create(
      Provider<GetCarDetailDataSource> getCarDetailDataSourceProvider) {
    // Only stores the provider; nothing is resolved until get runs.
    return new GetCarDetailRepositoryImpl_Factory(getCarDetailDataSourceProvider);
  }

  public static GetCarDetailRepositoryImpl newInstance(GetCarDetailDataSource getCarDetailDataSource) {
    return new GetCarDetailRepositoryImpl(getCarDetailDataSource);
  }
}
