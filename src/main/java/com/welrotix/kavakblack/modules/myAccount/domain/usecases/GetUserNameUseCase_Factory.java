/*
 * Builds GetUserNameUseCase objects for Dagger, each backed by a SessionRepository from a Provider
 * kept in the factory. get resolves the repository and passes it to newInstance; create and
 * newInstance are static shortcuts to the constructors.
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
public final class GetUserNameUseCase_Factory implements Factory<GetUserNameUseCase> {
  // Resolved again on every get, so the factory itself holds no session state.
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public GetUserNameUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public GetUserNameUseCase get() {
    // A new use case per call; whether it shares the SessionRepository with others depends on that
    // repository's binding.
    return newInstance(sessionRepositoryProvider.get());
  }

  public static GetUserNameUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new GetUserNameUseCase_Factory(sessionRepositoryProvider);
  }

  // Passes the repository straight to the constructor with no null check.
  public static GetUserNameUseCase newInstance(SessionRepository sessionRepository) {
    return new GetUserNameUseCase(sessionRepository);
  }
}
