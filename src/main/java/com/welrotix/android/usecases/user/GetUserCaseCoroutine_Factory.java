/*
 * Hands Dagger GetUserCaseCoroutine objects. get pulls a UserRepository from the stored provider
 * and passes it to newInstance, and create is the static way to build the factory around that
 * provider. With no scope declared, every get returns a new instance.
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
public final class GetUserCaseCoroutine_Factory implements Factory<GetUserCaseCoroutine> {
  private final Provider<UserRepository> userRepositoryProvider;

  public GetUserCaseCoroutine_Factory(Provider<UserRepository> userRepositoryProvider) {
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public GetUserCaseCoroutine get() {
    return newInstance(userRepositoryProvider.get());
  }

  public static GetUserCaseCoroutine_Factory create(
      Provider<UserRepository> userRepositoryProvider) {
    return new GetUserCaseCoroutine_Factory(userRepositoryProvider);
  }

  // Builds the use case from a repository the caller already holds, without any provider; get
  // routes through here too.
  public static GetUserCaseCoroutine newInstance(UserRepository userRepository) {
    return new GetUserCaseCoroutine(userRepository);
  }
}
