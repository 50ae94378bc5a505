/*
 * Assembles an ExtendedWarrantyRepository from four data sources: local and remote membership
 * offer sources, a pre-confirmation remote source and a membership payment local source. Providers
 * are stored at construction and only read when get() runs. get() then passes their four results
 * to newInstance, which calls the repository constructor directly. create is a static shortcut to
 * the constructor, and newInstance can also be called on its own with ready-made sources.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.data;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.local.MembershipOfferLocalDataSource;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membership.remote.MembershipOfferRemoteDataSource;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.membershipPayment.MembershipPaymentLocalDataSource;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.data.dataSource.preconfirmation.PreConfirmationRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtendedWarrantyRepository_Factory implements Factory<ExtendedWarrantyRepository> {
  /**
   * Each of the four provider fields is final and set once, and their order matches the order of
   * the repository's constructor parameters.
   */
  private final Provider<MembershipOfferLocalDataSource> membershipOfferLocalDataSourceProvider;

  private final Provider<MembershipOfferRemoteDataSource> membershipOfferRemoteDataSourceProvider;

  private final Provider<PreConfirmationRemoteDataSource> preConfirmationRemoteDataSourceProvider;

  private final Provider<MembershipPaymentLocalDataSource> membershipPaymentLocalDataSourceProvider;

  public ExtendedWarrantyRepository_Factory(
      Provider<MembershipOfferLocalDataSource> membershipOfferLocalDataSourceProvider,
      Provider<MembershipOfferRemoteDataSource> membershipOfferRemoteDataSourceProvider,
      Provider<PreConfirmationRemoteDataSource> preConfirmationRemoteDataSourceProvider,
      Provider<MembershipPaymentLocalDataSource> membershipPaymentLocalDataSourceProvider) {
    this.membershipOfferLocalDataSourceProvider = membershipOfferLocalDataSourceProvider;
    this.membershipOfferRemoteDataSourceProvider = membershipOfferRemoteDataSourceProvider;
    this.preConfirmationRemoteDataSourceProvider = preConfirmationRemoteDataSourceProvider;
    this.membershipPaymentLocalDataSourceProvider = membershipPaymentLocalDataSourceProvider;
  }

  @Override
  public ExtendedWarrantyRepository get() {
    // Java evaluates the arguments left to right, so the providers are asked in field order. If
    // one throws, the later ones are not asked and no repository is built. Each successful call
    // yields a distinct repository.
    return newInstance(membershipOfferLocalDataSourceProvider.get(), membershipOfferRemoteDataSourceProvider.get(), preConfirmationRemoteDataSourceProvider.get(), membershipPaymentLocalDataSourceProvider.get());
  }

  public static ExtendedWarrantyRepository_Factory create(
      Provider<MembershipOfferLocalDataSource> membershipOfferLocalDataSourceProvider,
      Provider<MembershipOfferRemoteDataSource> membershipOfferRemoteDataSourceProvider,
      Provider<PreConfirmationRemoteDataSource> preConfirmationRemoteDataSourceProvider,
      Provider<MembershipPaymentLocalDataSource> membershipPaymentLocalDataSourceProvider) {
    return new ExtendedWarrantyRepository_Factory(membershipOfferLocalDataSourceProvider, membershipOfferRemoteDataSourceProvider, preConfirmationRemoteDataSourceProvider, membershipPaymentLocalDataSourceProvider);
  }

  public static ExtendedWarrantyRepository newInstance(
      MembershipOfferLocalDataSource membershipOfferLocalDataSource,
      MembershipOfferRemoteDataSource membershipOfferRemoteDataSource,
      PreConfirmationRemoteDataSource preConfirmationRemoteDataSource,
      MembershipPaymentLocalDataSource membershipPaymentLocalDataSource) {
    // The four sources reach the constructor in the same order they are declared. Their types all
    // differ, so any reordering is caught at compile time.
    return new ExtendedWarrantyRepository(membershipOfferLocalDataSource, membershipOfferRemoteDataSource, preConfirmationRemoteDataSource, membershipPaymentLocalDataSource);
  }
}
