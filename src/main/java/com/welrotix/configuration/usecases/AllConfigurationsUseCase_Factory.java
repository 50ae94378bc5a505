/*
 * Assembles AllConfigurationsUseCase for Dagger from eight collaborators, among them
 * GeneralConfigurationUseCase, AllCountryConfigurationsUseCase, SessionConfigurationsUseCase,
 * GetConfigurationVersionsUseCase and an AllConfigurationsTrackingDelegate. The constructor and
 * create() only store the eight providers. get() resolves all of them in a fixed order and hands
 * the results to newInstance(), which calls the AllConfigurationsUseCase constructor. Because
 * providers are stored rather than instances, each get() builds a new use case, and the providers
 * supplied decide whether collaborators are shared.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.usecases.configurations.GeneralConfigurationUseCase;
import com.welrotix.configuration.usecases.delegates.AllConfigurationsTrackingDelegate;
import com.welrotix.configuration.usecases.sessionsConfigurations.SessionConfigurationsUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AllConfigurationsUseCase_Factory implements Factory<AllConfigurationsUseCase> {
  /**
   * The provider fields are declared in the same order as the AllConfigurationsUseCase constructor
   * parameters, and get() reads them in that order.
   */
  private final Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider;

  private final Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider;

  private final Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider;

  private final Provider<SetTrackerInitializationUseCase> setTrackerInitializationUseCaseProvider;

  private final Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider;

  private final Provider<SessionConfiguredUseCase> sessionConfiguredUseCaseProvider;

  private final Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider;

  /**
   * Typed as AllConfigurationsTrackingDelegate rather than as a concrete Impl class, so the object
   * injected is whatever the supplying binding provides.
   */
  private final Provider<AllConfigurationsTrackingDelegate> allConfigurationsTrackingDelegateProvider;

  /**
   * Stores the providers without calling them, so building this factory constructs none of the
   * eight collaborators. A null provider only fails, with a NullPointerException, when get()
   * reaches it.
   */
  public AllConfigurationsUseCase_Factory(
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider,
      Provider<SetTrackerInitializationUseCase> setTrackerInitializationUseCaseProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<SessionConfiguredUseCase> sessionConfiguredUseCaseProvider,
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<AllConfigurationsTrackingDelegate> allConfigurationsTrackingDelegateProvider) {
    this.generalConfigurationUseCaseProvider = generalConfigurationUseCaseProvider;
    this.countryConfiguredUseCaseProvider = countryConfiguredUseCaseProvider;
    this.allCountryConfigurationsUseCaseProvider = allCountryConfigurationsUseCaseProvider;
    this.setTrackerInitializationUseCaseProvider = setTrackerInitializationUseCaseProvider;
    this.sessionConfigurationsUseCaseProvider = sessionConfigurationsUseCaseProvider;
    this.sessionConfiguredUseCaseProvider = sessionConfiguredUseCaseProvider;
    this.getConfigurationVersionsUseCaseProvider = getConfigurationVersionsUseCaseProvider;
    this.allConfigurationsTrackingDelegateProvider = allConfigurationsTrackingDelegateProvider;
  }

  @Override
  public AllConfigurationsUseCase get() {
    // The eight provider calls run left to right. If, for example, the fifth (session
    // configurations) throws, the first four objects have already been obtained but no
    // AllConfigurationsUseCase is built.
    return newInstance(generalConfigurationUseCaseProvider.get(), countryConfiguredUseCaseProvider.get(), allCountryConfigurationsUseCaseProvider.get(), setTrackerInitializationUseCaseProvider.get(), sessionConfigurationsUseCaseProvider.get(), sessionConfiguredUseCaseProvider.get(), getConfigurationVersionsUseCaseProvider.get(), allConfigurationsTrackingDelegateProvider.get());
  }

  /**
   * A static alternative to the constructor, taking the same eight providers in the same order.
   */
  public static AllConfigurationsUseCase_Factory create(
      Provider<GeneralConfigurationUseCase> generalConfigurationUseCaseProvider,
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<AllCountryConfigurationsUseCase> allCountryConfigurationsUseCaseProvider,
      Provider<SetTrackerInitializationUseCase> setTrackerInitializationUseCaseProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<SessionConfiguredUseCase> sessionConfiguredUseCaseProvider,
      Provider<GetConfigurationVersionsUseCase> getConfigurationVersionsUseCaseProvider,
      Provider<AllConfigurationsTrackingDelegate> allConfigurationsTrackingDelegateProvider) {
    return new AllConfigurationsUseCase_Factory(generalConfigurationUseCaseProvider, countryConfiguredUseCaseProvider, allCountryConfigurationsUseCaseProvider, setTrackerInitializationUseCaseProvider, sessionConfigurationsUseCaseProvider, sessionConfiguredUseCaseProvider, getConfigurationVersionsUseCaseProvider, allConfigurationsTrackingDelegateProvider);
  }

  /**
   * Lets code that already holds the eight objects build the use case without providers. get()
   * also goes through here, so this is the single construction point.
   */
  public static AllConfigurationsUseCase newInstance(
      GeneralConfigurationUseCase generalConfigurationUseCase,
      CountryConfiguredUseCase countryConfiguredUseCase,
      AllCountryConfigurationsUseCase allCountryConfigurationsUseCase,
      SetTrackerInitializationUseCase setTrackerInitializationUseCase,
      SessionConfigurationsUseCase sessionConfigurationsUseCase,
      SessionConfiguredUseCase sessionConfiguredUseCase,
      GetConfigurationVersionsUseCase getConfigurationVersionsUseCase,
      AllConfigurationsTrackingDelegate allConfigurationsTrackingDelegate) {
    return new AllConfigurationsUseCase(generalConfigurationUseCase, countryConfiguredUseCase, allCountryConfigurationsUseCase, setTrackerInitializationUseCase, sessionConfigurationsUseCase, sessionConfiguredUseCase, getConfigurationVersionsUseCase, allConfigurationsTrackingDelegate);
  }
}
