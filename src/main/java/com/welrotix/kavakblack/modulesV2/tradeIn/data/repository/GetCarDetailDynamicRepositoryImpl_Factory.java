/*
 * Supplies GetCarDetailDynamicRepositoryImpl to Dagger by resolving a
 * GetCarDetailDynamicDataSource from the stored provider on each get and passing it to
 * newInstance, which calls the repository constructor. create wraps a provider in a new factory
 * without resolving it.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.GetCarDetailDynamicDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarDetailDynamicRepositoryImpl_Factory implements Factory<GetCarDetailDynamicRepositoryImpl> {
  /**
   * Held as a provider rather than a resolved value, so the data source is obtained only when get
   * runs.
   */
  private final Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider;

  public GetCarDetailDynamicRepositoryImpl_Factory(
      Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider) {
    this.getCarDetailDynamicDataSourceProvider = getCarDetailDynamicDataSourceProvider;
  }

  @Override
  public GetCarDetailDynamicRepositoryImpl get() {
    return newInstance(getCarDetailDynamicDataSourceProvider.get());
  }

  public static GetCarDetailDynamicRepositoryImpl_Factory create(
      Provider<GetCarDetailDynamicDataSource> getCarDetailDynamicDataSourceProvider) {
    return new GetCarDetailDynamicRepositoryImpl_Factory(getCarDetailDynamicDataSourceProvider);
  }

  public static GetCarDetailDynamicRepositoryImpl newInstance(
      GetCarDetailDynamicDataSource getCarDetailDynamicDataSource) {
    // get delegates here, so a change to the repository constructor needs matching changes only in
    // this method and its parameter list.
    return new GetCarDetailDynamicRepositoryImpl(getCarDetailDynamicDataSource);
  }
}
