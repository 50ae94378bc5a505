/*
 * Builds TrackingPersistenceSharedPreferencesDelegate.Impl around an AnalyticsSender. The sender
 * is pulled from its provider on each get() and handed to newInstance. Each delegate made here
 * gets whatever sender the binding returns at that moment, and this factory never reuses a
 * delegate.
 */
package com.welrotix.android.persistence.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TrackingPersistenceSharedPreferencesDelegate_Impl_Factory implements Factory<TrackingPersistenceSharedPreferencesDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public TrackingPersistenceSharedPreferencesDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public TrackingPersistenceSharedPreferencesDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static TrackingPersistenceSharedPreferencesDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new TrackingPersistenceSharedPreferencesDelegate_Impl_Factory(senderProvider);
  }

  public static TrackingPersistenceSharedPreferencesDelegate.Impl newInstance(
      AnalyticsSender sender) {
    // Impl is a nested type, so it is constructed through the outer class name.
    return new TrackingPersistenceSharedPreferencesDelegate.Impl(sender);
  }
}
