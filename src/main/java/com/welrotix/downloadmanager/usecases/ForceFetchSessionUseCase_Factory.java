/*
 * Dagger factory that builds a ForceFetchSessionUseCase from an AuthenticationRepository provider.
 * get() resolves the repository at call time and wraps it in a new use case. create() and the
 * constructor only store the provider, so nothing is resolved until get() runs.
 */
package com.welrotix.downloadmanager.usecases;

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
    // Because resolution is deferred to this call, a repository binding that changes between calls
    // is picked up by later use cases.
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
