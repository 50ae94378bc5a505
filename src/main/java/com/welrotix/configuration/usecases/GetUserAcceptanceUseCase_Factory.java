/*
 * Builds GetUserAcceptanceUseCase for Dagger from three stored providers for the terms and
 * conditions, account and user repositories. get() resolves all three on every call and passes
 * them, in that order, through newInstance to the use case constructor. The static create method
 * only wraps the public constructor, so both produce the same factory.
 */
package com.welrotix.configuration.usecases;

import com.welrotix.configuration.data.account.AccountRepository;
import com.welrotix.configuration.data.termsAndConditions.TermsAndConditionRepository;
import com.welrotix.configuration.data.user.UserRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserAcceptanceUseCase_Factory implements Factory<GetUserAcceptanceUseCase> {
  private final Provider<TermsAndConditionRepository> termsAndConditionRepositoryProvider;

  /**
   * Yields an AccountRepository, which becomes the second constructor argument of the use case.
   */
  private final Provider<AccountRepository> accountStatusRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserAcceptanceUseCase_Factory(
      Provider<TermsAndConditionRepository> termsAndConditionRepositoryProvider,
      Provider<AccountRepository> accountStatusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.termsAndConditionRepositoryProvider = termsAndConditionRepositoryProvider;
    this.accountStatusRepositoryProvider = accountStatusRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserAcceptanceUseCase get() {
    // The providers are asked left to right. If one throws, the later ones are not called and no
    // use case is returned.
    return newInstance(termsAndConditionRepositoryProvider.get(), accountStatusRepositoryProvider.get(), userRepositoryProvider.get());
  }

  public static GetUserAcceptanceUseCase_Factory create(
      Provider<TermsAndConditionRepository> termsAndConditionRepositoryProvider,
      Provider<AccountRepository> accountStatusRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserAcceptanceUseCase_Factory(termsAndConditionRepositoryProvider, accountStatusRepositoryProvider, userRepositoryProvider);
  }

  /**
   * The parameter order mirrors the use case constructor, and the arguments are passed to it
   * unchanged.
   */
  public static GetUserAcceptanceUseCase newInstance(
      TermsAndConditionRepository termsAndConditionRepository,
      AccountRepository accountStatusRepository, UserRepository userRepository) {
    return new GetUserAcceptanceUseCase(termsAndConditionRepository, accountStatusRepository, userRepository);
  }
}
