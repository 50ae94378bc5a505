/*
 * Supplies LocalUserRepository objects to Dagger. get reads a LocalUserDataSource from the stored
 * provider and hands it to newInstance, which calls the repository constructor.
 */
package com.welrotix.android.data.repository.user;

import com.welrotix.android.data.datasource.local.user.LocalUserDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocalUserRepository_Factory implements Factory<LocalUserRepository> {
  private final Provider<LocalUserDataSource> localUserDataSourceProvider;

  public LocalUserRepository_Factory(Provider<LocalUserDataSource> localUserDataSourceProvider) {
    this.localUserDataSourceProvider = localUserDataSourceProvider;
  }

  @Override
  public LocalUserRepository get() {
    // Every call returns a new repository; whether the data source is shared depends only on what
    // the provider returns.
    return newInstance(localUserDataSourceProvider.get());
  }

  public static LocalUserRepository_Factory create(
      Provider<LocalUserDataSource> localUserDataSourceProvider) {
    return new LocalUserRepository_Factory(localUserDataSourceProvider);
  }

  /**
   * Static, so code that already holds a data source can build the repository without a provider.
   */
  public static LocalUserRepository newInstance(LocalUserDataSource localUserDataSource) {
    return new LocalUserRepository(localUserDataSource);
  }
}
