/*
 * Fills the dependency fields of a BaseAuthViewModel from thirteen javax.inject Providers. The
 * constructor or the static create factory stores one Provider per dependency. Later,
 * injectMembers calls get() on each Provider once and hands the result to a matching static inject
 * method, which assigns it straight to the view model's field. The injector keeps no values of its
 * own, so injecting two view models, or the same one twice, asks every Provider again. The static
 * inject methods can also be called alone to set a single field without touching the others.
 */
package com.welrotix.kavakblack.base.auth;

import com.google.gson.Gson;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.core.config.AppConfiguration;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.IntentManager;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.eventBus.RxBus;
import com.welrotix.kavakblack.modules.dialogs.logout.usecases.SignOutUseCase;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class BaseAuthViewModel_MembersInjector implements MembersInjector<BaseAuthViewModel> {
    /**
     * Each field holds a Provider, not the dependency itself, so no value is obtained until
     * injectMembers runs. The fields are listed alphabetically while the constructor takes them in
     * a different order, so match them by name, not by position, when editing.
     */
    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

    private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

    private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<IntentManager> intentManagerProvider;

    private final Provider<RxBus> rxBusProvider;

    /**
     * This field wraps a SchedulerProvider. The parameter of the same name in
     * injectSchedulerProvider is the unwrapped SchedulerProvider value.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    private final Provider<SessionUseCase> sessionUseCaseProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    private final Provider<SignOutUseCase> signOutUseCaseProvider;

    private final Provider<WelrotixTracking> trackingProvider;

    /**
     * Stores the thirteen Providers without checking them. A null Provider is only noticed when
     * injectMembers calls get() on it and throws NullPointerException. Each parameter has a
     * distinct generic type, so passing two of them in the wrong slots fails to compile.
     */
    public BaseAuthViewModel_MembersInjector(Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider, Provider<SignOutUseCase> signOutUseCaseProvider) {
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
     * Returns the injector typed as MembersInjector<BaseAuthViewModel>. It forwards its arguments
     * to the constructor in the same order, so both signatures must change together.
     */
    public static MembersInjector<BaseAuthViewModel> create(Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider, Provider<AppConfigurationCommon> appConfigurationCommonProvider, Provider<AppConfigurationCountry> appConfigurationCountryProvider, Provider<SharedPreferencesManager> sharedPreferencesManagerProvider, Provider<CompositeDisposable> compositeDisposableProvider, Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider, Provider<SessionUseCase> sessionUseCaseProvider, Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider, Provider<SignOutUseCase> signOutUseCaseProvider) {
        return new BaseAuthViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
    }

    /**
     * Each call runs get() on all thirteen Providers in a fixed order, scheduler first and
     * sign-out use case last, and overwrites whatever the fields already held. A null instance
     * throws NullPointerException at the first assignment, after the scheduler Provider's get()
     * has already run.
     */
    @Override
    public void injectMembers(BaseAuthViewModel instance) {
        injectSchedulerProvider(instance, this.schedulerProvider.get());
        injectRxBus(instance, this.rxBusProvider.get());
        injectGson(instance, this.gsonProvider.get());
        injectAppConfiguration(instance, this.appConfigurationProvider.get());
        injectAppConfigurationCommon(instance, this.appConfigurationCommonProvider.get());
        injectAppConfigurationCountry(instance, this.appConfigurationCountryProvider.get());
        injectSharedPreferencesManager(instance, this.sharedPreferencesManagerProvider.get());
        // The CompositeDisposable comes from the Provider like every other dependency. Whether two
        // view models end up with the same one therefore depends on how that Provider is bound.
        injectCompositeDisposable(instance, this.compositeDisposableProvider.get());
        injectTracking(instance, this.trackingProvider.get());
        injectIntentManager(instance, this.intentManagerProvider.get());
        injectSessionUseCase(instance, this.sessionUseCaseProvider.get());
        injectCarPropertiesUseCase(instance, this.carPropertiesUseCaseProvider.get());
        // Once this last assignment is done, all thirteen fields are set. Code in
        // BaseAuthViewModel that reads them before injectMembers returns sees whatever the fields
        // held earlier.
        injectSignOutUseCase(instance, this.signOutUseCaseProvider.get());
    }

    /**
     * Each static inject method writes one field directly, so the target fields of
     * BaseAuthViewModel must stay visible to this package. The annotation string names the field
     * being set. There is no null check, so passing null clears the field.
     */
    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.appConfiguration")
    public static void injectAppConfiguration(BaseAuthViewModel instance, AppConfiguration appConfiguration) {
        instance.appConfiguration = appConfiguration;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.appConfigurationCommon")
    public static void injectAppConfigurationCommon(BaseAuthViewModel instance, AppConfigurationCommon appConfigurationCommon) {
        instance.appConfigurationCommon = appConfigurationCommon;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.appConfigurationCountry")
    public static void injectAppConfigurationCountry(BaseAuthViewModel instance, AppConfigurationCountry appConfigurationCountry) {
        instance.appConfigurationCountry = appConfigurationCountry;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.carPropertiesUseCase")
    public static void injectCarPropertiesUseCase(BaseAuthViewModel instance, CarPropertiesUseCase carPropertiesUseCase) {
        instance.carPropertiesUseCase = carPropertiesUseCase;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.compositeDisposable")
    public static void injectCompositeDisposable(BaseAuthViewModel instance, CompositeDisposable compositeDisposable) {
        instance.compositeDisposable = compositeDisposable;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.gson")
    public static void injectGson(BaseAuthViewModel instance, Gson gson) {
        instance.gson = gson;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.intentManager")
    public static void injectIntentManager(BaseAuthViewModel instance, IntentManager intentManager) {
        instance.intentManager = intentManager;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.rxBus")
    public static void injectRxBus(BaseAuthViewModel instance, RxBus rxBus) {
        instance.rxBus = rxBus;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.schedulerProvider")
    public static void injectSchedulerProvider(BaseAuthViewModel instance, SchedulerProvider schedulerProvider) {
        instance.schedulerProvider = schedulerProvider;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.sessionUseCase")
    public static void injectSessionUseCase(BaseAuthViewModel instance, SessionUseCase sessionUseCase) {
        instance.sessionUseCase = sessionUseCase;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.sharedPreferencesManager")
    public static void injectSharedPreferencesManager(BaseAuthViewModel instance, SharedPreferencesManager sharedPreferencesManager) {
        instance.sharedPreferencesManager = sharedPreferencesManager;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.signOutUseCase")
    public static void injectSignOutUseCase(BaseAuthViewModel instance, SignOutUseCase signOutUseCase) {
        instance.signOutUseCase = signOutUseCase;
    }

    @InjectedFieldSignature("com.welrotix.kavakblack.base.auth.BaseAuthViewModel.tracking")
    public static void injectTracking(BaseAuthViewModel instance, WelrotixTracking tracking) {
        instance.tracking = tracking;
    }
}
