/*
 * Builds GetDataInfoDeliveryRepositoryImpl objects for Dagger from one stored Provider of the
 * local data source. Each get() call asks that provider for a data source and passes it to
 * newInstance, which constructs a new repository around it.
 */
package com.welrotix.vip.data.delivery;

import com.welrotix.vip.data.delivery.dataSource.GetDataInfoDeliveryLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDataInfoDeliveryRepositoryImpl_Factory implements Factory<GetDataInfoDeliveryRepositoryImpl> {
  /**
   * Read on every get() call, so each repository receives whatever data source this provider hands
   * out at that moment.
   */
  private final Provider<GetDataInfoDeliveryLocalDataSource> getDataInfoDeliveryLocalDataSourceProvider;

  public GetDataInfoDeliveryRepositoryImpl_Factory(
      Provider<GetDataInfoDeliveryLocalDataSource> getDataInfoDeliveryLocalDataSourceProvider) {
    this.getDataInfoDeliveryLocalDataSourceProvider = getDataInfoDeliveryLocalDataSourceProvider;
  }

  @Override
  public GetDataInfoDeliveryRepositoryImpl get() {
    return newInstance(getDataInfoDeliveryLocalDataSourceProvider.get());
  }

  /**
   * Static twin of the constructor, so Dagger code can build the factory from a provider without
   * calling new.
   */
  public static GetDataInfoDeliveryRepositoryImpl_Factory create(
      Provider<GetDataInfoDeliveryLocalDataSource> getDataInfoDeliveryLocalDataSourceProvider) {
    return new GetDataInfoDeliveryRepositoryImpl_Factory(getDataInfoDeliveryLocalDataSourceProvider);
  }

  /**
   * Skips providers entirely, letting code that already holds a data source build a repository
   * directly.
   */
  public static GetDataInfoDeliveryRepositoryImpl newInstance(GetDataInfoDeliveryLocalDataSource getDataInfoDeliveryLocalDataSource) {
    return new GetDataInfoDeliveryRepositoryImpl(getDataInfoDeliveryLocalDataSource);
  }
}
