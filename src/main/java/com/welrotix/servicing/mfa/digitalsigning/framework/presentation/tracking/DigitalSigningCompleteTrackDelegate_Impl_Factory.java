/*
 * Dagger factory that builds DigitalSigningCompleteTrackDelegate.Impl from an AnalyticsSender. The
 * provider is fixed when the factory is made, through the constructor or the static create. Each
 * get() then asks the provider for a sender and passes it to newInstance, which calls the Impl
 * constructor. A new Impl results from every get().
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.tracking;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningCompleteTrackDelegate_Impl_Factory implements Factory<DigitalSigningCompleteTrackDelegate.Impl> {
  /**
   * Queried only inside get(), so the sender is resolved each time a delegate is built, not when
   * the factory is made.
   */
  private final Provider<AnalyticsSender> analyticsSenderProvider;

  public DigitalSigningCompleteTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    this.analyticsSenderProvider = analyticsSenderProvider;
  }

  @Override
  public DigitalSigningCompleteTrackDelegate.Impl get() {
    // Reads the provider on every call, so repeated get() calls may share one sender or receive
    // different ones, depending on the provider's scope.
    return newInstance(analyticsSenderProvider.get());
  }

  public static DigitalSigningCompleteTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> analyticsSenderProvider) {
    return new DigitalSigningCompleteTrackDelegate_Impl_Factory(analyticsSenderProvider);
  }

  public static DigitalSigningCompleteTrackDelegate.Impl newInstance(AnalyticsSender analyticsSender) {
    // Lets callers that already hold a sender build the delegate without any provider. The
    // constructor argument is the only dependency set.
    return new DigitalSigningCompleteTrackDelegate.Impl(analyticsSender);
  }
}
