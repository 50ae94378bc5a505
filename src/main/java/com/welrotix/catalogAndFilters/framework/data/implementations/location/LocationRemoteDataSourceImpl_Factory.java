/*
 * Supplies LocationRemoteDataSourceImpl instances to Dagger, combining a
 * FusedLocationProviderClient, an Android Context and an AnalyticsSender, each taken from its own
 * provider. The three providers are stored at construction and are queried only in get, which
 * passes their values straight to newInstance. Callers that already hold the three objects can
 * skip the factory and call newInstance directly.
 */
package com.welrotix.catalogAndFilters.framework.data.implementations.location;

import android.content.Context;

import com.google.android.gms.location.FusedLocationProviderClient;
import com.welrotix.tracking.analytics.AnalyticsSender;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationRemoteDataSourceImpl_Factory implements Factory<LocationRemoteDataSourceImpl> {
  private final Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider;

  private final Provider<Context> contextProvider;

  private final Provider<AnalyticsSender> senderProvider;

  public LocationRemoteDataSourceImpl_Factory(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<Context> contextProvider, Provider<AnalyticsSender> senderProvider) {
    this.fusedLocationProviderClientProvider = fusedLocationProviderClientProvider;
    this.contextProvider = contextProvider;
    this.senderProvider = senderProvider;
  }

  @Override
  public LocationRemoteDataSourceImpl get() {
    // Java evaluates these arguments left to right, so the location client is obtained before the
    // context and the sender. If one provider throws, construction stops and the later providers
    // are never asked.
    return newInstance(fusedLocationProviderClientProvider.get(), contextProvider.get(), senderProvider.get());
  }

  public static LocationRemoteDataSourceImpl_Factory create(
      Provider<FusedLocationProviderClient> fusedLocationProviderClientProvider,
      Provider<Context> contextProvider, Provider<AnalyticsSender> senderProvider) {
    return new LocationRemoteDataSourceImpl_Factory(fusedLocationProviderClientProvider, contextProvider, senderProvider);
  }

  public static LocationRemoteDataSourceImpl newInstance(
      FusedLocationProviderClient fusedLocationProviderClient, Context context,
      AnalyticsSender sender) {
    return new LocationRemoteDataSourceImpl(fusedLocationProviderClient, context, sender);
  }
}
