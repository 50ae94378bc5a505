/*
 * Supplies GetExtendedWarrantyMembershipInfoUseCase instances to Dagger, each holding the
 * ExtendedWarrantyRepository that a Provider returns at the moment of the request. create stores
 * the provider, and get resolves it and hands the result to newInstance. newInstance alone calls
 * the constructor, so a change to the constructor's parameters must be mirrored there and in get.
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
public final class GetExtendedWarrantyMembershipInfoUseCase_Factory implements Factory<GetExtendedWarrantyMembershipInfoUseCase> {
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public GetExtendedWarrantyMembershipInfoUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public GetExtendedWarrantyMembershipInfoUseCase get() {
    // A new use case is built on every call; whether the repository is shared between them depends
    // on the provider passed in.
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  public static GetExtendedWarrantyMembershipInfoUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new GetExtendedWarrantyMembershipInfoUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  public static GetExtendedWarrantyMembershipInfoUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new GetExtendedWarrantyMembershipInfoUseCase(extendedWarrantyRepository);
  }
}
