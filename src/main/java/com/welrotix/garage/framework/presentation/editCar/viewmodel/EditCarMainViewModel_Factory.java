/*
 * Builds EditCarMainViewModel in two steps: the constructor receives the use case that fetches car
 * info and saves the selected car, then the Throwable-to-Error mapper declared on BaseViewModel is
 * set by member injection. Each get call pulls fresh values from both providers and returns a new
 * view model. The static newInstance performs only the first step, so its result lacks the mapper.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel;

import com.welrotix.cars.usecases.car.GetCarInfoAndSaveSelectedCarUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class EditCarMainViewModel_Factory implements Factory<EditCarMainViewModel> {
  private final Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider;

  /**
   * Supplies the mapper from Throwable to the UI Error model; it belongs to BaseViewModel and is
   * injected as a member, not passed to the constructor.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public EditCarMainViewModel_Factory(
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getCarInfoAndSaveSelectedCarUseCaseProvider = getCarInfoAndSaveSelectedCarUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public EditCarMainViewModel get() {
    EditCarMainViewModel instance = newInstance(getCarInfoAndSaveSelectedCarUseCaseProvider.get());
    // Must follow construction, since the mapper is not a constructor argument; code that calls
    // newInstance alone has to inject it itself, for example with
    // EditCarMainViewModel_MembersInjector.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  public static EditCarMainViewModel_Factory create(
      Provider<GetCarInfoAndSaveSelectedCarUseCase> getCarInfoAndSaveSelectedCarUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new EditCarMainViewModel_Factory(getCarInfoAndSaveSelectedCarUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  public static EditCarMainViewModel newInstance(
      GetCarInfoAndSaveSelectedCarUseCase getCarInfoAndSaveSelectedCarUseCase) {
    // Constructs the view model with its use case only; the error mapper is added by get, not
    // here.
    return new EditCarMainViewModel(getCarInfoAndSaveSelectedCarUseCase);
  }
}
