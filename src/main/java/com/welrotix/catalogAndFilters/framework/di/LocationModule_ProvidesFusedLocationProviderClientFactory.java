/*
 * Provides a FusedLocationProviderClient for Dagger by taking a Context from the injected provider
 * and passing it to LocationModule.INSTANCE. The factory itself keeps no client: each get() asks
 * the module again, and the Singleton scope recorded in the metadata is applied by the owning
 * component, not here.
 */
package com.welrotix.catalogAndFilters.framework.di;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class LocationModule_ProvidesFusedLocationProviderClientFactory implements Factory<FusedLocationProviderClient> {
  private final Provider<Context> contextProvider;

  public LocationModule_ProvidesFusedLocationProviderClientFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public FusedLocationProviderClient get() {
    // The Context is resolved at call time, so constructing this factory does not require a
    // Context yet.
    return providesFusedLocationProviderClient(contextProvider.get());
  }

  public static LocationModule_ProvidesFusedLocationProviderClientFactory create(
      Provider<Context> contextProvider) {
    return new LocationModule_ProvidesFusedLocationProviderClientFactory(contextProvider);
  }

  public static FusedLocationProviderClient providesFusedLocationProviderClient(Context context) {
    // Throws if the module method returns null, so callers never receive a null client.
    return Preconditions.checkNotNullFromProvides(LocationModule.INSTANCE.providesFusedLocationProviderClient(context));
  }
}
