/*
 * Supplies GetMembershipPaymentContentUseCase instances to Dagger, each built around an
 * ExtendedWarrantyRepository. The repository Provider is kept until get is called. At that point
 * it is resolved and passed through newInstance to the use case constructor.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.usecases.membershipPayment;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.ExtendedWarrantyRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetMembershipPaymentContentUseCase_Factory implements Factory<GetMembershipPaymentContentUseCase> {
  private final Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider;

  public GetMembershipPaymentContentUseCase_Factory(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    this.extendedWarrantyRepositoryProvider = extendedWarrantyRepositoryProvider;
  }

  @Override
  public GetMembershipPaymentContentUseCase get() {
    // The provider is asked again on each call, so the repository is resolved per use case rather
    // than once for the factory.
    return newInstance(extendedWarrantyRepositoryProvider.get());
  }

  public static GetMembershipPaymentContentUseCase_Factory create(
      Provider<ExtendedWarrantyRepository> extendedWarrantyRepositoryProvider) {
    return new GetMembershipPaymentContentUseCase_Factory(extendedWarrantyRepositoryProvider);
  }

  /**
   * The single place the constructor is called, shared by get and by direct callers.
   */
  public static GetMembershipPaymentContentUseCase newInstance(
      ExtendedWarrantyRepository extendedWarrantyRepository) {
    return new GetMembershipPaymentContentUseCase(extendedWarrantyRepository);
  }
}
