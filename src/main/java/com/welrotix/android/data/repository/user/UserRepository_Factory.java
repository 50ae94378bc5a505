/*
 * Creates UserRepository objects for Dagger from two providers, one for the GraphQL user data
 * source and one for the local user data source. Both providers are fixed at construction. get
 * resolves both and passes the results to newInstance, which calls the repository constructor.
 */
package com.welrotix.android.data.repository.user;

import com.welrotix.android.data.datasource.local.user.UserLocalDataSource;
import com.welrotix.android.data.datasource.remote.graphQL.user.UserGraphQLDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserRepository_Factory implements Factory<UserRepository> {
  private final Provider<UserGraphQLDataSource> userGraphQLDataSourceProvider;

  private final Provider<UserLocalDataSource> userLocalDataSourceProvider;

  public UserRepository_Factory(Provider<UserGraphQLDataSource> userGraphQLDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    this.userGraphQLDataSourceProvider = userGraphQLDataSourceProvider;
    this.userLocalDataSourceProvider = userLocalDataSourceProvider;
  }

  @Override
  public UserRepository get() {
    // The remote source is fetched before the local one, and the arguments must follow the
    // UserRepository constructor's order; since the two types differ, swapping them would not
    // compile.
    return newInstance(userGraphQLDataSourceProvider.get(), userLocalDataSourceProvider.get());
  }

  public static UserRepository_Factory create(
      Provider<UserGraphQLDataSource> userGraphQLDataSourceProvider,
      Provider<UserLocalDataSource> userLocalDataSourceProvider) {
    return new UserRepository_Factory(userGraphQLDataSourceProvider, userLocalDataSourceProvider);
  }

  /**
   * Static and provider-free, so a repository can be built directly from two data sources already
   * in hand.
   */
  public static UserRepository newInstance(UserGraphQLDataSource userGraphQLDataSource,
      UserLocalDataSource userLocalDataSource) {
    return new UserRepository(userGraphQLDataSource, userLocalDataSource);
  }
}
