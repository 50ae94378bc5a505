/*
 * Fills the injected fields of an existing ScannerQrViewModel. The error mapper field declared in
 * the base view model is set through BaseViewModel_MembersInjector, and appConfigurationCountry is
 * assigned by the static helper below. The factory calls only the static helper after building its
 * own instance, while injectMembers() serves callers that already hold one.
 */
package com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel;

import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.core.config.AppConfigurationCountry;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;
import dagger.internal.QualifierMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
public final class ScannerQrViewModel_MembersInjector implements MembersInjector<ScannerQrViewModel> {
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  public ScannerQrViewModel_MembersInjector(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
  }

  public static MembersInjector<ScannerQrViewModel> create(
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider) {
    return new ScannerQrViewModel_MembersInjector(throwableToUIErrorMapperProvider, appConfigurationCountryProvider);
  }

  @Override
  public void injectMembers(ScannerQrViewModel instance) {
    // The base class field is set first, in the same order the factory uses. Both providers are
    // queried on every call, so injecting again may assign different instances.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    injectAppConfigurationCountry(instance, appConfigurationCountryProvider.get());
  }

  @InjectedFieldSignature("com.welrotix.kavakblack.modules.scannerqr.presentation.scannerQrComponent.viewModel.ScannerQrViewModel.appConfigurationCountry")
  public static void injectAppConfigurationCountry(ScannerQrViewModel instance,
      AppConfigurationCountry appConfigurationCountry) {
    // This direct assignment only compiles while the field stays non-private and visible from this
    // package; making it private breaks this line.
    instance.appConfigurationCountry = appConfigurationCountry;
  }
}
