/*
 * Dagger factory for TrackingUpdateActionDelegate.Impl: create wraps an AnalyticsSender provider,
 * and each get takes one sender from it and passes it to newInstance, which calls the Impl
 * constructor.
 */
package com.welrotix.core.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class TrackingUpdateActionDelegate_Impl_Factory implements Factory<TrackingUpdateActionDelegate.Impl> {
   private final Provider<AnalyticsSender> senderProvider;

   public TrackingUpdateActionDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider) {
      this.senderProvider = senderProvider;
   }

   public static TrackingUpdateActionDelegate_Impl_Factory create(Provider<AnalyticsSender> senderProvider) {
      return new TrackingUpdateActionDelegate_Impl_Factory(senderProvider);
   }

   /**
    * Builds the delegate from a sender supplied directly, bypassing the provider, for code that
    * already holds one.
    */
   public static TrackingUpdateActionDelegate.Impl newInstance(AnalyticsSender sender) {
      return new TrackingUpdateActionDelegate.Impl(sender);
   }

   @Override
   public TrackingUpdateActionDelegate.Impl get() {
      return newInstance(this.senderProvider.get());
   }
}
