/*
 * Produces SaveExtendedWarrantyMembershipInfoUseCase objects for Dagger, together with their
 * ExtendedWarrantyRepository dependency. Control runs from create, which captures the provider, to
 * get, which resolves the provider and forwards the repository to newInstance for construction.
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
public final class SaveExtendedWarrantyMembershipInfoUseCase_Factory implements Factory<SaveExtendedWarrantyMembershipInfoUseCase> {
  /**
   * Final and set once in the constructor; the factory keeps no other state, so one factory can
   * serve any number of get calls.
   */
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public SaveExtendedWarrantyMembershipInfoUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public SaveExtendedWarrantyMembershipInfoUseCase get() {
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  /**
   * Same as calling the public constructor, and a new factory is made on every call.
   */
  public static SaveExtendedWarrantyMembershipInfoUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new SaveExtendedWarrantyMembershipInfoUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  public static SaveExtendedWarrantyMembershipInfoUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new SaveExtendedWarrantyMembershipInfoUseCase(extendedWarrantyRepository);
  }
}
