/*
 * Builds LocalizationTeamViewModel for Dagger from six providers. Five feed the constructor: the
 * car list use case, the recovery providers use case, the tracking delegate implementation, the
 * domain-to-UI provider mapper and the RxBus. The sixth supplies the Throwable-to-Error mapper,
 * which is set after construction through the base view model's injector. The providers stay
 * unresolved until get(), which resolves them each time it runs.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel.mappers.ProviderDomainModelToProviderUIModel;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.tracking.RecoveryMyCarTrackDelegate;
import com.welrotix.kavakblack.modulesV2.recoverMyCar.usecases.RecoveryProvidersUseCase;
import com.welrotix.rxbus.RxBus;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LocalizationTeamViewModel_Factory implements Factory<LocalizationTeamViewModel> {
  private final Provider<GetCarListAndSelectedUseCase> getCarListUseCaseProvider;

  // Supplies a RecoveryProvidersUseCase, which is passed as the second constructor argument.
  private final Provider<RecoveryProvidersUseCase> getTheftDetailsInfoUseCaseProvider;

  // Typed to the concrete Impl class, so a binding must exist for RecoveryMyCarTrackDelegate.Impl
  // itself and not just the interface.
  private final Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider;

  private final Provider<ProviderDomainModelToProviderUIModel> mapperProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public LocalizationTeamViewModel_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListUseCaseProvider,
      Provider<RecoveryProvidersUseCase> getTheftDetailsInfoUseCaseProvider,
      Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider,
      Provider<ProviderDomainModelToProviderUIModel> mapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.getCarListUseCaseProvider = getCarListUseCaseProvider;
    this.getTheftDetailsInfoUseCaseProvider = getTheftDetailsInfoUseCaseProvider;
    this.trackDelegateProvider = trackDelegateProvider;
    this.mapperProvider = mapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public LocalizationTeamViewModel get() {
    // Resolves the providers in the constructor's parameter order: car list use case, recovery
    // providers use case, track delegate, mapper, then RxBus.
    LocalizationTeamViewModel instance = newInstance(getCarListUseCaseProvider.get(), getTheftDetailsInfoUseCaseProvider.get(), trackDelegateProvider.get(), mapperProvider.get(), rxBusProvider.get());
    // The error mapper is set only after the constructor returns, so code inside the constructor
    // cannot rely on it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Wraps the six providers without resolving any of them.
  public static LocalizationTeamViewModel_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListUseCaseProvider,
      Provider<RecoveryProvidersUseCase> getTheftDetailsInfoUseCaseProvider,
      Provider<RecoveryMyCarTrackDelegate.Impl> trackDelegateProvider,
      Provider<ProviderDomainModelToProviderUIModel> mapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new LocalizationTeamViewModel_Factory(getCarListUseCaseProvider, getTheftDetailsInfoUseCaseProvider, trackDelegateProvider, mapperProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  // Constructor-only path. An instance built here has no error mapper until the caller injects
  // one, for example through LocalizationTeamViewModel_MembersInjector.
  public static LocalizationTeamViewModel newInstance(
      GetCarListAndSelectedUseCase getCarListUseCase,
      RecoveryProvidersUseCase getTheftDetailsInfoUseCase,
      RecoveryMyCarTrackDelegate.Impl trackDelegate,
      ProviderDomainModelToProviderUIModel mapper, RxBus rxBus) {
    return new LocalizationTeamViewModel(getCarListUseCase, getTheftDetailsInfoUseCase, trackDelegate, mapper, rxBus);
  }
}
