/*
 * Produces RegisterDeviceStartDelegate.Impl from a Context: get() resolves the Context provider
 * and passes the result to newInstance, which calls the Impl constructor.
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
public final class RegisterDeviceStartDelegate_Impl_Factory implements Factory<RegisterDeviceStartDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public RegisterDeviceStartDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public RegisterDeviceStartDelegate.Impl get() {
    // Every get() fetches the Context again and returns a distinct Impl; this class keeps no
    // instance between calls.
    return newInstance(contextProvider.get());
  }

  // create() and the public constructor are equivalent; each makes a new factory around the given
  // provider.
  public static RegisterDeviceStartDelegate_Impl_Factory create(Provider<Context> contextProvider) {
    return new RegisterDeviceStartDelegate_Impl_Factory(contextProvider);
  }

  public static RegisterDeviceStartDelegate.Impl newInstance(Context context) {
    return new RegisterDeviceStartDelegate.Impl(context);
  }
}
