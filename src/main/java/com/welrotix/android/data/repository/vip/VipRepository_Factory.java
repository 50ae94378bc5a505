/*
 * Gives Dagger VipRepository objects built from a REST VIP data source and a GraphQL car-services
 * data source. create and the public constructor only store the two providers. Each get resolves
 * both, the REST one first, and passes them to newInstance, which calls the repository
 * constructor.
 */
package com.welrotix.android.data.repository.vip;

import com.welrotix.android.data.datasource.remote.apiRest.vip.VipApiRestDataSource;
import com.welrotix.android.data.datasource.remote.graphQL.carServices.CarServicesGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VipRepository_Factory implements Factory<VipRepository> {
  private final Provider<VipApiRestDataSource> vipApiRestDataSourceProvider;

  private final Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider;

  public VipRepository_Factory(Provider<VipApiRestDataSource> vipApiRestDataSourceProvider,
      Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider) {
    this.vipApiRestDataSourceProvider = vipApiRestDataSourceProvider;
    this.carServicesGraphQLDataSourceProvider = carServicesGraphQLDataSourceProvider;
  }

  @Override
  public VipRepository get() {
    // Every call builds a new VipRepository; whether the two data sources are shared across calls
    // is decided by their providers, not by this factory.
    return newInstance(vipApiRestDataSourceProvider.get(), carServicesGraphQLDataSourceProvider.get());
  }

  public static VipRepository_Factory create(
      Provider<VipApiRestDataSource> vipApiRestDataSourceProvider,
      Provider<CarServicesGraphQLDataSource> carServicesGraphQLDataSourceProvider) {
    return new VipRepository_Factory(vipApiRestDataSourceProvider, carServicesGraphQLDataSourceProvider);
  }

  /**
   * Usable directly when both data sources are already available, bypassing the providers
   * entirely.
   */
  public static VipRepository newInstance(VipApiRestDataSource vipApiRestDataSource,
      CarServicesGraphQLDataSource carServicesGraphQLDataSource) {
    return new VipRepository(vipApiRestDataSource, carServicesGraphQLDataSource);
  }
}
