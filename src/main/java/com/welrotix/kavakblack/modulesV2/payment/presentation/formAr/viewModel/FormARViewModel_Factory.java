/*
 * Builds a ready FormARViewModel each time get() is called. Three dependencies are passed to the
 * constructor through newInstance. Thirteen more are then written into base-class fields through
 * BaseAuthViewModel_MembersInjector, in the same order that
 * FormARViewModel_MembersInjector.injectMembers uses. The sixteen providers are captured once, by
 * the constructor or by create, and are read only inside get(). Nothing is resolved until an
 * instance is requested.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.dialogs.selectCountryDialog.viewModel.uiMappers.SelectCountryToPhoneUIMapper;
import com.welrotix.kavakblack.modulesV2.payment.domain.usecases.BookingUseCases;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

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
public final class FormARViewModel_Factory implements Factory<FormARViewModel> {
  // This provider and the two declared after it feed the constructor through newInstance. Every
  // provider from schedulerProvider onward fills a base-class field after construction.
  private final Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider;

  private final Provider<BookingUseCases> bookingUseCasesProvider;

  private final Provider<RxBus> eventBusProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  // This RxBus is a different type from the one eventBusProvider supplies. This one is
  // com.welrotix.kavakblack.eventBus.RxBus and fills the base-class field. eventBusProvider gives
  // com.welrotix.rxbus.RxBus to the constructor. Swapping them does not compile.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Only stores the providers and calls none of them. A provider that cannot yet supply a value
  // causes no failure until get() runs. Arguments are matched by position, so the order here must
  // stay in step with create's call.
  public FormARViewModel_Factory(
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<BookingUseCases> bookingUseCasesProvider, Provider<RxBus> eventBusProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.selectCountryToPhoneUIMapperProvider = selectCountryToPhoneUIMapperProvider;
    this.bookingUseCasesProvider = bookingUseCasesProvider;
    this.eventBusProvider = eventBusProvider;
    this.schedulerProvider = schedulerProvider;
    this.rxBusProvider = rxBusProvider;
    this.gsonProvider = gsonProvider;
    this.appConfigurationProvider = appConfigurationProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
    this.trackingProvider = trackingProvider;
    this.intentManagerProvider = intentManagerProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.signOutUseCaseProvider = signOutUseCaseProvider;
  }

  @Override
  public FormARViewModel get() {
    // The constructor runs before this factory assigns any base-class field. Code reachable from
    // FormARViewModel's constructor therefore cannot rely on the thirteen injected dependencies
    // having been set by this path.
    FormARViewModel instance = newInstance(selectCountryToPhoneUIMapperProvider.get(), bookingUseCasesProvider.get(), eventBusProvider.get());
    // Each line calls its provider's get() once per factory get(). Whether the view model receives
    // a shared or a fresh object depends on how that provider is bound, not on this code.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    // The instance is returned only after all thirteen injections, so this path never hands out a
    // partly injected view model. If any provider's get() throws, the exception escapes and no
    // instance is returned.
    return instance;
  }

  // Does the same as the constructor, passing every provider through in the same order. Each call
  // yields a new factory holding these providers.
  public static FormARViewModel_Factory create(
      Provider<SelectCountryToPhoneUIMapper> selectCountryToPhoneUIMapperProvider,
      Provider<BookingUseCases> bookingUseCasesProvider, Provider<RxBus> eventBusProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider, Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider,
      Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new FormARViewModel_Factory(selectCountryToPhoneUIMapperProvider, bookingUseCasesProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Constructs the view model from the three constructor arguments only and injects nothing. A
  // view model obtained here has none of the thirteen base-class fields set by this class, unlike
  // one obtained from get().
  public static FormARViewModel newInstance(SelectCountryToPhoneUIMapper selectCountryToPhoneUIMapper,
      BookingUseCases bookingUseCases, RxBus eventBus) {
    return new FormARViewModel(selectCountryToPhoneUIMapper, bookingUseCases, eventBus);
  }
}
