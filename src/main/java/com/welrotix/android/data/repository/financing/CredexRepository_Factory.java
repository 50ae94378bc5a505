/*
 * Supplies CredexRepository instances wired to a CredexRemoteDataSource. get() fetches the data
 * source from the stored provider and passes it to newInstance, which calls the constructor, so
 * each get() yields a new repository.
 */
package com.welrotix.android.data.repository.financing;

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteDataSource;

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
public final class CredexRepository_Factory implements Factory<CredexRepository> {
  private final Provider<CredexRemoteDataSource> credexRemoteDataSourceProvider;

  public CredexRepository_Factory(
      Provider<CredexRemoteDataSource> credexRemoteDataSourceProvider) {
    this.credexRemoteDataSourceProvider = credexRemoteDataSourceProvider;
  }

  @Override
  public CredexRepository get() {
    return newInstance(credexRemoteDataSourceProvider.get());
  }

  // Static entry point that wraps the given provider; no data source is fetched until get() is
  // called on the result.
  public static CredexRepository_Factory create(
      Provider<CredexRemoteDataSource> credexRemoteDataSourceProvider) {
    return new CredexRepository_Factory(credexRemoteDataSourceProvider);
  }

  public static CredexRepository newInstance(CredexRemoteDataSource credexRemoteDataSource) {
    return new CredexRepository(credexRemoteDataSource);
  }
}
