/*
 * Supplies GetCarListStartDelegate.Impl objects by pulling an Android Context from a provider when
 * one is needed and passing it to the Impl constructor. create wraps the provider, get resolves it
 * and builds, and newInstance builds from a Context already in hand.
 */
package com.welrotix.cars.framework.presentation.delegates;

import android.content.Context;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class GetCarListStartDelegate_Impl_Factory implements Factory<GetCarListStartDelegate.Impl> {
  private final Provider<Context> contextProvider;

  public GetCarListStartDelegate_Impl_Factory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public GetCarListStartDelegate.Impl get() {
    // Each call asks the provider again and builds a new Impl, because this class keeps no
    // instance between calls.
    return newInstance(contextProvider.get());
  }

  public static GetCarListStartDelegate_Impl_Factory create(Provider<Context> contextProvider) {
    return new GetCarListStartDelegate_Impl_Factory(contextProvider);
  }

  public static GetCarListStartDelegate.Impl newInstance(Context context) {
    return new GetCarListStartDelegate.Impl(context);
  }
}
