/*
 * Builds AuthorizationInterceptorTrackingDelegate.Impl objects for Dagger. get pulls an
 * AnalyticsSender from the stored provider and hands it to newInstance, which calls the Impl
 * constructor, and create wraps a provider in a new factory.
 */
package com.welrotix.kavakblack.interceptors.delegate;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@QualifierMetadata
@DaggerGenerated
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class AuthorizationInterceptorTrackingDelegate_Impl_Factory implements Factory<AuthorizationInterceptorTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public AuthorizationInterceptorTrackingDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public AuthorizationInterceptorTrackingDelegate.Impl get() {
    // The provider is asked again on every call, so whether instances share one sender depends on
    // how that provider is scoped.
    return newInstance(senderProvider.get());
  }

  public static AuthorizationInterceptorTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new AuthorizationInterceptorTrackingDelegate_Impl_Factory(senderProvider);
  }

  // Static path that skips the provider, for a caller that already holds a sender.
  public static AuthorizationInterceptorTrackingDelegate.Impl newInstance(AnalyticsSender sender) {
    return new AuthorizationInterceptorTrackingDelegate.Impl(sender);
  }
}
