/*
 * Builds an InformationViewModel in two stages. First, the content-handler use case and the
 * about-screen UI mapper are passed to the constructor. Then thirteen base-class dependencies are
 * set on the new instance through BaseAuthViewModel_MembersInjector's static methods. Each
 * provider is asked for its value on every get, so whether two view models share an object depends
 * on that binding's scope. InformationViewModel_MembersInjector performs the same thirteen
 * injections in the same order, so the two lists must be changed together.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel;

import com.google.gson.Gson;
import com.welrotix.android.contentHandler.usecases.ContentHandlerUseCase;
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
import com.welrotix.kavakblack.modules.myAccount.presentation.information.viewModel.uiMapper.AboutWelrotixUIMapper;
import com.welrotix.kavakblack.providers.SchedulerProvider;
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
public final class InformationViewModel_Factory implements Factory<InformationViewModel> {
    /**
     * Only this provider and the UI-mapper provider feed the constructor; the other thirteen
     * fields serve the member injections that follow construction.
     */
    private final Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider;

    private final Provider<AboutWelrotixUIMapper> aboutWelrotixUIMapperProvider;

    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<RxBus> rxBusProvider;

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

    /**
     * Only stores the providers; no dependency is resolved until get runs.
     */
    public InformationViewModel_Factory(Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider, Provider<AboutWelrotixUIMapper> aboutWelrotixUIMapperProvider, Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider, Provider<SignOutUseCase> signOutUseCaseProvider) {
        this.contentHandlerUseCaseProvider = contentHandlerUseCaseProvider;
        this.aboutWelrotixUIMapperProvider = aboutWelrotixUIMapperProvider;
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

    /**
     * Static entry point used for wiring; it is equivalent to calling the constructor with the
     * same fifteen providers in the same order.
     */
    public static InformationViewModel_Factory create(Provider<ContentHandlerUseCase> contentHandlerUseCaseProvider, Provider<AboutWelrotixUIMapper> aboutWelrotixUIMapperProvider, Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider, Provider<SignOutUseCase> signOutUseCaseProvider) {
        return new InformationViewModel_Factory(contentHandlerUseCaseProvider, aboutWelrotixUIMapperProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
    }

    /**
     * Performs the constructor stage only, so the returned object has none of its base-class
     * fields set. A caller using this directly must also run member injection, for example through
     * InformationViewModel_MembersInjector.
     */
    public static InformationViewModel newInstance(ContentHandlerUseCase contentHandlerUseCase, AboutWelrotixUIMapper aboutWelrotixUIMapper) {
        return new InformationViewModel(contentHandlerUseCase, aboutWelrotixUIMapper);
    }

    @Override
    public InformationViewModel get() {
        // Construction has to come first because each member injection below needs an existing
        // instance to write into.
        InformationViewModel instance = newInstance(contentHandlerUseCaseProvider.get(), aboutWelrotixUIMapperProvider.get());
        // Each line calls its provider at that moment. For an unscoped binding, such as a
        // CompositeDisposable, every get therefore hands the new view model its own fresh object.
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
        // The instance is returned only after all thirteen injections have run; if any provider
        // throws, the exception propagates and no view model is returned.
        return instance;
    }
}
