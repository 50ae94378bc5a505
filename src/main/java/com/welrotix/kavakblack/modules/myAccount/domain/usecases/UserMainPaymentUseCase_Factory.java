/*
 * Builds UserMainPaymentUseCase objects for Dagger, each given a UserMainPaymentRepository
 * obtained from a Provider supplied at construction. get resolves the repository and passes it to
 * the static newInstance, and create is a static route to the factory constructor for component
 * code.
 */
package com.welrotix.kavakblack.modules.myAccount.domain.usecases;

import com.welrotix.kavakblack.modules.myAccount.data.repository.UserMainPaymentRepository;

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
        "rawtypes",
        "KotlinInternal",
        "KotlinInternalInJava",
        "cast"
})
public final class UserMainPaymentUseCase_Factory implements Factory<UserMainPaymentUseCase> {
  // Kept as a Provider so lookup happens at get time and repeats on every call instead of once.
  private final Provider<UserMainPaymentRepository> userMainPaymentRepositoryProvider;

  public UserMainPaymentUseCase_Factory(
      Provider<UserMainPaymentRepository> userMainPaymentRepositoryProvider) {
    this.userMainPaymentRepositoryProvider = userMainPaymentRepositoryProvider;
  }

  @Override
  public UserMainPaymentUseCase get() {
    // Returns a distinct use case each time; this factory adds no caching of either the use case
    // or the repository.
    return newInstance(userMainPaymentRepositoryProvider.get());
  }

  public static UserMainPaymentUseCase_Factory create(
      Provider<UserMainPaymentRepository> userMainPaymentRepositoryProvider) {
    return new UserMainPaymentUseCase_Factory(userMainPaymentRepositoryProvider);
  }

  // Static constructor wrapper usable with an existing repository; no null check is applied to the
  // argument.
  public static UserMainPaymentUseCase newInstance(
      UserMainPaymentRepository userMainPaymentRepository) {
    return new UserMainPaymentUseCase(userMainPaymentRepository);
  }
}
