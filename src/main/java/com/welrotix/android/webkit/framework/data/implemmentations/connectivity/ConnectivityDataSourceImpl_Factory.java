/*
 * Builds ConnectivityDataSourceImpl objects for Dagger: get() pulls a ConnectivityManager from the
 * held provider and passes it to newInstance, which calls the constructor directly. create() wraps
 * a provider in a new factory, and newInstance can be called on its own when a ConnectivityManager
 * is already at hand.
 */
package com.welrotix.android.webkit.framework.data.implemmentations.connectivity;

import android.net.ConnectivityManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityDataSourceImpl_Factory implements Factory<ConnectivityDataSourceImpl> {
  /**
   * Queried on every get() call, so whether each data source shares one manager depends on how
   * this provider is scoped.
   */
  private final Provider<ConnectivityManager> connectivityManagerProvider;

  public ConnectivityDataSourceImpl_Factory(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    this.connectivityManagerProvider = connectivityManagerProvider;
  }

  @Override
  public ConnectivityDataSourceImpl get() {
    return newInstance(connectivityManagerProvider.get());
  }

  public static ConnectivityDataSourceImpl_Factory create(
      Provider<ConnectivityManager> connectivityManagerProvider) {
    return new ConnectivityDataSourceImpl_Factory(connectivityManagerProvider);
  }

  public static ConnectivityDataSourceImpl newInstance(
      ConnectivityManager connectivityManager) {
    return new ConnectivityDataSourceImpl(connectivityManager);
  }
}
