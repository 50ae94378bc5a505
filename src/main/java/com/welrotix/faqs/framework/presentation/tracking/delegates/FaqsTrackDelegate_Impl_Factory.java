/*
 * Builds FaqsTrackDelegate.Impl for Dagger. get() asks the sender provider for an AnalyticsSender
 * on every call and passes it to the constructor, so each call returns a new Impl.
 */
package com.welrotix.faqs.framework.presentation.tracking.delegates;

import com.welrotix.faqs.framework.presentation.tracking.delegates.FaqsTrackDelegate.Impl;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FaqsTrackDelegate_Impl_Factory implements Factory<Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public FaqsTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public Impl get() {
    return newInstance(senderProvider.get());
  }

  public static FaqsTrackDelegate_Impl_Factory create(Provider<AnalyticsSender> senderProvider) {
    return new FaqsTrackDelegate_Impl_Factory(senderProvider);
  }

  // Constructs the delegate directly from a sender, without going through a provider.
  public static Impl newInstance(AnalyticsSender sender) {
    return new Impl(sender);
  }
}
