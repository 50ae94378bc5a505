/*
 * Supplies UpdatePlateUseCase instances to the Dagger graph. It resolves a FinesRepository from
 * its provider on each get and hands it to the constructor through newInstance.
 */
package com.welrotix.android.usecases.carInformation;

import com.welrotix.android.data.repository.fines.FinesRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class UpdatePlateUseCase_Factory implements Factory<UpdatePlateUseCase> {
  private final Provider<FinesRepository> finesRepositoryProvider;

  public UpdatePlateUseCase_Factory(Provider<FinesRepository> finesRepositoryProvider) {
    this.finesRepositoryProvider = finesRepositoryProvider;
  }

  @Override
  public UpdatePlateUseCase get() {
    // The provider is queried on every call, so each get returns a new use case. The create method
    // only stores the provider and resolves nothing.
    return newInstance(finesRepositoryProvider.get());
  }

  public static UpdatePlateUseCase_Factory create(
      Provider<FinesRepository> finesRepositoryProvider) {
    return new UpdatePlateUseCase_Factory(finesRepositoryProvider);
  }

  public static UpdatePlateUseCase newInstance(FinesRepository finesRepository) {
    return new UpdatePlateUseCase(finesRepository);
  }
}
