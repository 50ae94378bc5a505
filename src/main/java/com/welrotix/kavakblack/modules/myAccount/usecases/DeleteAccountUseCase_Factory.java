/*
 * Builds DeleteAccountUseCase objects for Dagger: get pulls an AuthenticationRepository from the
 * stored Provider at request time and passes it to the use case constructor through newInstance,
 * while create wraps a provider in a new factory.
 */
package com.welrotix.kavakblack.modules.myAccount.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.AuthenticationRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeleteAccountUseCase_Factory implements Factory<DeleteAccountUseCase> {
  private final Provider<AuthenticationRepository> authenticationRepositoryProvider;

  public DeleteAccountUseCase_Factory(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    this.authenticationRepositoryProvider = authenticationRepositoryProvider;
  }

  @Override
  public DeleteAccountUseCase get() {
    // The provider is read on every call, so each get returns a new use case; whether the
    // repository behind it is shared depends on that provider's binding.
    return newInstance(authenticationRepositoryProvider.get());
  }

  public static DeleteAccountUseCase_Factory create(
      Provider<AuthenticationRepository> authenticationRepositoryProvider) {
    return new DeleteAccountUseCase_Factory(authenticationRepositoryProvider);
  }

  public static DeleteAccountUseCase newInstance(AuthenticationRepository authenticationRepository) {
    return new DeleteAccountUseCase(authenticationRepository);
  }
}
