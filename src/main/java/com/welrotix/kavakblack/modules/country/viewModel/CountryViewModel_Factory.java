/*
 * Creates CountryViewModel instances for Dagger from seven providers. Six of them feed the
 * CountryViewModel constructor through newInstance. The seventh, the Throwable-to-UI-error mapper,
 * is set afterwards through BaseViewModel_MembersInjector because it is a member of the base view
 * model rather than a constructor argument. create stores the providers once, and get resolves
 * every one of them on each request.
 */
package com.welrotix.kavakblack.modules.country.viewModel;

import com.welrotix.configuration.usecases.AllCountryConfigurationsUseCase;
import com.welrotix.configuration.usecases.GetAvailableCountriesUseCase;
import com.welrotix.configuration.usecases.GetConfigurationVersionsUseCase;
import com.welrotix.configuration.usecases.SaveCountryUseCase;
import com.welrotix.configuration.usecases.content.DeleteContentUseCase;
import com.welrotix.core.base.Mapper;
import com.welrotix.core.base.viewModel.BaseViewModel_MembersInjector;
import com.welrotix.kavakblack.modules.country.presentation.tracking.delegates.CountryTrackingDelegate;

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
    "KotlinInternalInJava"
})
public final class CountryViewModel_Factory implements Factory<CountryViewModel> {
  // Five use-case providers, held in constructor order. Each one is resolved on every get call,
  // not once at creation.
  private final Provider<SaveCountryUseCase> saveCountryUseCaseProvider;

  private final Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider;

  private final Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider;

  private final Provider<DeleteContentUseCase> deleteContentUseCaseProvider;

  private final Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider;

  // Supplies the tracking delegate, which is passed as the sixth and last constructor argument.
  private final Provider<CountryTrackingDelegate.Impl> countryTrackingDelegateProvider;

  // Supplies the mapper from Throwable to the material Error model. It is never passed to the
  // constructor and is only injected into the finished instance.
  private final Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider;

  public CountryViewModel_Factory(Provider<SaveCountryUseCase> saveCountryUseCaseProvider,
      Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider,
      Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<CountryTrackingDelegate.Impl> countryTrackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    this.saveCountryUseCaseProvider = saveCountryUseCaseProvider;
    this.allCountryConfigurationsUseCaseProvider = allCountryConfigurationsUseCaseProvider;
    this.getAvailableCountriesUseCaseProvider = getAvailableCountriesUseCaseProvider;
    this.deleteContentUseCaseProvider = deleteContentUseCaseProvider;
    this.getConfigurationVersionsUseCaseProvider = getConfigurationVersionsUseCaseProvider;
    this.countryTrackingDelegateProvider = countryTrackingDelegateProvider;
    this.throwableToUIErrorMapperProvider = throwableToUIErrorMapperProvider;
  }

  @Override
  public CountryViewModel get() {
    // The argument order must match the CountryViewModel constructor: save country, all
    // configurations, available countries, delete content, configuration versions, then tracking
    // delegate. All six types differ, so a wrong order fails to compile rather than mis-wiring.
    CountryViewModel instance = newInstance(saveCountryUseCaseProvider.get(), allCountryConfigurationsUseCaseProvider.get(), getAvailableCountriesUseCaseProvider.get(), deleteContentUseCaseProvider.get(), getConfigurationVersionsUseCaseProvider.get(), countryTrackingDelegateProvider.get());
    // Member injection runs after construction, so the mapper is not yet set while the
    // CountryViewModel constructor or its initializers run. Code that needs the mapper must not
    // run until get has returned.
    BaseViewModel_MembersInjector.injectThrowableToUIErrorMapper(instance, throwableToUIErrorMapperProvider.get());
    return instance;
  }

  // Called once when the component is assembled. The seven providers must arrive in the same order
  // as the constructor parameters, with the mapper last.
  public static CountryViewModel_Factory create(
      Provider<SaveCountryUseCase> saveCountryUseCaseProvider,
      Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider,
      Provider<GetAvailableCountriesUseCase> getAvailableCountriesUseCaseProvider,
      Provider<DeleteContentUseCase> deleteContentUseCaseProvider,
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<CountryTrackingDelegate.Impl> countryTrackingDelegateProvider,
      Provider<Mapper<Throwable, com.welrotix.android.material.model.Error>> throwableToUIErrorMapperProvider) {
    return new CountryViewModel_Factory(saveCountryUseCaseProvider, allCountryConfigurationsUseCaseProvider, getAvailableCountriesUseCaseProvider, deleteContentUseCaseProvider, getConfigurationVersionsUseCaseProvider, countryTrackingDelegateProvider, throwableToUIErrorMapperProvider);
  }

  // Builds the view model without the error mapper. Any caller using this directly must inject the
  // mapper afterwards, as get does.
  public static CountryViewModel newInstance(SaveCountryUseCase saveCountryUseCase,
      AllCountryConfigurationsUseCase allCountryConfigurationsUseCase,
      GetAvailableCountriesUseCase getAvailableCountriesUseCase,
      DeleteContentUseCase deleteContentUseCase,
      GetConfigurationVersionsUseCase getConfigurationVersionsUseCase,
      CountryTrackingDelegate.Impl countryTrackingDelegate) {
    return new CountryViewModel(saveCountryUseCase, allCountryConfigurationsUseCase, getAvailableCountriesUseCase, deleteContentUseCase, getConfigurationVersionsUseCase, countryTrackingDelegate);
  }
}
