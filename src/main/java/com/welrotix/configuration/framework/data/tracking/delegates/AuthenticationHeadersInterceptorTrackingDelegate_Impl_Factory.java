/*
 * Produces AuthenticationHeadersInterceptorTrackingDelegate.Impl objects for dependency injection
 * from a Provider of AnalyticsSender kept in one final field. create() and the constructor only
 * store the provider. The sender is resolved later, inside each get(), and handed to newInstance,
 * which calls the Impl constructor.
 */
package com.welrotix.configuration.framework.data.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

/**
 * No scope value is recorded, so the binding is unscoped and each get() yields a separate Impl.
 */
@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationHeadersInterceptorTrackingDelegate_Impl_Factory implements Factory<AuthenticationHeadersInterceptorTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public AuthenticationHeadersInterceptorTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public AuthenticationHeadersInterceptorTrackingDelegate.Impl get() {
    return newInstance(senderProvider.get());
  }

  public static AuthenticationHeadersInterceptorTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new AuthenticationHeadersInterceptorTrackingDelegate_Impl_Factory(senderProvider);
  }

  public static AuthenticationHeadersInterceptorTrackingDelegate.Impl newInstance(
      AnalyticsSender sender) {
    return new AuthenticationHeadersInterceptorTrackingDelegate.Impl(sender);
  }
}
