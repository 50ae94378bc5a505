/*
 * Makes UpdatePlateFinesUseCase objects for Dagger; its only dependency, a FinesRepository, comes
 * from a Provider that is resolved each time get is called and then passed to newInstance.
 */
package com.welrotix.android.usecases.fines;

import com.welrotix.android.data.repository.fines.FinesRepository;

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
    "KotlinInternalInJava"
})
public final class UpdatePlateFinesUseCase_Factory implements Factory<UpdatePlateFinesUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  public UpdatePlateFinesUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
  }

  // Returns a new use case on each call; the factory holds no instance between calls.
  @Override
  public UpdatePlateFinesUseCase get() {
    return newInstance(finesRepositoryProvider.get());
  }

  public static UpdatePlateFinesUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider) {
    return new UpdatePlateFinesUseCase_Factory(finesRepositoryProvider);
  }

  // Sole constructor call site, shared by get and by any caller that already has a repository.
  public static UpdatePlateFinesUseCase newInstance(FinesRepository finesRepository) {
    return new UpdatePlateFinesUseCase(finesRepository);
  }
}
