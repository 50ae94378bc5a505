/*
 * Creates SessionUseCase objects from a SessionRepository supplied by a provider. The provider is
 * stored at construction and resolved only when get() runs. get() then calls newInstance, so each
 * request gets a new SessionUseCase.
 */
package com.welrotix.android.usecases.session;

import com.welrotix.android.data.repository.session.SessionRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionUseCase_Factory implements Factory<SessionUseCase> {
  private final Provider<SessionRepository> sessionRepositoryProvider;

  public SessionUseCase_Factory(Provider<SessionRepository> sessionRepositoryProvider) {
    this.sessionRepositoryProvider = sessionRepositoryProvider;
  }

  @Override
  public SessionUseCase get() {
    return newInstance(sessionRepositoryProvider.get());
  }

  public static SessionUseCase_Factory create(
      Provider<SessionRepository> sessionRepositoryProvider) {
    return new SessionUseCase_Factory(sessionRepositoryProvider);
  }

  /**
   * Builds the use case from a repository the caller already holds, with no provider lookup.
   */
  public static SessionUseCase newInstance(SessionRepository sessionRepository) {
    return new SessionUseCase(sessionRepository);
  }
}
