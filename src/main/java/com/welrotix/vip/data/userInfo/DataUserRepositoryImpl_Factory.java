/*
 * Produces DataUserRepositoryImpl objects for Dagger from one UserLocalDataSource dependency. The
 * provider given to the constructor or create() is stored untouched and queried on each get(). Its
 * result is passed through newInstance() to the repository constructor, so repeated get() calls
 * give separate repositories.
 */
package com.welrotix.vip.data.userInfo;

import com.welrotix.vip.data.userInfo.dataSource.UserLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataUserRepositoryImpl_Factory implements Factory<DataUserRepositoryImpl> {
  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public DataUserRepositoryImpl_Factory(Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public DataUserRepositoryImpl get() {
    // Resolving here rather than in the constructor means the data source is created only when a
    // repository is actually requested.
    return newInstance(userLocalDataSourceProvider.get());
  }

  public static DataUserRepositoryImpl_Factory create(
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new DataUserRepositoryImpl_Factory(userLocalDataSourceProvider);
  }

  public static DataUserRepositoryImpl newInstance(UserLocalDataSource userLocalDataSource) {
    return new DataUserRepositoryImpl(userLocalDataSource);
  }
}
