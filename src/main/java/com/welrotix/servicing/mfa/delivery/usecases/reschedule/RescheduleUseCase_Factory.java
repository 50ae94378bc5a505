/*
 * Builds RescheduleUseCase instances for Dagger from a RescheduleRepository provider. The factory
 * holds only the provider. Each get() call fetches a repository from it and constructs a fresh use
 * case, so no state is kept between calls.
 */
package com.welrotix.servicing.mfa.delivery.usecases.reschedule;

import com.welrotix.servicing.mfa.delivery.data.reschedule.RescheduleRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RescheduleUseCase_Factory implements Factory<RescheduleUseCase> {
  private final Provider<RescheduleRepository> rescheduleRepositoryProvider;

  public RescheduleUseCase_Factory(
      Provider<RescheduleRepository> rescheduleRepositoryProvider) {
    this.rescheduleRepositoryProvider = rescheduleRepositoryProvider;
  }

  @Override
  public RescheduleUseCase get() {
    return newInstance(rescheduleRepositoryProvider.get());
  }

  /**
   * Equivalent to calling the constructor directly and adds no caching.
   */
  public static RescheduleUseCase_Factory create(
      Provider<RescheduleRepository> rescheduleRepositoryProvider) {
    return new RescheduleUseCase_Factory(rescheduleRepositoryProvider);
  }

  public static RescheduleUseCase newInstance(RescheduleRepository rescheduleRepository) {
    return new RescheduleUseCase(rescheduleRepository);
  }
}
