/*
 * Gives Dagger a LogoutUseCase built from a single AuthenticationRepository provider. get()
 * resolves the repository and passes it to newInstance, so each call creates a new LogoutUseCase.
 */
package com.welrotix.authentication.usecases.auth;

import com.welrotix.authentication.data.auth.AuthenticationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LogoutUseCase_Factory implements Factory<LogoutUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public LogoutUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public LogoutUseCase get() {
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static LogoutUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new LogoutUseCase_Factory(authenticationRepositoryProvider);
  }

  /**
   * Static constructor shortcut that skips the provider; there is no check here, so a null
   * repository is passed on unchanged to the LogoutUseCase constructor.
   */
  public static LogoutUseCase newInstance(AuthenticationRepository authenticationRepository) {
    return new LogoutUseCase(authenticationRepository);
  }
}
