/*
 * Creates WorkshopsRepository objects backed by a HubsGraphQLDataSource. get() takes a data source
 * from the stored provider and passes it to newInstance, which calls the constructor, giving a new
 * repository each call.
 */
package com.welrotix.android.data.repository.hubs;

import com.welrotix.android.data.datasource.remote.graphQL.hubs.HubsGraphQLDataSource;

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
public final class WorkshopsRepository_Factory implements Factory<WorkshopsRepository> {
  private final Provider<HubsGraphQLDataSource> hubsGraphQLDataSourceProvider;

  public WorkshopsRepository_Factory(
      Provider<HubsGraphQLDataSource> hubsGraphQLDataSourceProvider) {
    this.hubsGraphQLDataSourceProvider = hubsGraphQLDataSourceProvider;
  }

  @Override
  public WorkshopsRepository get() {
    return newInstance(hubsGraphQLDataSourceProvider.get());
  }

  public static WorkshopsRepository_Factory create(
      Provider<HubsGraphQLDataSource> hubsGraphQLDataSourceProvider) {
    return new WorkshopsRepository_Factory(hubsGraphQLDataSourceProvider);
  }

  // Takes a data source directly and skips the provider; get() routes through here, so both paths
  // build the repository the same way.
  public static WorkshopsRepository newInstance(HubsGraphQLDataSource hubsGraphQLDataSource) {
    return new WorkshopsRepository(hubsGraphQLDataSource);
  }
}
