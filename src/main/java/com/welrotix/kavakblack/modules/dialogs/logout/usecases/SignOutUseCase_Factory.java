/*
 * Builds SignOutUseCase objects for the dependency graph from six collaborators: a
 * ServiceTokenRepository, a SessionRepository, a SessionUseCase, a CarPropertiesUseCase, a
 * LogoutUseCase and a CleanAuthenticationFeatureFlagUseCase. The factory keeps one Provider for
 * each, and get resolves all six and passes them through newInstance to the constructor. Unlike
 * the repository and dialog factories, nothing is field-injected after construction, so the use
 * case receives every dependency before its constructor body runs.
 */
package com.welrotix.kavakblack.modules.dialogs.logout.usecases;

import com.welrotix.android.data.repository.session.SessionRepository;
import com.welrotix.android.usecases.carProperties.CarPropertiesUseCase;
import com.welrotix.android.usecases.session.SessionUseCase;
import com.welrotix.authentication.usecases.auth.LogoutUseCase;
import com.welrotix.authentication.usecases.featureFlags.CleanAuthenticationFeatureFlagUseCase;
import com.welrotix.configuration.data.tokens.ServiceTokenRepository;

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
    "rawtypes"
})
public final class SignOutUseCase_Factory implements Factory<SignOutUseCase> {
  // One provider per constructor parameter, kept in the same order as SignOutUseCase's
  // constructor; the two orders must match because the values are passed positionally.
  private final Provider<ServiceTokenRepository> serviceTokenRepositoryProvider;

  private final Provider<SessionRepository> sessionRepositoryProvider;

  private final Provider<SessionUseCase> sessionUseCaseProvider;

  private final Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider;

  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  private final Provider<CleanAuthenticationFeatureFlagUseCase> cleanAuthenticationFeatureFlagUseCaseProvider;

  public SignOutUseCase_Factory(Provider<ServiceTokenRepository> serviceTokenRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CleanAuthenticationFeatureFlagUseCase> cleanAuthenticationFeatureFlagUseCaseProvider) {
    this.serviceTokenRepositoryProvider = serviceTokenRepositoryProvider;
    this.sessionRepositoryProvider = sessionRepositoryProvider;
    this.sessionUseCaseProvider = sessionUseCaseProvider;
    this.carPropertiesUseCaseProvider = carPropertiesUseCaseProvider;
    this.logoutUseCaseProvider = logoutUseCaseProvider;
    this.cleanAuthenticationFeatureFlagUseCaseProvider = cleanAuthenticationFeatureFlagUseCaseProvider;
  }

  @Override
  public SignOutUseCase get() {
    // Java evaluates arguments left to right, so the providers are resolved in field order. If one
    // of them throws, for example the fifth, the first four have already been resolved and no
    // SignOutUseCase is built.
    return newInstance(serviceTokenRepositoryProvider.get(), sessionRepositoryProvider.get(), sessionUseCaseProvider.get(), carPropertiesUseCaseProvider.get(), logoutUseCaseProvider.get(), cleanAuthenticationFeatureFlagUseCaseProvider.get());
  }

  // Same as calling the constructor; it gives the graph a static entry point that takes the six
  // providers in the same order.
  public static SignOutUseCase_Factory create(
      Provider<ServiceTokenRepository> serviceTokenRepositoryProvider,
      Provider<SessionRepository> sessionRepositoryProvider,
      Provider<SessionUseCase> sessionUseCaseProvider,
      Provider<CarPropertiesUseCase> carPropertiesUseCaseProvider,
      Provider<LogoutUseCase> logoutUseCaseProvider,
      Provider<CleanAuthenticationFeatureFlagUseCase> cleanAuthenticationFeatureFlagUseCaseProvider) {
    return new SignOutUseCase_Factory(serviceTokenRepositoryProvider, sessionRepositoryProvider, sessionUseCaseProvider, carPropertiesUseCaseProvider, logoutUseCaseProvider, cleanAuthenticationFeatureFlagUseCaseProvider);
  }

  // Static constructor wrapper that takes resolved values rather than providers, so code that
  // already holds the six dependencies can build the use case directly.
  public static SignOutUseCase newInstance(ServiceTokenRepository serviceTokenRepository,
      SessionRepository sessionRepository, SessionUseCase sessionUseCase,
      CarPropertiesUseCase carPropertiesUseCase, LogoutUseCase logoutUseCase,
      CleanAuthenticationFeatureFlagUseCase cleanAuthenticationFeatureFlagUseCase) {
    return new SignOutUseCase(serviceTokenRepository, sessionRepository, sessionUseCase, carPropertiesUseCase, logoutUseCase, cleanAuthenticationFeatureFlagUseCase);
  }
}
