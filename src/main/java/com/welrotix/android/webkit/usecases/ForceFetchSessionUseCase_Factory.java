/*
 * Dagger factory for ForceFetchSessionUseCase, wired with an AuthenticationRepository. The
 * provider is stored at construction. Each get call resolves it and hands the result to the static
 * newInstance, which can also be called directly with a ready repository.
 */
package com.welrotix.android.webkit.usecases;

import com.welrotix.android.authentication.core.data.authentication.AuthenticationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ForceFetchSessionUseCase_Factory implements Factory<ForceFetchSessionUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public ForceFetchSessionUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public ForceFetchSessionUseCase get() {
    // The repository is looked up here, not in the constructor, so resolution happens only when a
    // use case is requested.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static ForceFetchSessionUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new ForceFetchSessionUseCase_Factory(authenticationRepositoryProvider);
  }

  public static ForceFetchSessionUseCase newInstance(
      AuthenticationRepository authenticationRepository) {
    return new ForceFetchSessionUseCase(authenticationRepository);
  }
}
