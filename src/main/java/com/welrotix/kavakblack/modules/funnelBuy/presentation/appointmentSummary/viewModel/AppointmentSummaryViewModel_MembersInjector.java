/*
 * Fills the injectable members of an AppointmentSummaryViewModel that already exists, using
 * thirteen Provider objects passed in at construction. The constructor and the static create
 * method only store these providers, and nothing is fetched until injectMembers runs. At that
 * point each provider's get() is called once, and the result goes to the matching static setter on
 * BaseAuthViewModel_MembersInjector. This class writes no field directly. Because get() runs again
 * on every injectMembers call, whether two view models share an object depends on how each
 * provider is bound.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.appointmentSummary.viewModel;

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
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.tracking.WelrotixTracking;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's MembersInjector contract, so callers reach it only through injectMembers.
 * Its only state is the final provider references, which never change after construction, so one
 * injector can serve any number of view models.
 */
@QualifierMetadata
@DaggerGenerated
public final class AppointmentSummaryViewModel_MembersInjector implements MembersInjector<AppointmentSummaryViewModel> {
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * This is the RxBus from com.welrotix.kavakblack.eventBus, as the import shows.
     * BookingDetailsViewModel_Factory also handles an RxBus from com.welrotix.rxbus, so a change
     * of type here must still match what injectRxBus accepts.
     */
    private final Provider<RxBus> rxBusProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

    private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    /**
     * This provider is resolved on each injection. A binding that returns a new
     * CompositeDisposable per call gives each view model its own container, while a shared binding
     * makes them share one.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<WelrotixTracking> trackingProvider;

    private final Provider<IntentManager> intentManagerProvider;

    private final Provider<SessionUseCase> sessionUseCaseProvider;

    private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

    private final Provider<SignOutUseCase> signOutUseCaseProvider;

    /**
     * Stores the thirteen providers without calling any of them. The parameter order is the same
     * one that create and injectMembers follow, and any caller that passes them by position must
     * keep it.
     */
    public AppointmentSummaryViewModel_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
                                                       Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
                                                       Provider<AppConfiguration> appConfigurationProvider,
                                                       Provider<AppConfigurationCommon> appConfigurationCommonProvider,
                                                       Provider<AppConfigurationCountry> appConfigurationCountryProvider,
                                                       Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
                                                       Provider<CompositeDisposable> compositeDisposableProvider,
                                                       Provider<WelrotixTracking> trackingProvider,
                                                       Provider<IntentManager> intentManagerProvider,
                                                       Provider<SessionUseCase> sessionUseCaseProvider,
                                                       Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
                                                       Provider<SignOutUseCase> signOutUseCaseProvider) {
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
     * Passes its arguments straight to the constructor in the same order. It returns the result
     * typed as the MembersInjector interface, so callers never see the concrete class.
     */
    public static MembersInjector<AppointmentSummaryViewModel> create(
            Provider<SchedulerProvider> schedulerProvider,
            Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
            Provider<AppConfiguration> appConfigurationProvider,
            Provider<AppConfigurationCommon> appConfigurationCommonProvider,
            Provider<AppConfigurationCountry> appConfigurationCountryProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<WelrotixTracking> trackingProvider,
            Provider<IntentManager> intentManagerProvider,
            Provider<SessionUseCase> sessionUseCaseProvider,
            Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
            Provider<SignOutUseCase> signOutUseCaseProvider) {
        return new AppointmentSummaryViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider
                , appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider,
                intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
    }

    /**
     * Runs thirteen provider lookups in a fixed order, from the scheduler source first to the
     * sign-out use case last. Each result is passed with the instance to a static setter, so the
     * instance must already be constructed. If one provider's get() throws, the setters before it
     * have already run and the ones after it have not.
     */
    @Override
    public void injectMembers(AppointmentSummaryViewModel instance) {
        // Each value is fetched with get() just before it is stored. For example, calling
        // injectMembers twice on one instance calls schedulerProvider.get() twice and passes a
        // second value to injectSchedulerProvider.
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
    }
}
