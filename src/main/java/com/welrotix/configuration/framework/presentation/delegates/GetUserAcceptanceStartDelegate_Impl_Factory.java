/*
 * Creates GetUserAcceptanceStartDelegate.Impl instances from an injected Context; this is the type
 * ConfigurationsDelegate_Impl_Factory requests through its acceptance-delegate provider.
 */
package com.welrotix.configuration.framework.presentation.delegates;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class GetUserAcceptanceStartDelegate_Impl_Factory implements Factory<GetUserAcceptanceStartDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public GetUserAcceptanceStartDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetUserAcceptanceStartDelegate.Impl get() {
    // Each call resolves the Context anew and constructs a separate Impl, so two get() calls never
    // share one instance.
    return newInstance(contextProvider.get());
  }

  public static GetUserAcceptanceStartDelegate_Impl_Factory create(
      Provider<Context> contextProvider) {
    return new GetUserAcceptanceStartDelegate_Impl_Factory(contextProvider);
  }

  public static GetUserAcceptanceStartDelegate.Impl newInstance(Context context) {
    // Static, so a caller already holding a Context can build an Impl without any provider.
    return new GetUserAcceptanceStartDelegate.Impl(context);
  }
}
