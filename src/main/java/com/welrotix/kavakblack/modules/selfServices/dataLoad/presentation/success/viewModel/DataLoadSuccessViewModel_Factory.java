/*
 * Builds DataLoadSuccessViewModel instances from sixteen providers in two stages. Three values
 * (KvContentProvider, DataLoadSuccessUIMapper and GetWhatsappTemplateUseCase) go to the
 * constructor through newInstance. The other thirteen are then passed one by one to
 * BaseAuthViewModel_MembersInjector, in the same sequence that
 * DataLoadSuccessViewModel_MembersInjector.injectMembers runs. The factory stores only providers
 * and holds no view model, so each get() asks every provider once and returns a new instance.
 * create() and the public constructor are two equal ways to wire the providers in.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.base.auth.BaseAuthViewModel_MembersInjector;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases.GetWhatsappTemplateUseCase;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.mapper.DataLoadSuccessUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.kavakcontent.provider.KvContentProvider;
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
public final class DataLoadSuccessViewModel_Factory implements Factory<DataLoadSuccessViewModel> {
  /**
   * Feeds the first constructor argument; this provider and the next two are the only ones the
   * constructor sees.
   */
  private final Provider<KvContentProvider> kvkContentProvider;

  private final Provider<DataLoadSuccessUIMapper> mapperProvider;

  private final Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider;

  /**
   * This provider and the twelve after it serve only the inject calls that follow construction in
   * get(), never the constructor.
   */
  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<RxBus> rxBusProvider;

  private final Provider<Gson> gsonProvider;

  private final Provider<AppConfiguration> appConfigurationProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  /**
   * Asked again on each get(), so whether two view models share one CompositeDisposable depends on
   * how that binding is scoped outside this class.
   */
  private final Provider<CompositeDisposable> compositeDisposableProvider;

  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<IntentManager> intentManagerProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<SignOutUseCase> signOutUseCaseProvider;

  /**
   * Stores the sixteen providers without calling any of them; nothing is resolved until get()
   * runs.
   */
  public DataLoadSuccessViewModel_Factory(Provider<KvContentProvider> kvkContentProvider,
      Provider<DataLoadSuccessUIMapper> mapperProvider,
      Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    this.kvkContentProvider = kvkContentProvider;
    this.mapperProvider = mapperProvider;
    this.getWhatsappTemplateUseCaseProvider = getWhatsappTemplateUseCaseProvider;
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
  public DataLoadSuccessViewModel get() {
    // Stage one: the three providers are queried here in argument order, and their results go
    // straight to the constructor.
    DataLoadSuccessViewModel instance = newInstance(kvkContentProvider.get(), mapperProvider.get(), getWhatsappTemplateUseCaseProvider.get());
    // Stage two starts only after the constructor has returned, so code inside the
    // DataLoadSuccessViewModel constructor cannot rely on any of these thirteen values.
    BaseAuthViewModel_MembersInjector.injectSchedulerProvider(instance, schedulerProvider.get());
    // Worked count: one get() makes sixteen provider requests, three for the constructor and
    // thirteen in this block, one per BaseAuthViewModel_MembersInjector call.
    BaseAuthViewModel_MembersInjector.injectRxBus(instance, rxBusProvider.get());
    BaseAuthViewModel_MembersInjector.injectGson(instance, gsonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfiguration(instance, appConfigurationProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    BaseAuthViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    BaseAuthViewModel_MembersInjector.injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    // These calls run in the same order as injectMembers in
    // DataLoadSuccessViewModel_MembersInjector; the two lists match one for one.
    BaseAuthViewModel_MembersInjector.injectCompositeDisposable(instance, compositeDisposableProvider.get());
    BaseAuthViewModel_MembersInjector.injectTracking(instance, trackingProvider.get());
    BaseAuthViewModel_MembersInjector.injectIntentManager(instance, intentManagerProvider.get());
    BaseAuthViewModel_MembersInjector.injectSessionUseCase(instance, sessionUseCaseProvider.get());
    BaseAuthViewModel_MembersInjector.injectCarPropertiesUseCase(instance, carPropertiesUseCaseProvider.get());
    // The instance is returned only after all thirteen calls finish; if any provider's get()
    // throws, no view model comes back.
    BaseAuthViewModel_MembersInjector.injectSignOutUseCase(instance, signOutUseCaseProvider.get());
    return instance;
  }

  /**
   * Static twin of the constructor; each argument is forwarded in the same position, so the
   * parameter order here has to match the constructor's.
   */
  public static DataLoadSuccessViewModel_Factory create(
      Provider<KvContentProvider> kvkContentProvider,
      Provider<DataLoadSuccessUIMapper> mapperProvider,
      Provider<GetWhatsappTemplateUseCase> getWhatsappTemplateUseCaseProvider,
      Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
      Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider,
      Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<SignOutUseCase> signOutUseCaseProvider) {
    return new DataLoadSuccessViewModel_Factory(kvkContentProvider, mapperProvider, getWhatsappTemplateUseCaseProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
  }

  /**
   * Runs only stage one: the returned view model has its three constructor values but none of the
   * thirteen injected ones until something such as
   * DataLoadSuccessViewModel_MembersInjector.injectMembers is applied to it.
   */
  public static DataLoadSuccessViewModel newInstance(KvContentProvider kvkContentProvider,
      DataLoadSuccessUIMapper mapper,
      GetWhatsappTemplateUseCase getWhatsappTemplateUseCase) {
    // Passes the arguments in parameter order, with no null checks made here.
    return new DataLoadSuccessViewModel(kvkContentProvider, mapper, getWhatsappTemplateUseCase);
  }
}
