/*
 * Dagger factory that builds ConnectivityUseCase objects from a ConnectivityRepository provider.
 * Unlike the stateless mapper factories, create returns a new factory each time, because each
 * factory wraps its own provider. get resolves the repository and passes it to newInstance.
 */
package com.welrotix.android.webkit.usecases;

import com.welrotix.android.webkit.data.connectivity.ConnectivityRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConnectivityUseCase_Factory implements Factory<ConnectivityUseCase> {
  private final Provider<ConnectivityRepository> connectivityRepositoryProvider;

  public ConnectivityUseCase_Factory(
      Provider<ConnectivityRepository> connectivityRepositoryProvider) {
    this.connectivityRepositoryProvider = connectivityRepositoryProvider;
  }

  @Override
  public ConnectivityUseCase get() {
    // The repository is fetched on every call, so whether use cases share one depends on how that
    // provider is scoped.
    return newInstance(connectivityRepositoryProvider.get());
  }

  public static ConnectivityUseCase_Factory create(
      Provider<ConnectivityRepository> connectivityRepositoryProvider) {
    return new ConnectivityUseCase_Factory(connectivityRepositoryProvider);
  }

  public static ConnectivityUseCase newInstance(ConnectivityRepository connectivityRepository) {
    return new ConnectivityUseCase(connectivityRepository);
  }
}
