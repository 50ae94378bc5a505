/*
 * Dagger factory for the nested Impl of SettlementPeriodsExtendedWarrantyTrackDelegate, whose only
 * dependency is an analytics sender. The provider is stored once, and each get() resolves a
 * sender, passes it to newInstance and returns a new Impl. Whether those Impls share one sender
 * depends on the sender's binding.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.tracking.delegate;

import com.welrotix.tracking.analytics.AnalyticsSender;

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
    "rawtypes"
})
public final class SettlementPeriodsExtendedWarrantyTrackDelegate_Impl_Factory implements Factory<SettlementPeriodsExtendedWarrantyTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public SettlementPeriodsExtendedWarrantyTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public SettlementPeriodsExtendedWarrantyTrackDelegate.Impl get() {
    // The sender is resolved at this point rather than in the constructor, so building the factory
    // never triggers creation of the sender.
    return newInstance(senderProvider.get());
  }

  public static SettlementPeriodsExtendedWarrantyTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new SettlementPeriodsExtendedWarrantyTrackDelegate_Impl_Factory(senderProvider);
  }

  // Plain constructor call with a sender that is already resolved, usable without going through a
  // provider.
  public static SettlementPeriodsExtendedWarrantyTrackDelegate.Impl newInstance(
      AnalyticsSender sender) {
    return new SettlementPeriodsExtendedWarrantyTrackDelegate.Impl(sender);
  }
}
