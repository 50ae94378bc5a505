/*
 * Supplies GetFailuresHistoryUseCase instances, each built around a FailuresHistoryRepository
 * drawn from a Provider. create() wraps the provider. get() resolves it at call time and forwards
 * the result to newInstance(), which is the one place the constructor is invoked.
 */
package com.welrotix.kavakblack.modulesV2.warranties.usecases;

import com.welrotix.kavakblack.modulesV2.warranties.data.history.FailuresHistoryRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetFailuresHistoryUseCase_Factory implements Factory<GetFailuresHistoryUseCase> {
  private final Provider<FailuresHistoryRepository> failuresHistoryRepositoryProvider;

  public GetFailuresHistoryUseCase_Factory(
      Provider<FailuresHistoryRepository> failuresHistoryRepositoryProvider) {
    // Stored as given with no check, so a null provider only shows up as a NullPointerException
    // when get() calls it.
    this.failuresHistoryRepositoryProvider = failuresHistoryRepositoryProvider;
  }

  @Override
  public GetFailuresHistoryUseCase get() {
    return newInstance(failuresHistoryRepositoryProvider.get());
  }

  public static GetFailuresHistoryUseCase_Factory create(
      Provider<FailuresHistoryRepository> failuresHistoryRepositoryProvider) {
    return new GetFailuresHistoryUseCase_Factory(failuresHistoryRepositoryProvider);
  }

  public static GetFailuresHistoryUseCase newInstance(
      FailuresHistoryRepository failuresHistoryRepository) {
    return new GetFailuresHistoryUseCase(failuresHistoryRepository);
  }
}
