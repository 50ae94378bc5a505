/*
 * Builds PreConfirmationViewModel from eight providers. Seven feed the constructor, and the eighth
 * supplies the Throwable-to-UI-Error mapper, which BaseViewModel_MembersInjector sets afterwards.
 * The constructor and create only store the providers. get pulls one value from each provider,
 * constructs the view model with the seven, injects the mapper and returns the result. newInstance
 * offers the constructor step alone, without the mapper.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel;

import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
import com.welrotix.cars.usecases.car.GetCarListAndSelectedUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.home.usecases.getCountryFromPreferences.GetCountryFromPreferences;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation.CreateNewSubscriptionUseCase;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation.GetUserEmailUseCase;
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
public final class PreConfirmationViewModel_Factory implements Factory<PreConfirmationViewModel> {
  /**
   * The seven providers from here to analyticsSenderProvider follow the order of
   * PreConfirmationViewModel's constructor parameters. Their types all differ, so a wrong order in
   * newInstance fails to compile rather than passing a wrong value.
   */
  private final Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider;

  private final Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider;

  private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

  private final Provider<CreateNewSubscriptionUseCase> createNewSubscriptionUseCaseProvider;

  private final Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider;

  /**
   * Provides the RxBus that the view model receives as its eventBus argument.
   */
  private final Provider<RxBus> eventBusProvider;

  private final Provider<AnalyticsSender> analyticsSenderProvider;

  /**
   * Not a constructor argument; get uses it only for member injection.
   */
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  /**
   * Stores the providers without calling them, so no dependency is built until get runs.
   */
  public PreConfirmationViewModel_Factory(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<CreateNewSubscriptionUseCase> createNewSubscriptionUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<RxBus> eventBusProvider, Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.getCarListAndSelectedUseCaseProvider = getCarListAndSelectedUseCaseProvider;
    this.getUserEmailUseCaseProvider = getUserEmailUseCaseProvider;
    this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
    this.createNewSubscriptionUseCaseProvider = createNewSubscriptionUseCaseProvider;
    this.getCountryFromPreferencesProvider = getCountryFromPreferencesProvider;
    this.eventBusProvider = eventBusProvider;
    this.analyticsSenderProvider = analyticsSenderProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  /**
   * Each call builds a new view model and calls every provider once. Whether a provider returns a
   * fresh or a shared object depends on its own binding, not on this factory.
   */
  @Override
  public PreConfirmationViewModel get() {
    // Java evaluates the arguments left to right, so the providers are called in constructor order
    // and any side effects of their get calls happen in that order.
    PreConfirmationViewModel instance = newInstance(getCarListAndSelectedUseCaseProvider.get(), getUserEmailUseCaseProvider.get(), contentHandlerUseCaseProvider.get(), createNewSubscriptionUseCaseProvider.get(), getCountryFromPreferencesProvider.get(), eventBusProvider.get(), analyticsSenderProvider.get());
    // Member injection follows construction, so the constructor cannot rely on the mapper. Without
    // this line, instances from get would lack it.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  /**
   * Returns a new factory on each call, unlike the KeyModule provide factories, which share one
   * instance.
   */
  public static PreConfirmationViewModel_Factory create(
      Provider<GetCarListAndSelectedUseCase> getCarListAndSelectedUseCaseProvider,
      Provider<GetUserEmailUseCase> getUserEmailUseCaseProvider,
      Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider,
      Provider<CreateNewSubscriptionUseCase> createNewSubscriptionUseCaseProvider,
      Provider<GetCountryFromPreferences> getCountryFromPreferencesProvider,
      Provider<RxBus> eventBusProvider, Provider<AnalyticsSender> analyticsSenderProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new PreConfirmationViewModel_Factory(getCarListAndSelectedUseCaseProvider, getUserEmailUseCaseProvider, contentHandlerUseCaseProvider, createNewSubscriptionUseCaseProvider, getCountryFromPreferencesProvider, eventBusProvider, analyticsSenderProvider, throwableToUIErrorMapperProvider);
  }

  /**
   * Takes dependencies that are already resolved and skips member injection, so a view model made
   * here has no mapper set until something else injects it.
   */
  public static PreConfirmationViewModel newInstance(
      GetCarListAndSelectedUseCase getCarListAndSelectedUseCase,
      GetUserEmailUseCase getUserEmailUseCase, ContentHandlerUseCase contentHandlerUseCase,
      CreateNewSubscriptionUseCase createNewSubscriptionUseCase,
      GetCountryFromPreferences getCountryFromPreferences, RxBus eventBus,
      AnalyticsSender analyticsSender) {
    return new PreConfirmationViewModel(getCarListAndSelectedUseCase, getUserEmailUseCase, contentHandlerUseCase, createNewSubscriptionUseCase, getCountryFromPreferences, eventBus, analyticsSender);
  }
}
