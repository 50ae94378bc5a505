/*
 * Creates GetUserEmailUseCase objects for Dagger, giving each one the ExtendedWarrantyRepository
 * that the stored Provider returns when get is called. create and the constructor only capture the
 * provider. newInstance performs the actual construction and can also be called directly.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.preConfirmation;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetUserEmailUseCase_Factory implements Factory<GetUserEmailUseCase> {
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public GetUserEmailUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public GetUserEmailUseCase get() {
    // Resolving the provider here rather than in the constructor puts off the repository lookup
    // until a use case is actually requested.
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  public static GetUserEmailUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new GetUserEmailUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  public static GetUserEmailUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new GetUserEmailUseCase(extendedWarrantyRepository);
  }
}
