/*
 * Builds GetDecimalSeparatorUseCase objects for Dagger, each wired to an
 * ExtendedWarrantyRepository pulled from a Provider. Dagger calls create once with the provider,
 * then calls get whenever it needs a use case. newInstance is the plain constructor path that both
 * get and direct callers share.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipOffer;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetDecimalSeparatorUseCase_Factory implements Factory<GetDecimalSeparatorUseCase> {
  /**
   * Kept unresolved so that the repository is fetched only when get runs, once per call.
   */
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public GetDecimalSeparatorUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public GetDecimalSeparatorUseCase get() {
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  public static GetDecimalSeparatorUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new GetDecimalSeparatorUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  public static GetDecimalSeparatorUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new GetDecimalSeparatorUseCase(extendedWarrantyRepository);
  }
}
