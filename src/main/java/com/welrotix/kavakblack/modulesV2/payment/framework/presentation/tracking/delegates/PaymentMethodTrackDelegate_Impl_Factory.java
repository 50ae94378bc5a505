/*
 * Builds PaymentMethodTrackDelegate.Impl objects for Dagger. get() asks the stored provider for an
 * AnalyticsSender and passes it to newInstance, which calls the Impl constructor. Each get() call
 * makes a new Impl, so whether delegates share one sender depends only on how the provider is
 * scoped.
 */
package com.welrotix.kavakblack.modulesV2.payment.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaymentMethodTrackDelegate_Impl_Factory implements Factory<PaymentMethodTrackDelegate.Impl> {
  /**
   * The provider is kept instead of a sender so that the sender is fetched at each get() call
   * rather than when the factory is built.
   */
  private final Provider<AnalyticsSender> senderProvider;

  public PaymentMethodTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public PaymentMethodTrackDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static PaymentMethodTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new PaymentMethodTrackDelegate_Impl_Factory(senderProvider);
  }

  /**
   * Public and static so a caller that already holds a sender can build an Impl without any
   * provider; get() also routes through here, so the constructor call exists in one place.
   */
  public static PaymentMethodTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new PaymentMethodTrackDelegate.Impl(sender);
  }
}
