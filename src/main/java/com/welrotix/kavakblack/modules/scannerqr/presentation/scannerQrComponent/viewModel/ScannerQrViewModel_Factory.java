/*
 * Builds ScannerQrViewModel instances for the dependency graph. get() calls the no-argument
 * constructor and then fills the injected fields: first the error mapper declared on the base view
 * model, then the country configuration. Each get() asks both providers again, so every call
 * yields a new view model holding whatever the providers return at that moment.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScannerQrViewModel_Factory implements Factory<ScannerQrViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public ScannerQrViewModel_Factory(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  @Override
  public ScannerQrViewModel get() {
    // The view model takes nothing in its constructor, so all wiring happens by field assignment
    // afterwards; code run inside the constructor would still see these fields as null.
    ScannerQrViewModel instance = newInstance();
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    ScannerQrViewModel_MembersInjector.injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
    return instance;
  }

  public static ScannerQrViewModel_Factory create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new ScannerQrViewModel_Factory(throwableToUIErrorMapperProvider, appConfigurationCountryProvider);
  }

  public static ScannerQrViewModel newInstance() {
    return new ScannerQrViewModel();
  }
}
