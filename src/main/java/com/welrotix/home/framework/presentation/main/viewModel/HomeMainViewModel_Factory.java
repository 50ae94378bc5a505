/*
 * Assembles a HomeMainViewModel from nine providers. Seven values go to the constructor through
 * newInstance. The other two are set as fields afterwards: the error mapper through
 * BaseViewModel_MembersInjector, and the RxBus through HomeMainViewModel_MembersInjector. The
 * order in get is constructor first, then the mapper, then the bus, the same order used by
 * HomeMainViewModel_MembersInjector.injectMembers. Creating the factory only stores the providers;
 * nothing is resolved until get is called.
 */
package com.welrotix.home.framework.presentation.main.viewModel;

import com.welrotix.cars.usecases.car.IsCarSelectorValidUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences;
import com.welrotix.home.usecases.getDynamicHomeAndCars.UpdateCarsAndDynamicContentUseCase;
import com.welrotix.home.usecases.getHomeSection.GetDynamicContentUseCase;
import com.welrotix.home.usecases.getStatus.GetStatusTextContentUseCase;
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
public final class HomeMainViewModel_Factory implements Factory<HomeMainViewModel> {
  /**
   * Each field holds a Provider rather than a value. Dependencies are therefore looked up on every
   * get call, and each one keeps whatever scope its own binding has.
   */
  private final Provider<GetDynamicContentUseCase> getDynamicContentUseCaseProvider;

  private final Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider;

  private final Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<GetStatusTextContentUseCase> getStatusTextContentUseCaseProvider;

  private final Provider<UpdateCarsAndDynamicContentUseCase> updateCarsAndDynamicContentUseCaseProvider;

  /**
   * Maps a Throwable to the UI Error model. It is field-injected rather than passed to the
   * constructor, so it is unset while the constructor runs.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<RxBus> eventBusProvider;

  public HomeMainViewModel_Factory(
      Provider<GetDynamicContentUseCase> getDynamicContentUseCaseProvider,
      Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetStatusTextContentUseCase> getStatusTextContentUseCaseProvider,
      Provider<UpdateCarsAndDynamicContentUseCase> updateCarsAndDynamicContentUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    this.getDynamicContentUseCaseProvider = getDynamicContentUseCaseProvider;
    this.isCarSelectorValidUseCaseProvider = isCarSelectorValidUseCaseProvider;
    this.getCountryFromPreferencesProvider = getCountryFromPreferencesProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.getStatusTextContentUseCaseProvider = getStatusTextContentUseCaseProvider;
    this.updateCarsAndDynamicContentUseCaseProvider = updateCarsAndDynamicContentUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.eventBusProvider = eventBusProvider;
  }

  @Override
  public HomeMainViewModel get() {
    // Java evaluates these provider calls left to right, in constructor order. If one throws, the
    // later providers are never called and no view model is returned.
    HomeMainViewModel instance = newInstance(getDynamicContentUseCaseProvider.get(), isCarSelectorValidUseCaseProvider.get(), getCountryFromPreferencesProvider.get(), analyticsSenderProvider.get(), appConfigurationCommonProvider.get(), getStatusTextContentUseCaseProvider.get(), updateCarsAndDynamicContentUseCaseProvider.get());
    // The mapper is set before the bus, matching injectMembers. Neither field exists during
    // construction, so any work the constructor does cannot use the mapper or the bus.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    HomeMainViewModel_MembersInjector.injectEventBus(instance, eventBusProvider.get());
    return instance;
  }

  public static HomeMainViewModel_Factory create(
      Provider<GetDynamicContentUseCase> getDynamicContentUseCaseProvider,
      Provider<IsCarSelectorValidUseCase> isCarSelectorValidUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<GetStatusTextContentUseCase> getStatusTextContentUseCaseProvider,
      Provider<UpdateCarsAndDynamicContentUseCase> updateCarsAndDynamicContentUseCaseProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<RxBus> eventBusProvider) {
    return new HomeMainViewModel_Factory(getDynamicContentUseCaseProvider, isCarSelectorValidUseCaseProvider, getCountryFromPreferencesProvider, analyticsSenderProvider, appConfigurationCommonProvider, getStatusTextContentUseCaseProvider, updateCarsAndDynamicContentUseCaseProvider, throwableToUIErrorMapperProvider, eventBusProvider);
  }

  /**
   * Takes only the seven constructor arguments. A caller that uses newInstance directly must still
   * set the mapper and event bus fields, as get does; otherwise those fields stay unset.
   */
  public static HomeMainViewModel newInstance(GetDynamicContentUseCase getDynamicContentUseCase,
      IsCarSelectorValidUseCase isCarSelectorValidUseCase,
      GetCountryFromPreferences getCountryFromPreferences, AnalyticsSender analyticsSender,
      AppConfigurationCommon appConfigurationCommon,
      GetStatusTextContentUseCase getStatusTextContentUseCase,
      UpdateCarsAndDynamicContentUseCase updateCarsAndDynamicContentUseCase) {
    return new HomeMainViewModel(getDynamicContentUseCase, isCarSelectorValidUseCase, getCountryFromPreferences, analyticsSender, appConfigurationCommon, getStatusTextContentUseCase, updateCarsAndDynamicContentUseCase);
  }
}
