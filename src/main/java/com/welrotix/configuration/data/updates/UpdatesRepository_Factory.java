/*
 * Makes UpdatesRepository objects for Dagger from a local and a remote updates data source
 * provider. Unlike the remote-then-local order in TimeRepository_Factory, get() resolves the local
 * provider first and then the remote one, and passes them in that order to newInstance. Each get()
 * yields a new repository.
 */
package com.welrotix.configuration.data.updates;

import com.welrotix.configuration.data.updates.datasources.UpdatesLocalDataSource;
import com.welrotix.configuration.data.updates.datasources.UpdatesRemoteDataSource;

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
public final class UpdatesRepository_Factory implements Factory<UpdatesRepository> {
  private final Provider<UpdatesLocalDataSource> localDataSourceProvider;

  private final Provider<UpdatesRemoteDataSource> remoteDataSourceProvider;

  // Stores the providers without resolving them, so building the factory does not touch either
  // data source.
  public UpdatesRepository_Factory(Provider<UpdatesLocalDataSource> localDataSourceProvider,
      Provider<UpdatesRemoteDataSource> remoteDataSourceProvider) {
    this.localDataSourceProvider = localDataSourceProvider;
    this.remoteDataSourceProvider = remoteDataSourceProvider;
  }

  @Override
  public UpdatesRepository get() {
    return newInstance(localDataSourceProvider.get(), remoteDataSourceProvider.get());
  }

  public static UpdatesRepository_Factory create(
      Provider<UpdatesLocalDataSource> localDataSourceProvider,
      Provider<UpdatesRemoteDataSource> remoteDataSourceProvider) {
    return new UpdatesRepository_Factory(localDataSourceProvider, remoteDataSourceProvider);
  }

  // Local first, remote second, matching get() and the UpdatesRepository constructor.
  public static UpdatesRepository newInstance(UpdatesLocalDataSource localDataSource,
      UpdatesRemoteDataSource remoteDataSource) {
    return new UpdatesRepository(localDataSource, remoteDataSource);
  }
}
