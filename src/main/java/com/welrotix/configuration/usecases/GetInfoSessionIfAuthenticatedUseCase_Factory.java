/*
 * Produces GetInfoSessionIfAuthenticatedUseCase for Dagger by resolving an AccountRepository from
 * its stored provider in get() and passing it through newInstance to the use case constructor.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.account.AccountRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetInfoSessionIfAuthenticatedUseCase_Factory implements Factory<GetInfoSessionIfAuthenticatedUseCase> {
  /**
   * Yields the AccountRepository that becomes the use case's only constructor argument; it is
   * looked up only when get() runs.
   */
  private final Provider<AccountRepository> sessionConfigurationRepositoryProvider;

  public GetInfoSessionIfAuthenticatedUseCase_Factory(
      Provider<AccountRepository> sessionConfigurationRepositoryProvider) {
    this.sessionConfigurationRepositoryProvider = sessionConfigurationRepositoryProvider;
  }

  @Override
  public GetInfoSessionIfAuthenticatedUseCase get() {
    // Returns a new use case on each call, wrapping whatever repository the provider hands back at
    // that moment.
    return newInstance(sessionConfigurationRepositoryProvider.get());
  }

  public static GetInfoSessionIfAuthenticatedUseCase_Factory create(
      Provider<AccountRepository> sessionConfigurationRepositoryProvider) {
    return new GetInfoSessionIfAuthenticatedUseCase_Factory(sessionConfigurationRepositoryProvider);
  }

  public static GetInfoSessionIfAuthenticatedUseCase newInstance(
      AccountRepository sessionConfigurationRepository) {
    return new GetInfoSessionIfAuthenticatedUseCase(sessionConfigurationRepository);
  }
}
