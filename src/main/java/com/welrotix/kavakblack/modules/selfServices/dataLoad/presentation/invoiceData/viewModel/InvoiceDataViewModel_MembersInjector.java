/*
 * Fills the injectable fields of an already constructed InvoiceDataViewModel from sixteen Dagger
 * providers. The providers are captured once, through the constructor or the static create
 * factory, and are only read when injectMembers runs. That method first hands thirteen values to
 * BaseAuthViewModel_MembersInjector's static helpers, which set the fields the view model
 * inherits. It then writes the view model's three invoice mappers through the static helpers at
 * the bottom of this class. Each injectMembers call asks every provider for a value exactly once,
 * so whether two view models share an object depends on how that provider is bound.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel;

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
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceBusinessPersonMapper;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceFiscalPersonMapper;
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper.InvoiceNormalPersonDataMapper;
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
public final class InvoiceDataViewModel_MembersInjector implements MembersInjector<InvoiceDataViewModel> {
    /**
     * The providers from here through signOutUseCaseProvider supply the thirteen inherited fields.
     * Within this class each one is read only in injectMembers, once per call.
     */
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
     * The last three providers feed fields declared on InvoiceDataViewModel itself, which this
     * class assigns directly rather than through the base injector.
     */
    private final Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider;

    private final Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider;

    private final Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider;

    /**
     * Only stores the providers and calls no get() here, so nothing they build is created until
     * injection. Arguments are not checked for null, so a null provider fails only when
     * injectMembers calls get() on it.
     */
    public InvoiceDataViewModel_MembersInjector(Provider<SchedulerProvider> schedulerProvider,
            Provider<RxBus> rxBusProvider, Provider<Gson> gsonProvider,
            Provider<AppConfiguration> appConfigurationProvider,
            Provider<AppConfigurationCommon> appConfigurationCommonProvider,
            Provider<AppConfigurationCountry> appConfigurationCountryProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
            Provider<SessionUseCase> sessionUseCaseProvider,
            Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
            Provider<SignOutUseCase> signOutUseCaseProvider,
            Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider,
            Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider,
            Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider) {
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
        this.invoiceBusinessPersonMapperProvider = invoiceBusinessPersonMapperProvider;
        this.invoiceNormalPersonDataMapperProvider = invoiceNormalPersonDataMapperProvider;
        this.invoiceFiscalPersonMapperProvider = invoiceFiscalPersonMapperProvider;
    }

    /**
     * Static entry point that can be used in place of the constructor; it forwards all sixteen
     * providers in the same positional order. Each parameter has a different Provider type
     * argument, so passing two of them in swapped positions fails to compile rather than wiring
     * the wrong field.
     */
    public static MembersInjector<InvoiceDataViewModel> create(
            Provider<SchedulerProvider> schedulerProvider, Provider<RxBus> rxBusProvider,
            Provider<Gson> gsonProvider, Provider<AppConfiguration> appConfigurationProvider,
            Provider<AppConfigurationCommon> appConfigurationCommonProvider,
            Provider<AppConfigurationCountry> appConfigurationCountryProvider,
            Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
            Provider<CompositeDisposable> compositeDisposableProvider,
            Provider<WelrotixTracking> trackingProvider, Provider<IntentManager> intentManagerProvider,
            Provider<SessionUseCase> sessionUseCaseProvider,
            Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
            Provider<SignOutUseCase> signOutUseCaseProvider,
            Provider<InvoiceBusinessPersonMapper> invoiceBusinessPersonMapperProvider,
            Provider<InvoiceNormalPersonDataMapper> invoiceNormalPersonDataMapperProvider,
            Provider<InvoiceFiscalPersonMapper> invoiceFiscalPersonMapperProvider) {
        return new InvoiceDataViewModel_MembersInjector(schedulerProvider, rxBusProvider, gsonProvider, appConfigurationProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, sharedPreferencesManagerProvider, compositeDisposableProvider, trackingProvider, intentManagerProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, signOutUseCaseProvider, invoiceBusinessPersonMapperProvider, invoiceNormalPersonDataMapperProvider, invoiceFiscalPersonMapperProvider);
    }

    /**
     * The inherited fields are set before the view model's own mappers. No field is read here, so
     * no injected value depends on another. Call this once the view model exists and before any
     * code that relies on these fields.
     */
    @Override
    public void injectMembers(InvoiceDataViewModel instance) {
        // Each of these thirteen lines requests a fresh value from its provider and passes it to
        // the matching BaseAuthViewModel_MembersInjector helper. The injector keeps no reference
        // to the value.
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
        // The view model's own mappers are set last, via the static helpers below. Because those
        // helpers are public and static, other generated code can set a single mapper without
        // building this injector.
        injectInvoiceBusinessPersonMapper(instance, invoiceBusinessPersonMapperProvider.get());
        injectInvoiceNormalPersonDataMapper(instance, invoiceNormalPersonDataMapperProvider.get());
        injectInvoiceFiscalPersonMapper(instance, invoiceFiscalPersonMapperProvider.get());
    }

    /**
     * The annotation records the fully qualified name of the field this helper writes. The helper
     * assigns the field directly from another class, so the field must stay non-private and
     * visible in this package, or this line stops compiling. The argument is stored as given,
     * including null.
     */
    @InjectedFieldSignature("com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel.InvoiceDataViewModel.invoiceBusinessPersonMapper")
    public static void injectInvoiceBusinessPersonMapper(InvoiceDataViewModel instance,
            InvoiceBusinessPersonMapper invoiceBusinessPersonMapper) {
        instance.invoiceBusinessPersonMapper = invoiceBusinessPersonMapper;
    }

    /**
     * Uses the same pattern as the business-person helper, for the normal-person mapper field.
     */
    @InjectedFieldSignature("com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel.InvoiceDataViewModel.invoiceNormalPersonDataMapper")
    public static void injectInvoiceNormalPersonDataMapper(InvoiceDataViewModel instance,
            InvoiceNormalPersonDataMapper invoiceNormalPersonDataMapper) {
        instance.invoiceNormalPersonDataMapper = invoiceNormalPersonDataMapper;
    }

    /**
     * Uses the same pattern for the fiscal-person mapper field, which is the last field that
     * injectMembers sets.
     */
    @InjectedFieldSignature("com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.viewModel.InvoiceDataViewModel.invoiceFiscalPersonMapper")
    public static void injectInvoiceFiscalPersonMapper(InvoiceDataViewModel instance,
            InvoiceFiscalPersonMapper invoiceFiscalPersonMapper) {
        instance.invoiceFiscalPersonMapper = invoiceFiscalPersonMapper;
    }
}
