/*
 * Supplies AddOrUpdateUserAddressUseCase objects to Dagger: create wraps a UserRepository
 * provider, and each get call asks that provider for a repository and passes it to newInstance,
 * which runs the constructor. No scope is declared, so get builds a new use case on every call.
 */
package com.welrotix.android.usecases.user;

import com.welrotix.android.data.repository.user.UserRepository;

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
    "rawtypes"
})
public final class AddOrUpdateUserAddressUseCase_Factory implements Factory<AddOrUpdateUserAddressUseCase> {
  // Queried again on each get, so whether use cases share one repository depends on how this
  // provider is bound.
  private final Provider<UserRepository> userRepositoryProvider;

  public AddOrUpdateUserAddressUseCase_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public AddOrUpdateUserAddressUseCase get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static AddOrUpdateUserAddressUseCase_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new AddOrUpdateUserAddressUseCase_Factory(userRepositoryProvider);
  }

  public static AddOrUpdateUserAddressUseCase newInstance(UserRepository userRepository) {
    return new AddOrUpdateUserAddressUseCase(userRepository);
  }
}
