/*
 * Builds ConfigurationsTrackDelegate.Impl objects for Dagger from two providers, one for an
 * AnalyticsSender and one for an Android Context, and passes both to the Impl constructor. The
 * constructor only stores the providers. They are read when get() runs, so each get() call builds
 * a fresh Impl.
 */
package com.welrotix.configuration.framework.presentation.tracking.delegates;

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
public final class ConfigurationsTrackDelegate_Impl_Factory implements Factory<ConfigurationsTrackDelegate.Impl> {
  private final Provider<AnalyticsSender> senderProvider;

  private final Provider<Context> contextProvider;

  public ConfigurationsTrackDelegate_Impl_Factory(Provider<AnalyticsSender> senderProvider,
      Provider<Context> contextProvider) {
    this.senderProvider = senderProvider;
    this.contextProvider = contextProvider;
  }

  @Override
  public ConfigurationsTrackDelegate.Impl get() {
    // The sender is fetched before the context, matching the order of the Impl constructor's
    // parameters. If either provider throws, no Impl is built.
    return newInstance(senderProvider.get(), contextProvider.get());
  }

  public static ConfigurationsTrackDelegate_Impl_Factory create(
      Provider<AnalyticsSender> senderProvider, Provider<Context> contextProvider) {
    return new ConfigurationsTrackDelegate_Impl_Factory(senderProvider, contextProvider);
  }

  public static ConfigurationsTrackDelegate.Impl newInstance(AnalyticsSender sender,
      Context context) {
    return new ConfigurationsTrackDelegate.Impl(sender, context);
  }
}
