/*
 * Builds VersionsRepository instances for Dagger by pulling a local and a remote data source from
 * two providers and handing them to the repository constructor. Callers either use create() to get
 * a factory bound to the providers and then call get(), or call newInstance() directly with
 * sources they already hold.
 */
package com.welrotix.configuration.data.versions;

import com.welrotix.configuration.data.versions.datasources.VersionsLocalDataSource;
import com.welrotix.configuration.data.versions.datasources.VersionsRemoteDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VersionsRepository_Factory implements Factory<VersionsRepository> {
  /**
   * Queried on every get() call; whether it hands back a fresh or a shared source is up to the
   * binding behind it.
   */
  private final Provider<VersionsLocalDataSource> localDataSourceProvider;

  private final Provider<VersionsRemoteDataSource> remoteDataSourceProvider;

  public VersionsRepository_Factory(Provider<VersionsLocalDataSource> localDataSourceProvider,
      Provider<VersionsRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public VersionsRepository get() {
    // Arguments are evaluated left to right, so the local source is obtained before the remote
    // one, and each call yields a new repository.
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static VersionsRepository_Factory create(
      Provider<VersionsLocalDataSource> localDataSourceProvider,
      Provider<VersionsRemoteDataSource> remoteDataSourceProvider) {
    return new VersionsRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  public static VersionsRepository newInstance(VersionsLocalDataSource localDataSource,
      VersionsRemoteDataSource remoteDataSource) {
    return new VersionsRepository(localDataSource, remoteDataSource);
  }
}
