/*
 * Builds RecoverMyCarViewModel objects for dependency injection. It keeps one provider per
 * dependency, and get() pulls the four constructor arguments, builds the object through
 * newInstance, then sets the throwable-to-error mapper declared on the base view model. The object
 * must be built first because the mapper is set on an existing instance and is not passed to the
 * constructor. The static create() and newInstance() methods let callers wire up the factory, or
 * build a view model, without holding a factory.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.main.viewModel;

import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers.RecoverMyCarNavEventToNavigationEventMapper;
import com.welrotix.onboarding.usecases.OnBoardingStatusUseCase;
import com.welrotix.rxbus.RxBus;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RecoverMyCarViewModel_Factory implements Factory<RecoverMyCarViewModel> {
  private final Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider;

  private final Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider;

  private final Provider<RecoverMyCarNavEventToNavigationEventMapper> eventMapperProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * Supplies the mapper that turns a Throwable into the UI Error model. It is not a constructor
   * argument; it is injected afterwards into the base view model member.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public RecoverMyCarViewModel_Factory(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<RecoverMyCarNavEventToNavigationEventMapper> eventMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.onBoardingStatusUseCaseProvider = onBoardingStatusUseCaseProvider;
    this.getCarInfoAndSaveSelectedCarUseCaseProvider = getCarInfoAndSaveSelectedCarUseCaseProvider;
    this.eventMapperProvider = eventMapperProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public RecoverMyCarViewModel get() {
    // Each call makes a new view model. The providers are called in argument order, so if one
    // throws, the build stops before the constructor runs.
    RecoverMyCarViewModel instance = newInstance(onBoardingStatusUseCaseProvider.get(), getCarInfoAndSaveSelectedCarUseCaseProvider.get(), eventMapperProvider.get(), rxBusProvider.get());
    // Without this step the view model reaches callers with the base-class error mapper unset.
    // Both view models in this package set it through the same base-class injector.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static RecoverMyCarViewModel_Factory create(
      Provider<OnBoardingStatusUseCase> onBoardingStatusUseCaseProvider,
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<RecoverMyCarNavEventToNavigationEventMapper> eventMapperProvider,
      Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new RecoverMyCarViewModel_Factory(onBoardingStatusUseCaseProvider, getCarInfoAndSaveSelectedCarUseCaseProvider, eventMapperProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model from plain arguments with no member injection, so a caller that uses
   * this directly must set the error mapper itself.
   */
  public static RecoverMyCarViewModel newInstance(
      OnBoardingStatusUseCase onBoardingStatusUseCase,
      GetCarInfoAndSaveSelectedCarUseCase getCarInfoAndSaveSelectedCarUseCase,
      RecoverMyCarNavEventToNavigationEventMapper eventMapper, RxBus rxBus) {
    return new RecoverMyCarViewModel(onBoardingStatusUseCase, getCarInfoAndSaveSelectedCarUseCase, eventMapper, rxBus);
  }
}
