/*
 * Assembles RecoveryProvidersUseCase objects for Dagger from four dependencies: a
 * RecoveryProviderRepository, a RecoveryModalitiesRepository, a
 * ProviderDomainModelToProviderTransportMapper and a
 * ModalitiesDomainModelToModalitiesTransportMapper. The factory stores one Provider per
 * dependency, and get() resolves all four and passes them to newInstance, creating a new use case
 * on every call. create() and the constructor take the providers in the same order as the use case
 * constructor takes the resolved values.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases;

import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryModalities.RecoveryModalitiesRepository;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.data.recoveryProviders.RecoveryProviderRepository;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.data.implementations.recoveryModalities.mappers.ModalitiesDomainModelToModalitiesTransportMapper;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers.ProviderDomainModelToProviderTransportMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class RecoveryProvidersUseCase_Factory implements Factory<RecoveryProvidersUseCase> {
  private final Provider<RecoveryProviderRepository> recoveryProvidersRepositoryProvider;

  private final Provider<RecoveryModalitiesRepository> recoveryModalitiesRepositoryProvider;

  private final Provider<ProviderDomainModelToProviderTransportMapper> recoveryProvidersMapperProvider;

  private final Provider<ModalitiesDomainModelToModalitiesTransportMapper> modalityMapperProvider;

  // Parameter order here, in create() and in newInstance must stay aligned. All four types differ,
  // so a mismatched reorder fails to compile rather than silently swapping dependencies.
  public RecoveryProvidersUseCase_Factory(
      Provider<RecoveryProviderRepository> recoveryProvidersRepositoryProvider,
      Provider<RecoveryModalitiesRepository> recoveryModalitiesRepositoryProvider,
      Provider<ProviderDomainModelToProviderTransportMapper> recoveryProvidersMapperProvider,
      Provider<ModalitiesDomainModelToModalitiesTransportMapper> modalityMapperProvider) {
    this.recoveryProvidersRepositoryProvider = recoveryProvidersRepositoryProvider;
    this.recoveryModalitiesRepositoryProvider = recoveryModalitiesRepositoryProvider;
    this.recoveryProvidersMapperProvider = recoveryProvidersMapperProvider;
    this.modalityMapperProvider = modalityMapperProvider;
  }

  @Override
  public RecoveryProvidersUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in declaration order:
    // provider repository, modalities repository, provider mapper, then modality mapper. If one
    // lookup throws, the later ones are not attempted and no use case is built.
    return newInstance(recoveryProvidersRepositoryProvider.get(), recoveryModalitiesRepositoryProvider.get(), recoveryProvidersMapperProvider.get(), modalityMapperProvider.get());
  }

  public static RecoveryProvidersUseCase_Factory create(
      Provider<RecoveryProviderRepository> recoveryProvidersRepositoryProvider,
      Provider<RecoveryModalitiesRepository> recoveryModalitiesRepositoryProvider,
      Provider<ProviderDomainModelToProviderTransportMapper> recoveryProvidersMapperProvider,
      Provider<ModalitiesDomainModelToModalitiesTransportMapper> modalityMapperProvider) {
    return new RecoveryProvidersUseCase_Factory(recoveryProvidersRepositoryProvider, recoveryModalitiesRepositoryProvider, recoveryProvidersMapperProvider, modalityMapperProvider);
  }

  // Lets a caller that already holds all four resolved dependencies build the use case without any
  // Provider.
  public static RecoveryProvidersUseCase newInstance(
      RecoveryProviderRepository recoveryProvidersRepository,
      RecoveryModalitiesRepository recoveryModalitiesRepository,
      ProviderDomainModelToProviderTransportMapper recoveryProvidersMapper,
      ModalitiesDomainModelToModalitiesTransportMapper modalityMapper) {
    return new RecoveryProvidersUseCase(recoveryProvidersRepository, recoveryModalitiesRepository, recoveryProvidersMapper, modalityMapper);
  }
}
