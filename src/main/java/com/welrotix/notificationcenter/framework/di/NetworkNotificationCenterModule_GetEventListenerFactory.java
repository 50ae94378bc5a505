/*
 * Exposes NetworkNotificationCenterModule.getEventListener to Dagger as a provider of an OkHttp
 * EventListener.Factory chosen by a Boolean tracking flag. get unboxes the flag from
 * trackingEnabledProvider and forwards it to the static getEventListener, which calls the module's
 * INSTANCE. The result is marked @Nullable and is not checked for null, so a null factory can
 * reach consumers.
 */
package com.welrotix.notificationcenter.framework.di;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

import okhttp3.EventListener;

import org.jetbrains.annotations.Nullable;

@ScopeMetadata
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class NetworkNotificationCenterModule_GetEventListenerFactory implements Factory<EventListener.Factory> {
  /**
   * Bound under a javax.inject.Named qualifier, as the QualifierMetadata annotation records.
   */
  private final Provider<Boolean> trackingEnabledProvider;

  public NetworkNotificationCenterModule_GetEventListenerFactory(
      Provider<Boolean> trackingEnabledProvider) {
    this.trackingEnabledProvider = trackingEnabledProvider;
  }

  @Override
  @Nullable
  public EventListener.Factory get() {
    // Unboxing the Boolean throws NullPointerException if the provider returns null.
    return getEventListener(trackingEnabledProvider.get());
  }

  public static NetworkNotificationCenterModule_GetEventListenerFactory create(
      Provider<Boolean> trackingEnabledProvider) {
    return new NetworkNotificationCenterModule_GetEventListenerFactory(trackingEnabledProvider);
  }

  @Nullable
  public static EventListener.Factory getEventListener(boolean trackingEnabled) {
    return NetworkNotificationCenterModule.INSTANCE.getEventListener(trackingEnabled);
  }
}
