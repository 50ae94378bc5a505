/*
 * Supplies AuthenticationTrackingDelegate.Impl objects through Dagger's Factory interface by
 * holding one provider for each constructor argument. get() resolves the AnalyticsSender provider
 * first and the Context provider second, then hands both to newInstance. Nothing is cached, so
 * each call builds a new Impl from whatever those providers return at that moment.
 */
package com.welrotix.authentication.framework.presentation.tracking.delegates;

import android.content.Context;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationTrackingDelegate_Impl_Factory implements Factory<AuthenticationTrackingDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<Context> contextProvider;

  public AuthenticationTrackingDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<Context> contextProvider) {
    this.senderProvider = senderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public AuthenticationTrackingDelegate.Impl get() {
    return newInstance(senderProvider.get(), contextProvider.get());
  }

  public static AuthenticationTrackingDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider, Provider<Context> contextProvider) {
    return new AuthenticationTrackingDelegate_Impl_Factory(senderProvider, contextProvider);
  }

  /**
   * Static entry point for callers that already hold both dependencies; the argument order matches
   * the Impl constructor.
   */
  public static AuthenticationTrackingDelegate.Impl newInstance(AnalyticsSender sender,
      Context context) {
    return new AuthenticationTrackingDelegate.Impl(sender, context);
  }
}
