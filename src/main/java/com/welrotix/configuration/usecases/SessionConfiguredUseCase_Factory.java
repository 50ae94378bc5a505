/*
 * Supplies SessionConfiguredUseCase to Dagger by resolving an AccountRepository from its stored
 * provider in get() and passing it through newInstance to the use case constructor.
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
public final class SessionConfiguredUseCase_Factory implements Factory<SessionConfiguredUseCase> {
  /**
   * This is the same dependency type that the other AccountRepository-based factories here take.
   * The provider is queried only inside get().
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public SessionConfiguredUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public SessionConfiguredUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static SessionConfiguredUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new SessionConfiguredUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Returns a new instance on each call.
   */
  public static SessionConfiguredUseCase newInstance(AccountRepository accountRepository) {
    return new SessionConfiguredUseCase(accountRepository);
  }
}
