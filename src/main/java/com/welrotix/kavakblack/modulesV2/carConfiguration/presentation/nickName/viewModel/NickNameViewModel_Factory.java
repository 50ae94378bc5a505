/*
 * Creates NickNameViewModel instances in two stages for Dagger. The constructor and create() only
 * store sixteen providers, and nothing is resolved until get() runs. get() asks the first three
 * providers for the update use case, the event bus and the tracking delegate and passes them to
 * the NickNameViewModel constructor through newInstance(). It then hands thirteen more values, one
 * per provider, to the static BaseAuthViewModel_MembersInjector setters.
 * NickNameViewModel_MembersInjector.injectMembers makes the same thirteen setter calls in the same
 * order, so a change to the base-class dependencies must be made in both places.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.garage.UpdateNickNameGarageUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.tracking.CarConfigurationTrackDelegate;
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
public final class NickNameViewModel_Factory implements Factory<NickNameViewModel> {
  // First constructor argument. get() requests it before the view model exists, so if this
  // provider throws, nothing is constructed and no member is injected.
  private final Provider<UpdateNickNameGarageUseCase> updateNickNameGarageUseCaseProvider;

  // com.welrotix.rxbus.RxBus, passed to the constructor as the event bus; distinct from the RxBus
  // type held by rxBusProvider.
  private final Provider<RxBus> eventBusProvider;

  // Requested as the concrete CarConfigurationTrackDelegate.Impl type rather than the enclosing
  // type, so the binding graph must supply Impl itself.
  private final Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider;

  // This provider and the twelve declared after it are not constructor inputs, and get() uses them
  // only for member injection after construction.
  private final Provider<SchedulerProvider> schedulerProvider;

  // com.welrotix.kavakblack.eventBus.RxBus, assigned to the base class field; an unrelated type
  // despite the shared simple name, so the two providers cannot be swapped.
  private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  // get() requests one CompositeDisposable for each view model it builds, and the binding, not
  // this class, decides whether that object is new or shared.
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  // Stores the providers without calling any of them, so building the factory resolves nothing and
  // binding failures appear only in get(); create() forwards its arguments by position, so the two
  // parameter lists must stay in the same order.
  public NickNameViewModel_Factory(
      Provider<UpdateNickNameGarageUseCase> updateNickNameGarageUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.updateNickNameGarageUseCaseProvider = updateNickNameGarageUseCaseProvider;
    this.eventBusProvider = eventBusProvider;
    this.trackDelegateProvider = trackDelegateProvider;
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
  public NickNameViewModel get() {
    // The three constructor values are requested left to right, so if one provider throws, the
    // ones after it are never asked.
    NickNameViewModel instance = newInstance(updateNickNameGarageUseCaseProvider.get(), eventBusProvider.get(), trackDelegateProvider.get());
    // Member injection starts only after the constructor returns, so code running inside
    // NickNameViewModel's constructor sees these base-class members not yet set; each setter gets
    // a freshly requested provider value.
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
    // By this point all thirteen base-class members have been passed to their setters, in the same
    // order that NickNameViewModel_MembersInjector uses.
    return instance;
  }

  // Static entry point for the component. It forwards all sixteen providers by position, so adding
  // a dependency means changing this signature, the constructor and get() together.
  public static NickNameViewModel_Factory create(
      Provider<UpdateNickNameGarageUseCase> updateNickNameGarageUseCaseProvider,
      Provider<RxBus> eventBusProvider,
      Provider<CarConfigurationTrackDelegate.Impl> trackDelegateProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
      Provider<Gson> gsonProvider,
      Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new NickNameViewModel_Factory(updateNickNameGarageUseCaseProvider, eventBusProvider, trackDelegateProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  // Builds a view model from three ready values without touching any provider, and none of the
  // BaseAuthViewModel members are injected in the result; get() does that injection right after
  // calling this.
  public static NickNameViewModel newInstance(
      UpdateNickNameGarageUseCase updateNickNameGarageUseCase, RxBus eventBus,
      CarConfigurationTrackDelegate.Impl trackDelegate) {
    return new NickNameViewModel(updateNickNameGarageUseCase, eventBus, trackDelegate);
  }
}
