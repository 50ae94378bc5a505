/*
 * Dagger factory for TrackingTimeActionDelegate.Impl, which needs an AnalyticsSender and an
 * integer version code. get asks both providers for a value and passes them to newInstance, which
 * calls the constructor.
 */
package com.welrotix.core.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata("javax.inject.Named")
@ScopeMetadata
public final class TrackingTimeActionDelegate_Impl_Factory implements Factory<TrackingTimeActionDelegate.Impl> {
   private final Provider<AnalyticsSender> senderProvider;
   private final Provider<Integer> versionCodeProvider;

   public TrackingTimeActionDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider, Provider<Integer> versionCodeProvider) {
      this.senderProvider = senderProvider;
      this.versionCodeProvider = versionCodeProvider;
   }

   public static TrackingTimeActionDelegate_Impl_Factory create(Provider<AnalyticsSender> senderProvider, Provider<Integer> versionCodeProvider) {
      return new TrackingTimeActionDelegate_Impl_Factory(senderProvider, versionCodeProvider);
   }

   public static TrackingTimeActionDelegate.Impl newInstance(AnalyticsSender sender, int versionCode) {
      return new TrackingTimeActionDelegate.Impl(sender, versionCode);
   }

   @Override
   public TrackingTimeActionDelegate.Impl get() {
      // The boxed Integer is unboxed with intValue, so a null from its provider would throw a
      // NullPointerException here.
      return newInstance(this.senderProvider.get(), this.versionCodeProvider.get().intValue());
   }
}
