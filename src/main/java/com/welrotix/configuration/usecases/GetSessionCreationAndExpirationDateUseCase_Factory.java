/*
 * Supplies GetSessionCreationAndExpirationDateUseCase to Dagger: get() asks the stored
 * AccountRepository provider for a repository, and newInstance passes it to the use case
 * constructor.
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
public final class GetSessionCreationAndExpirationDateUseCase_Factory implements Factory<GetSessionCreationAndExpirationDateUseCase> {
  /**
   * Read only inside get(), so the constructor accepts the provider without resolving it.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  public GetSessionCreationAndExpirationDateUseCase_Factory(
      Provider<AccountRepository> accountRepositoryProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public GetSessionCreationAndExpirationDateUseCase get() {
    return newInstance(accountRepositoryProvider.get());
  }

  public static GetSessionCreationAndExpirationDateUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider) {
    return new GetSessionCreationAndExpirationDateUseCase_Factory(accountRepositoryProvider);
  }

  /**
   * Lets callers that already hold an AccountRepository build the use case without a provider;
   * each call constructs a new instance.
   */
  public static GetSessionCreationAndExpirationDateUseCase newInstance(
      AccountRepository accountRepository) {
    return new GetSessionCreationAndExpirationDateUseCase(accountRepository);
  }
}
