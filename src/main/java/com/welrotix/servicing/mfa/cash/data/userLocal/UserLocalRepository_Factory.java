/*
 * Supplies UserLocalRepository objects to Dagger, each built on a UserLocalDataSource. The
 * provider passed to create() or the constructor is kept and queried only when get() runs, which
 * then builds the repository through newInstance.
 */
package com.welrotix.servicing.mfa.cash.data.userLocal;

import com.welrotix.servicing.mfa.cash.data.userLocal.dataSources.UserLocalDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserLocalRepository_Factory implements Factory<UserLocalRepository> {
  /**
   * Set once at construction; every get() call draws from this same provider.
   */
  private final Provider<UserLocalDataSource> localUserLocalDataSourceProvider;

  public UserLocalRepository_Factory(
      Provider<UserLocalDataSource> localUserLocalDataSourceProvider) {
    this.localUserLocalDataSourceProvider = localUserLocalDataSourceProvider;
  }

  /**
   * Nothing is cached: every call returns a new repository.
   */
  @Override
  public UserLocalRepository get() {
    return newInstance(localUserLocalDataSourceProvider.get());
  }

  public static UserLocalRepository_Factory create(
      Provider<UserLocalDataSource> localUserLocalDataSourceProvider) {
    return new UserLocalRepository_Factory(localUserLocalDataSourceProvider);
  }

  /**
   * Lets a caller that already holds a data source build the repository without a provider.
   */
  public static UserLocalRepository newInstance(UserLocalDataSource localUserLocalDataSource) {
    return new UserLocalRepository(localUserLocalDataSource);
  }
}
