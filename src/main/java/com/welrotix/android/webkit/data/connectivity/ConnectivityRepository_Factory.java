/*
 * Provides ConnectivityRepository objects to Dagger, each backed by a ConnectivityDataSource. get
 * takes a data source from the stored provider and passes it to newInstance, which calls the
 * repository constructor, while create wraps a provider into the factory. No scope is declared, so
 * get returns a new repository each time.
 */
package com.welrotix.android.webkit.data.connectivity;

import com.welrotix.android.webkit.data.connectivity.datasources.ConnectivityDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class ConnectivityRepository_Factory implements Factory<ConnectivityRepository> {
  // Asked for a data source on every get, so repositories share one only if the provider's binding
  // does.
  private final Provider<ConnectivityDataSource> connectivityDataSourceProvider;

  public ConnectivityRepository_Factory(
      Provider<ConnectivityDataSource> connectivityDataSourceProvider) {
    this.connectivityDataSourceProvider = connectivityDataSourceProvider;
  }

  @Override
  public ConnectivityRepository get() {
    return newInstance(connectivityDataSourceProvider.get());
  }

  public static ConnectivityRepository_Factory create(
      Provider<ConnectivityDataSource> connectivityDataSourceProvider) {
    return new ConnectivityRepository_Factory(connectivityDataSourceProvider);
  }

  // Lets a caller build the repository from a data source it already has, with no provider
  // involved.
  public static ConnectivityRepository newInstance(
      ConnectivityDataSource connectivityDataSource) {
    return new ConnectivityRepository(connectivityDataSource);
  }
}
