/*
 * Creates IntegrityRepository instances from a single IntegrityDataSource provider. The provider
 * is stored on construction. Each get call takes one data source from it and passes that to
 * newInstance, which constructs a new repository.
 */
package com.welrotix.configuration.data.integrity;

import com.welrotix.configuration.data.integrity.datasources.IntegrityDataSource;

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
public final class IntegrityRepository_Factory implements Factory<IntegrityRepository> {
  private final Provider<IntegrityDataSource> integrityDataSourceProvider;

  public IntegrityRepository_Factory(Provider<IntegrityDataSource> integrityDataSourceProvider) {
    this.integrityDataSourceProvider = integrityDataSourceProvider;
  }

  @Override
  public IntegrityRepository get() {
    // The provider is asked again on every call. A null provider stored by the constructor fails
    // here, not earlier.
    return newInstance(integrityDataSourceProvider.get());
  }

  public static IntegrityRepository_Factory create(
      Provider<IntegrityDataSource> integrityDataSourceProvider) {
    return new IntegrityRepository_Factory(integrityDataSourceProvider);
  }

  // Builds directly from an existing data source without going through the provider.
  public static IntegrityRepository newInstance(IntegrityDataSource integrityDataSource) {
    return new IntegrityRepository(integrityDataSource);
  }
}
