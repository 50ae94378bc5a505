/*
 * Builds CarChooserWithExternalViewModel objects for Dagger in two phases. get first pulls six
 * dependencies from their providers and passes them to the constructor through newInstance. It
 * then sets two injected members: the throwable-to-error mapper declared on the base view model,
 * and the event bus declared on this view model. Providers are stored unresolved and read on each
 * get call, so each call yields a new view model. Whether its dependencies are shared depends on
 * the providers handed to create or the constructor.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel;

import com.welrotix.android.material.model.Error;
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers.CarToCarUIMapper;
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel.uiMappers.CarUItoCarMapper;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.cars.usecases.car.SaveSelectedCarUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarChooserWithExternalViewModel_Factory implements Factory<CarChooserWithExternalViewModel> {
  /**
   * There is one provider per dependency. The first six feed the constructor, and the last two
   * feed member injection in get.
   */
  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider;

  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<CarToCarUIMapper> carToCarUIMapperProvider;

  private final Provider<CarUItoCarMapper> carUItoCarMapperProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  /**
   * Maps a Throwable to the material Error type; it is set on the base class field rather than
   * passed to the constructor.
   */
  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public CarChooserWithExternalViewModel_Factory(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarToCarUIMapper> carToCarUIMapperProvider,
      Provider<CarUItoCarMapper> carUItoCarMapperProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.saveSelectedCarUseCaseProvider = saveSelectedCarUseCaseProvider;
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.carToCarUIMapperProvider = carToCarUIMapperProvider;
    this.carUItoCarMapperProvider = carUItoCarMapperProvider;
    this.trackingProvider = trackingProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public CarChooserWithExternalViewModel get() {
    // Each provider's get runs here, in parameter order, before any member injection, so the view
    // model is fully constructed before its fields are set.
    CarChooserWithExternalViewModel instance = newInstance(appConfigurationCountryProvider.get(), saveSelectedCarUseCaseProvider.get(), getCarListAndSelectedUseCaseProvider.get(), carToCarUIMapperProvider.get(), carUItoCarMapperProvider.get(), trackingProvider.get());
    // Member injection happens only after construction, so the constructor and any initialisation
    // code in the view model cannot see the error mapper or event bus yet. The base class mapper
    // is set before the subclass event bus.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    CarChooserWithExternalViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  /**
   * Static entry point used to wire this factory. It only stores the providers and resolves
   * nothing until get is called.
   */
  public static CarChooserWithExternalViewModel_Factory create(
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SaveSelectedCarUseCase> saveSelectedCarUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<CarToCarUIMapper> carToCarUIMapperProvider,
      Provider<CarUItoCarMapper> carUItoCarMapperProvider,
      Provider<WelrotixTracking> trackingProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new CarChooserWithExternalViewModel_Factory(appConfigurationCountryProvider, saveSelectedCarUseCaseProvider, getCarListAndSelectedUseCaseProvider, carToCarUIMapperProvider, carUItoCarMapperProvider, trackingProvider, throwableToUIErrorMapperProvider, eventBusProvider);
  }

  /**
   * Builds the view model without member injection. A caller using this directly must set the
   * error mapper and event bus itself, as get does.
   */
  public static CarChooserWithExternalViewModel newInstance(
      AppConfigurationCountry appConfigurationCountry, SaveSelectedCarUseCase saveSelectedCarUseCase,
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase, CarToCarUIMapper carToCarUIMapper,
      CarUItoCarMapper carUItoCarMapper, WelrotixTracking tracking) {
    return new CarChooserWithExternalViewModel(appConfigurationCountry, saveSelectedCarUseCase, getCarListAndSelectedUseCase, carToCarUIMapper, carUItoCarMapper, tracking);
  }
}
