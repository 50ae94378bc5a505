/*
 * Sets the six field dependencies of an already constructed TermsConditionsAcceptanceViewModel
 * from providers captured when the injector is created. injectMembers pulls one value from each
 * provider and hands it to a static setter. The error mapper owned by the base class goes first,
 * through BaseViewModel_MembersInjector, then the five fields declared on the view model itself.
 * The static setters are public so TermsConditionsAcceptanceViewModel_Factory can call them
 * straight after construction without going through an injector instance.
 */
package com.welrotix.kavakblack.modules.termsConditions.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.core.manager.SharedPreferencesManager;
import com.welrotix.kavakblack.providers.SchedulerProvider;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import io.reactivex.disposables.CompositeDisposable;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
})
public final class TermsConditionsAcceptanceViewModel_MembersInjector implements MembersInjector<TermsConditionsAcceptanceViewModel> {
  // Provider fields are final and set once. Each is read afresh on every injectMembers call and
  // never cached here.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  private final Provider<SchedulerProvider> schedulerProvider;

  private final Provider<CompositeDisposable> compositeDisposableProvider;

  // Argument order follows injectMembers: the base-class mapper first, then the view model's own
  // fields in the order they are assigned.
  public TermsConditionsAcceptanceViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
    this.schedulerProvider = schedulerProvider;
    this.compositeDisposableProvider = compositeDisposableProvider;
  }

  // Returns the injector typed as MembersInjector, so callers depend only on injectMembers. No
  // provider is called yet.
  public static MembersInjector<TermsConditionsAcceptanceViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider,
      Provider<SchedulerProvider> schedulerProvider,
      Provider<CompositeDisposable> compositeDisposableProvider) {
    return new TermsConditionsAcceptanceViewModel_MembersInjector(throwableToUIErrorMapperProvider, appConfigurationCountryProvider, appConfigurationCommonProvider, sharedPreferencesManagerProvider, schedulerProvider, compositeDisposableProvider);
  }

  // Calling this twice on the same instance overwrites every field with new provider values, and
  // nothing checks whether a field was already set.
  @Override
  public void injectMembers(TermsConditionsAcceptanceViewModel instance) {
    // The mapper field belongs to the base view model, so its setter lives in
    // BaseViewModel_MembersInjector and runs before the subclass fields.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    injectAppConfigurationCommon(instance, appConfigurationCommonProvider.get());
    injectSharedPreferencesManager(instance, sharedPreferencesManagerProvider.get());
    injectSchedulerProvider(instance, schedulerProvider.get());
    injectCompositeDisposable(instance, compositeDisposableProvider.get());
  }

  // Writes the field directly, which works only because the field is visible from this package.
  // The annotation records the exact field each setter targets. No null check is made, so whatever
  // value is passed is stored.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel.appConfigurationCountry")
  public static void injectAppConfigurationCountry(TermsConditionsAcceptanceViewModel instance,
      AppConfigurationCountry appConfigurationCountry) {
    instance.appConfigurationCountry = appConfigurationCountry;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel.appConfigurationCommon")
  public static void injectAppConfigurationCommon(TermsConditionsAcceptanceViewModel instance,
      AppConfigurationCommon appConfigurationCommon) {
    instance.appConfigurationCommon = appConfigurationCommon;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel.sharedPreferencesManager")
  public static void injectSharedPreferencesManager(
      TermsConditionsAcceptanceViewModel instance,
      SharedPreferencesManager sharedPreferencesManager) {
    instance.sharedPreferencesManager = sharedPreferencesManager;
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel.schedulerProvider")
  public static void injectSchedulerProvider(TermsConditionsAcceptanceViewModel instance,
      SchedulerProvider schedulerProvider) {
    instance.schedulerProvider = schedulerProvider;
  }

  // The CompositeDisposable stored here is whichever one the provider returns. Whether it is
  // shared with other objects depends on that provider's scope.
  @InjectedFieldSignature("com.welrotix.kavakblack.modules.termsConditions.viewModel.TermsConditionsAcceptanceViewModel.compositeDisposable")
  public static void injectCompositeDisposable(TermsConditionsAcceptanceViewModel instance,
      CompositeDisposable compositeDisposable) {
    instance.compositeDisposable = compositeDisposable;
  }
}
