/*
 * Creates BookingDetailsViewModel instances for the dependency graph by combining constructor
 * injection with base-class field injection. It stores twenty providers: the first seven, in
 * parameter order, feed the view model's constructor through newInstance. The other thirteen feed
 * the same BaseAuthViewModel_MembersInjector setters used for the appointment-summary view model.
 * Each get() call resolves all twenty providers, constructs the view model, writes the thirteen
 * base-class values in a fixed order and returns it. Two unrelated RxBus types pass through here,
 * one to the constructor and one to the base class, so they must not be swapped.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel;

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
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.CheckoutUseCases;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetDataForPaymentInWebViewUseCase;
import com.welrotix.kavakblack.modules.funnelBuy.domain.usecases.GetTextFromViewUseCase;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.BookingDetailsUIMapper;
import com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers.CarInfoDomainToUIMapper;
import com.welrotix.kavakblack.modules.funnelBuy.util.managers.ConvertToKmFormatManager;
import com.welrotix.kavakblack.providers.SchedulerProvider;
import com.welrotix.rxbus.RxBus;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

/**
 * Implements Dagger's Factory, so the graph only calls get(). The class keeps no state beyond its
 * final providers, so one factory can hand out any number of independent view models.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BookingDetailsViewModel_Factory implements Factory<BookingDetailsViewModel> {
    /**
     * This is the first of the seven constructor-side providers. Its position must stay the same
     * in the constructor, create and newInstance argument lists, or the view model receives the
     * wrong object.
     */
    private final Provider<CheckoutUseCases> checkoutUseCasesProvider;

    private final Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider;

    private final Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider;

    private final Provider<GetTextFromViewUseCase> getTextFromViewUseCaseProvider;

    private final Provider<BookingDetailsUIMapper> bookingDetailsUIMapperProvider;

    /**
     * Despite its shorter name, this field holds the GetDataForPaymentInWebViewUseCase provider.
     * It is the sixth constructor-side value and is passed to newInstance just before the event
     * bus.
     */
    private final Provider<GetDataForPaymentInWebViewUseCase> getDataWebViewUseCaseProvider;

    /**
     * This RxBus comes from com.welrotix.rxbus and feeds the constructor's eventBus argument. It is a
     * different type and binding from the RxBus written into the base class.
     */
    private final Provider<RxBus> eventBusProvider;

    /**
     * From here down, the providers only feed field injection after construction, and none of them
     * reaches the BookingDetailsViewModel constructor.
     */
    private final Provider<SchedulerProvider> schedulerProvider;

    /**
     * Written with its full package because the import already binds the simple name RxBus in this
     * file to the com.welrotix.rxbus type. This one is handed to injectRxBus.
     */
    private final Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider;

    private final Provider<Gson> gsonProvider;

    private final Provider<AppConfiguration> appConfigurationProvider;

    private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

    private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

    private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

    /**
     * Resolved once per get() call, so whether each view model owns its own CompositeDisposable
     * depends only on how this provider is bound.
     */
    private final Provider<CompositeDisposable> compositeDisposableProvider;

    private final Provider<WelrotixTracking> trackingProvider;

    private final Provider<IntentManager> intentManagerProvider;

    private final Provider<SessionUseCase> sessionUseCaseProvider;

    private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

    private final Provider<SignOutUseCase> signOutUseCaseProvider;

    /**
     * Stores the twenty providers as given and calls none of them, so building the factory never
     * resolves a dependency. The seventh and ninth parameters are both named RxBus and are told
     * apart only by their full types.
     */
    public BookingDetailsViewModel_Factory(Provider<CheckoutUseCases> checkoutUseCasesProvider,
                                           Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
                                           Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
                                           Provider<GetTextFromViewUseCase> getTextFromViewUseCaseProvider,
                                           Provider<BookingDetailsUIMapper> bookingDetailsUIMapperProvider,
                                           Provider<GetDataForPaymentInWebViewUseCase> getDataWebViewUseCaseProvider,
                                           Provider<RxBus> eventBusProvider,
                                           Provider<SchedulerProvider> schedulerProvider,
                                           Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
                                           Provider<Gson> gsonProvider,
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
        this.checkoutUseCasesProvider = checkoutUseCasesProvider;
        this.convertToKmFormatManagerProvider = convertToKmFormatManagerProvider;
        this.carInfoDomainToUIMapperProvider = carInfoDomainToUIMapperProvider;
        this.getTextFromViewUseCaseProvider = getTextFromViewUseCaseProvider;
        this.bookingDetailsUIMapperProvider = bookingDetailsUIMapperProvider;
        this.getDataWebViewUseCaseProvider = getDataWebViewUseCaseProvider;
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

    /**
     * Order matters here. The constructor runs first with seven resolved values, and only then do
     * thirteen setters write the base-class fields, so the constructor body cannot see those
     * thirteen values yet. For example, one get() call makes 7 lookups before construction and 13
     * after, 20 in all. A second get() call repeats all 20 and yields a separate view model.
     */
    @Override
    public BookingDetailsViewModel get() {
        // All seven arguments are evaluated left to right before the constructor runs. If any of
        // those providers throws, no view model is created and no setter below is reached.
        BookingDetailsViewModel instance = newInstance(checkoutUseCasesProvider.get(), convertToKmFormatManagerProvider.get(), carInfoDomainToUIMapperProvider.get(), getTextFromViewUseCaseProvider.get(), bookingDetailsUIMapperProvider.get(), getDataWebViewUseCaseProvider.get(), eventBusProvider.get());
        // The thirteen setters follow the same sequence as
        // AppointmentSummaryViewModel_MembersInjector.injectMembers, starting with the scheduler
        // source. If a provider throws partway, the exception leaves get() and the half-filled
        // instance is never returned.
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
        // Nothing is cached, and the factory keeps no reference to the instance it returns.
        return instance;
    }

    /**
     * Forwards its twenty arguments to the constructor unchanged and in the same order, so callers
     * can build the factory without naming the constructor.
     */
    public static BookingDetailsViewModel_Factory create(
            Provider<CheckoutUseCases> checkoutUseCasesProvider,
            Provider<ConvertToKmFormatManager> convertToKmFormatManagerProvider,
            Provider<CarInfoDomainToUIMapper> carInfoDomainToUIMapperProvider,
            Provider<GetTextFromViewUseCase> getTextFromViewUseCaseProvider,
            Provider<BookingDetailsUIMapper> bookingDetailsUIMapperProvider,
            Provider<GetDataForPaymentInWebViewUseCase> getDataWebViewUseCaseProvider,
            Provider<RxBus> eventBusProvider,
            Provider<SchedulerProvider> schedulerProvider,
            Provider<com.welrotix.kavakblack.eventBus.RxBus> rxBusProvider,
            Provider<Gson> gsonProvider,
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
        return new BookingDetailsViewModel_Factory(checkoutUseCasesProvider, convertToKmFormatManagerProvider, carInfoDomainToUIMapperProvider, getTextFromViewUseCaseProvider, bookingDetailsUIMapperProvider, getDataWebViewUseCaseProvider, eventBusProvider, schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider
         , appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider);
    }

    /**
     * Builds the view model from values that are already resolved, with no field injection. An
     * instance made here alone lacks the thirteen base-class values that get() adds, and the
     * eventBus parameter is the com.welrotix.rxbus type.
     */
    public static BookingDetailsViewModel newInstance(CheckoutUseCases checkoutUseCases,
                                                      ConvertToKmFormatManager convertToKmFormatManager, CarInfoDomainToUIMapper carInfoDomainToUIMapper, GetTextFromViewUseCase getTextFromViewUseCase, BookingDetailsUIMapper bookingDetailsUIMapper, GetDataForPaymentInWebViewUseCase getDataWebViewUseCase, RxBus eventBus) {
        return new BookingDetailsViewModel(checkoutUseCases, convertToKmFormatManager, carInfoDomainToUIMapper, getTextFromViewUseCase, bookingDetailsUIMapper, getDataWebViewUseCase, eventBus);
    }
}
