/*
 * Builds ValidateUserIsGuestUseCase objects for Dagger, each backed by a SessionRepository from a
 * Provider stored in the factory. get resolves the repository and delegates to newInstance, while
 * create builds the factory so a component can reach it statically.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.android.data.repository.session.SessionRepository;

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
public final class ValidateUserIsGuestUseCase_Factory implements Factory<ValidateUserIsGuestUseCase> {
  // Resolved on each get, so the factory holds no session data itself, only the means to fetch the
  // repository.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public ValidateUserIsGuestUseCase_Factory(
      Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public ValidateUserIsGuestUseCase get() {
    // Creates a new use case on every call; whether successive ones share a repository depends on
    // its binding elsewhere.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static ValidateUserIsGuestUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new ValidateUserIsGuestUseCase_Factory(sessionRepositoryProvider);
  }

  // Hands the repository directly to the constructor without a null check.
  public static ValidateUserIsGuestUseCase newInstance(SessionRepository sessionRepository) {
    return new ValidateUserIsGuestUseCase(sessionRepository);
  }
}
