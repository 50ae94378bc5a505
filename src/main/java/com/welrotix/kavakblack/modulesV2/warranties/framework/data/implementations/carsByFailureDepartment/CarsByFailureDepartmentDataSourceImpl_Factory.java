/*
 * Builds CarsByFailureDepartmentDataSourceImpl objects for Dagger from two providers, one for an
 * ApolloClient and one for CarsByUserDepartmentsResultToListMapper. The factory holds the
 * providers, whether it comes from create or from the constructor. get then pulls one value from
 * each provider and passes them to newInstance, which calls the data source constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.carsByFailureDepartment.mappers.CarsByUserDepartmentsResultToListMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarsByFailureDepartmentDataSourceImpl_Factory implements Factory<CarsByFailureDepartmentDataSourceImpl> {
  /**
   * Not read until get runs, so the client is resolved on each get call rather than when the
   * factory is built.
   */
  private final Provider<ApolloClient> apolloClientProvider;

  private final Provider<CarsByUserDepartmentsResultToListMapper> mapperProvider;

  public CarsByFailureDepartmentDataSourceImpl_Factory(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CarsByUserDepartmentsResultToListMapper> mapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public CarsByFailureDepartmentDataSourceImpl get() {
    return newInstance(apolloClientProvider.get(), mapperProvider.get());
  }

  public static CarsByFailureDepartmentDataSourceImpl_Factory create(
      Provider<ApolloClient> apolloClientProvider,
      Provider<CarsByUserDepartmentsResultToListMapper> mapperProvider) {
    return new CarsByFailureDepartmentDataSourceImpl_Factory(apolloClientProvider, mapperProvider);
  }

  /**
   * Static path for callers that already hold both dependencies; the argument order matches the
   * data source constructor.
   */
  public static CarsByFailureDepartmentDataSourceImpl newInstance(ApolloClient apolloClient,
      CarsByUserDepartmentsResultToListMapper mapper) {
    return new CarsByFailureDepartmentDataSourceImpl(apolloClient, mapper);
  }
}
