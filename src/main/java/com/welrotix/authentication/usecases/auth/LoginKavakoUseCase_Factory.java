/*
 * Creates LoginKavakoUseCase instances for Dagger by storing three providers and resolving them on
 * demand. get() asks the repository provider, then the session-configurations provider, then the
 * reset-token provider, once each, and passes the results by position to newInstance. The factory
 * keeps no reference to the objects it builds, so whether a dependency is shared depends only on
 * what those providers return.
 */
package com.welrotix.authentication.usecases.auth;

import com.welrotix.authentication.data.auth.AuthenticationRepository;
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
public final class LoginKavakoUseCase_Factory implements Factory<LoginKavakoUseCase> {
  /**
   * Each field is final and set once in the constructor with no null check, so a missing provider
   * only fails when get() runs.
   */
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  private final Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider;

  private final Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider;

  public LoginKavakoUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
    this.sessionConfigurationsUseCaseProvider = sessionConfigurationsUseCaseProvider;
    this.resetServiceTokenUseCaseProvider = resetServiceTokenUseCaseProvider;
  }

  @Override
  public LoginKavakoUseCase get() {
    // Arguments are evaluated left to right, which fixes the order in which the three providers
    // are resolved on each call.
    return newInstance(authenticationRepositoryProvider.get(), sessionConfigurationsUseCaseProvider.get(), resetServiceTokenUseCaseProvider.get());
  }

  public static LoginKavakoUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider,
      Provider<SessionConfigurationsUseCase> sessionConfigurationsUseCaseProvider,
      Provider<ResetServiceTokenUseCase> resetServiceTokenUseCaseProvider) {
    return new LoginKavakoUseCase_Factory(authenticationRepositoryProvider, sessionConfigurationsUseCaseProvider, resetServiceTokenUseCaseProvider);
  }

  /**
   * Bypasses the providers entirely, for callers that build the use case from instances they
   * already have.
   */
  public static LoginKavakoUseCase newInstance(AuthenticationRepository authenticationRepository,
      SessionConfigurationsUseCase sessionConfigurationsUseCase,
      ResetServiceTokenUseCase resetServiceTokenUseCase) {
    return new LoginKavakoUseCase(authenticationRepository, sessionConfigurationsUseCase, resetServiceTokenUseCase);
  }
}
