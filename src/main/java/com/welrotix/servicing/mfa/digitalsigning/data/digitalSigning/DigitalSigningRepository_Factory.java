/*
 * Creates DigitalSigningRepository instances from a DigitalSigningDataSource provider. The
 * constructor or create() stores the provider. get() then resolves a data source and delegates to
 * newInstance, which runs the repository constructor. No step caches the result, so each get()
 * returns a separate repository.
 */
package com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning;

import com.welrotix.servicing.mfa.digitalsigning.data.digitalSigning.datasource.DigitalSigningDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningRepository_Factory implements Factory<DigitalSigningRepository> {
  /**
   * The only state the factory holds; it is assigned once and never replaced.
   */
  private final Provider<DigitalSigningDataSource> digitalSigningDataSourceProvider;

  public DigitalSigningRepository_Factory(
      Provider<DigitalSigningDataSource> digitalSigningDataSourceProvider) {
    this.digitalSigningDataSourceProvider = digitalSigningDataSourceProvider;
  }

  @Override
  public DigitalSigningRepository get() {
    return newInstance(digitalSigningDataSourceProvider.get());
  }

  public static DigitalSigningRepository_Factory create(
      Provider<DigitalSigningDataSource> digitalSigningDataSourceProvider) {
    return new DigitalSigningRepository_Factory(digitalSigningDataSourceProvider);
  }

  public static DigitalSigningRepository newInstance(
      DigitalSigningDataSource digitalSigningDataSource) {
    return new DigitalSigningRepository(digitalSigningDataSource);
  }
}
