/*
 * Builds EditCarViewModel from five constructor dependencies, covering car detail lookup, car
 * update with list refresh, analytics, external car removal and the RxBus event bus, then sets the
 * BaseViewModel error mapper by member injection. Each dependency arrives through its own
 * Provider; create and the constructor only store them, and nothing is resolved until get runs.
 * Every get call asks all six providers for values and returns a new view model built from
 * whatever they yield.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel;

import com.welrotix.cars.usecases.car.GetCarDetailUseCase;
import com.welrotix.cars.usecases.car.RemoveExternalCarUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.garage.useCases.UpdateCarAndGetCarsList;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditCarViewModel_Factory implements Factory<EditCarViewModel> {
  private final Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider;

  private final Provider<UpdateCarAndGetCarsList> updateCarAndGetCarsListProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider;

  /**
   * Named eventBus to match the constructor parameter that receives the RxBus.
   */
  private final Provider<RxBus> eventBusProvider;

  /**
   * The only provider not passed to the constructor; get uses it after construction.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EditCarViewModel_Factory(
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<UpdateCarAndGetCarsList> updateCarAndGetCarsListProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getCarDetailUseCaseProvider = getCarDetailUseCaseProvider;
    this.updateCarAndGetCarsListProvider = updateCarAndGetCarsListProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.removeExternalCarUseCaseProvider = removeExternalCarUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public EditCarViewModel get() {
    // Argument order must match EditCarViewModel's constructor: detail use case, update-and-list,
    // analytics sender, removal use case, event bus. Java evaluates the provider calls left to
    // right, so if one throws, the providers after it are never called and no view model is
    // created.
    EditCarViewModel instance = newInstance(getCarDetailUseCaseProvider.get(), updateCarAndGetCarsListProvider.get(), analyticsSenderProvider.get(), removeExternalCarUseCaseProvider.get(), eventBusProvider.get());
    // Runs after the constructor, so the mapper is not set while EditCarViewModel's constructor or
    // initialisers execute.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static EditCarViewModel_Factory create(
      Provider<GetCarDetailUseCase> getCarDetailUseCaseProvider,
      Provider<UpdateCarAndGetCarsList> updateCarAndGetCarsListProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    // Only wraps the providers; no dependency is resolved until get.
    return new EditCarViewModel_Factory(getCarDetailUseCaseProvider, updateCarAndGetCarsListProvider, analyticsSenderProvider, removeExternalCarUseCaseProvider, eventBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Builds the view model without the error mapper; only get adds it.
   */
  public static EditCarViewModel newInstance(GetCarDetailUseCase getCarDetailUseCase,
      UpdateCarAndGetCarsList updateCarAndGetCarsList, AnalyticsSender analyticsSender,
      RemoveExternalCarUseCase removeExternalCarUseCase, RxBus eventBus) {
    return new EditCarViewModel(getCarDetailUseCase, updateCarAndGetCarsList, analyticsSender, removeExternalCarUseCase, eventBus);
  }
}
