/*
 * Builds GarageMainViewModel objects from eight providers stored at construction. Each get() takes
 * one value from each of the seven constructor providers, in the order the GarageMainViewModel
 * constructor expects, and builds the view model with newInstance(). Only then does it set the
 * inherited error mapper through BaseViewModel_MembersInjector. create() wraps the providers into
 * a factory, while newInstance() constructs a view model from already resolved values and skips
 * the member step.
 */
package com.welrotix.garage.framework.presentation.main.viewModel;

import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.cars.usecases.car.RemoveExternalCarUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.garage.useCases.getGarageSection.GetGarageDynamicContentUseCase;
import com.welrotix.garage.useCases.getGarageSection.GetGarageEmptyStateContentUseCase;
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
public final class GarageMainViewModel_Factory implements Factory<GarageMainViewModel> {
  private final Provider<GetGarageDynamicContentUseCase> getGarageDynamicContentUseCaseProvider;

  private final Provider<GetGarageEmptyStateContentUseCase> getGarageEmptyStateContentUseCaseProvider;

  private final Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider;

  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<RxBus> rxBusProvider;

  /**
   * This is kept apart from the seven constructor dependencies because the mapper is a base view
   * model member set after construction, not a constructor argument.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * This only stores the providers, so building the factory resolves no use case or manager. A
   * null provider is not rejected here and would fail only when get() calls it.
   */
  public GarageMainViewModel_Factory(
      Provider<GetGarageDynamicContentUseCase> getGarageDynamicContentUseCaseProvider,
      Provider<GetGarageEmptyStateContentUseCase> getGarageEmptyStateContentUseCaseProvider,
      Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getGarageDynamicContentUseCaseProvider = getGarageDynamicContentUseCaseProvider;
    this.getGarageEmptyStateContentUseCaseProvider = getGarageEmptyStateContentUseCaseProvider;
    this.removeExternalCarUseCaseProvider = removeExternalCarUseCaseProvider;
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.rxBusProvider = rxBusProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public GarageMainViewModel get() {
    // The providers are asked left to right in argument order. With unscoped providers, each view
    // model gets its own use case instances; with scoped ones, it shares them. The rxBus value
    // becomes the constructor's eventBus parameter.
    GarageMainViewModel instance = newInstance(getGarageDynamicContentUseCaseProvider.get(), getGarageEmptyStateContentUseCaseProvider.get(), removeExternalCarUseCaseProvider.get(), getCarListAndSelectedUseCaseProvider.get(), sharedPreferencesManagerProvider.get(), analyticsSenderProvider.get(), rxBusProvider.get());
    // This runs second because it needs the constructed instance; a view model built without this
    // step never has its error mapper injected.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Static counterpart of the constructor, taking the same eight providers in the same order.
   */
  public static GarageMainViewModel_Factory create(
      Provider<GetGarageDynamicContentUseCase> getGarageDynamicContentUseCaseProvider,
      Provider<GetGarageEmptyStateContentUseCase> getGarageEmptyStateContentUseCaseProvider,
      Provider<RemoveExternalCarUseCase> removeExternalCarUseCaseProvider,
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<AnalyticsSender> analyticsSenderProvider, Provider<RxBus> rxBusProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new GarageMainViewModel_Factory(getGarageDynamicContentUseCaseProvider, getGarageEmptyStateContentUseCaseProvider, removeExternalCarUseCaseProvider, getCarListAndSelectedUseCaseProvider, sharedPreferencesManagerProvider, analyticsSenderProvider, rxBusProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Constructs the view model directly from resolved values. Unlike get(), it does not inject the
   * error mapper, so a caller using it alone must set that mapper itself.
   */
  public static GarageMainViewModel newInstance(
      GetGarageDynamicContentUseCase getGarageDynamicContentUseCase,
      GetGarageEmptyStateContentUseCase getGarageEmptyStateContentUseCase,
      RemoveExternalCarUseCase removeExternalCarUseCase,
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      SharedPreferencesManager sharedPreferencesManager, AnalyticsSender analyticsSender,
      RxBus eventBus) {
    return new GarageMainViewModel(getGarageDynamicContentUseCase, getGarageEmptyStateContentUseCase, removeExternalCarUseCase, getCarListAndSelectedUseCase, sharedPreferencesManager, analyticsSender, eventBus);
  }
}
