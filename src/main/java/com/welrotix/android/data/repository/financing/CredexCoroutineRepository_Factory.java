/*
 * Builds CredexCoroutineRepository objects for injection. get() pulls one
 * CredexRemoteCoroutineDataSource from the stored provider and hands it to newInstance, which
 * calls the repository constructor. Each get() call builds a new repository, since nothing is
 * cached here.
 */
package com.welrotix.android.data.repository.financing;

import com.welrotix.android.data.datasource.remote.apiRest.financing.CredexRemoteCoroutineDataSource;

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
public final class CredexCoroutineRepository_Factory implements Factory<CredexCoroutineRepository> {
  // Resolved lazily: the provider is only asked for a data source when get() runs, not when the
  // factory is built.
  private final Provider<CredexRemoteCoroutineDataSource> credexRemoteDataSourceProvider;

  public CredexCoroutineRepository_Factory(
      Provider<CredexRemoteCoroutineDataSource> credexRemoteDataSourceProvider) {
    this.credexRemoteDataSourceProvider = credexRemoteDataSourceProvider;
  }

  @Override
  public CredexCoroutineRepository get() {
    return newInstance(credexRemoteDataSourceProvider.get());
  }

  public static CredexCoroutineRepository_Factory create(
      Provider<CredexRemoteCoroutineDataSource> credexRemoteDataSourceProvider) {
    return new CredexCoroutineRepository_Factory(credexRemoteDataSourceProvider);
  }

  // Direct construction path that takes a ready data source, so callers that already hold one skip
  // the provider.
  public static CredexCoroutineRepository newInstance(
      CredexRemoteCoroutineDataSource credexRemoteDataSource) {
    return new CredexCoroutineRepository(credexRemoteDataSource);
  }
}
