/*
 * Builds KnowDocumentationViewModel for Dagger in two phases. First, get() resolves the tracking
 * and country-configuration providers and passes them to the constructor. Then it sets the
 * Throwable-to-Error mapper through the base view model's members injector. The providers stay
 * unresolved until get() runs, and each call to get() asks them again.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.knowDocumentation.viewmodel;

import com.welrotix.android.material.model.Error;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.tracking.WelrotixTracking;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class KnowDocumentationViewModel_Factory implements Factory<KnowDocumentationViewModel> {
  private final Provider<WelrotixTracking> trackingProvider;

  private final Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider;

  private final Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider;

  public KnowDocumentationViewModel_Factory(Provider<WelrotixTracking> trackingProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    this.trackingProvider = trackingProvider;
    this.getCountryConfiguredUseCaseProvider = getCountryConfiguredUseCaseProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public KnowDocumentationViewModel get() {
    KnowDocumentationViewModel instance = newInstance(trackingProvider.get(), getCountryConfiguredUseCaseProvider.get());
    // This runs after the constructor has returned, so the view model's constructor cannot use the
    // error mapper. The mapper is only set once this line executes.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Static entry used to wire the factory; it only wraps the three providers and calls none of
  // them.
  public static KnowDocumentationViewModel_Factory create(Provider<WelrotixTracking> trackingProvider,
      Provider<CountryConfiguredUseCase> getCountryConfiguredUseCaseProvider,
      Provider<Mapper<Throwable, Error>> throwableToUIErrorMapperProvider) {
    return new KnowDocumentationViewModel_Factory(trackingProvider, getCountryConfiguredUseCaseProvider, throwableToUIErrorMapperProvider);
  }

  // Calls only the constructor. An instance built here has no error mapper, and the caller must
  // inject it separately.
  public static KnowDocumentationViewModel newInstance(WelrotixTracking tracking,
      CountryConfiguredUseCase getCountryConfiguredUseCase) {
    return new KnowDocumentationViewModel(tracking, getCountryConfiguredUseCase);
  }
}
