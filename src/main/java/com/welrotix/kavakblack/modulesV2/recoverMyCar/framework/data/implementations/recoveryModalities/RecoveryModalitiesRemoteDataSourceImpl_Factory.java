/*
 * Builds RecoveryModalitiesRemoteDataSourceImpl objects for Dagger from two dependencies: a
 * RecoveryReportService client and a ModalitiesResponseToModalitiesDomainModelMapper. Both
 * providers are stored at construction and resolved together in get(), which hands them to
 * newInstance() to build a new data source. The argument order (service first, mapper second) is
 * the same in the constructor, create(), newInstance() and the data source's constructor.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.config.retrofit.RecoveryReportService;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers.ModalitiesResponseToModalitiesDomainModelMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class RecoveryModalitiesRemoteDataSourceImpl_Factory implements Factory<RecoveryModalitiesRemoteDataSourceImpl> {
  private final Provider<RecoveryReportService> apiClientProvider;

  // Kept separate from apiClientProvider so that each dependency follows its own provider's scope.
  private final Provider<ModalitiesResponseToModalitiesDomainModelMapper> mapperProvider;

  public RecoveryModalitiesRemoteDataSourceImpl_Factory(
      Provider<RecoveryReportService> apiClientProvider,
      Provider<ModalitiesResponseToModalitiesDomainModelMapper> mapperProvider) {
    this.apiClientProvider = apiClientProvider;
    this.mapperProvider = mapperProvider;
  }

  @Override
  public RecoveryModalitiesRemoteDataSourceImpl get() {
    // The service provider is called before the mapper provider, because Java evaluates arguments
    // left to right.
    return newInstance(apiClientProvider.get(), mapperProvider.get());
  }

  public static RecoveryModalitiesRemoteDataSourceImpl_Factory create(
      Provider<RecoveryReportService> apiClientProvider,
      Provider<ModalitiesResponseToModalitiesDomainModelMapper> mapperProvider) {
    return new RecoveryModalitiesRemoteDataSourceImpl_Factory(apiClientProvider, mapperProvider);
  }

  public static RecoveryModalitiesRemoteDataSourceImpl newInstance(
      RecoveryReportService apiClient,
      ModalitiesResponseToModalitiesDomainModelMapper mapper) {
    return new RecoveryModalitiesRemoteDataSourceImpl(apiClient, mapper);
  }
}
