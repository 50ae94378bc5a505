/*
 * Produces LoginUseCase objects for Dagger from four stored providers: country configuration,
 * authentication repository, session configurations and service-token reset. get() resolves each
 * provider once per call and forwards the four results to newInstance, which calls the
 * LoginUseCase constructor with the same parameter order. create only wraps new, so it and the
 * public constructor build equivalent factories. The factory keeps no state beyond the providers,
 * so repeated get() calls each return a distinct LoginUseCase.
 */
package com.welrotix.authentication.usecases.auth;

import com.welrotix.authentication.data.auth.AuthenticationRepository;
import com.welrotix.configuration.usecases.CountryConfiguredUseCase;
import com.welrotix.configuration.usecases.sessionsConfigurations.SessionConfigurationsUseCase;
import com.welrotix.configuration.usecases.tokens.ResetServiceTokenUseCase;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LoginUseCase_Factory implements Factory<LoginUseCase> {
  /**
   * The order of these providers mirrors the parameter lists of the constructor, create and
   * newInstance, and all four must stay aligned when a dependency is added or removed.
   */
  private final Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider;

  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider;

  private final Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider;

  public LoginUseCase_Factory(Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider) {
    this.countryConfiguredUseCaseProvider = countryConfiguredUseCaseProvider;
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.sessionConfigurationsUseCaseProvider = sessionConfigurationsUseCaseProvider;
    this.resetServiceTokenUseCaseProvider = resetServiceTokenUseCaseProvider;
  }

  @Override
  public LoginUseCase get() {
    // Providers are called in argument order, country configuration first and reset token last; if
    // one of them throws, construction stops before the later providers are touched.
    return newInstance(countryConfiguredUseCaseProvider.get(), authenticationRepositoryProvider.get(), sessionConfigurationsUseCaseProvider.get(), resetServiceTokenUseCaseProvider.get());
  }

  public static LoginUseCase_Factory create(
      Provider<CountryConfiguredUseCase> countryConfiguredUseCaseProvider,
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider) {
    return new LoginUseCase_Factory(countryConfiguredUseCaseProvider, authenticationRepositoryProvider, sessionConfigurationsUseCaseProvider, resetServiceTokenUseCaseProvider);
  }

  public static LoginUseCase newInstance(CountryConfiguredUseCase countryConfiguredUseCase,
      AuthenticationRepository authenticationRepository,
      SessionConfigurationsUseCase sessionConfigurationsUseCase,
      ResetServiceTokenUseCase resetServiceTokenUseCase) {
    return new LoginUseCase(countryConfiguredUseCase, authenticationRepository, sessionConfigurationsUseCase, resetServiceTokenUseCase);
  }
}
