/*
 * Builds AuthenticationScreenTrackDelegate.Impl objects for Dagger's Factory contract. get() pulls
 * one AnalyticsSender from the stored provider and passes it to newInstance, which calls the Impl
 * constructor. Nothing is cached here, so every get() returns a new Impl.
 */
package com.welrotix.authentication.framework.presentation.tracking.delegates;

import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationScreenTrackDelegate_Impl_Factory implements Factory<AuthenticationScreenTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  public AuthenticationScreenTrackDelegate_Impl_Factory(
      Provider<AnalyticsSender> senderProvider) {
    this.senderProvider = senderProvider;
  }

  @Override
  public AuthenticationScreenTrackDelegate.Impl get() {
    // The constructor does not reject a null senderProvider, so that case only fails here, as a
    // NullPointerException on the first get().
    return newInstance(senderProvider.get());
  }

  public static AuthenticationScreenTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider) {
    return new AuthenticationScreenTrackDelegate_Impl_Factory(senderProvider);
  }

  public static AuthenticationScreenTrackDelegate.Impl newInstance(AnalyticsSender sender) {
    return new AuthenticationScreenTrackDelegate.Impl(sender);
  }
}
