/*
 * Assembles SaveCardRepository objects for the injector from a SaveCardInputBuilder provider and a
 * SaveCardGraphQLDataSource provider. The factory itself holds only those providers and no
 * repository, so it keeps no other state between calls.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.SaveCardGraphQLDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.SaveCardInputBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SaveCardRepository_Factory implements Factory<SaveCardRepository> {
  /**
   * Both provider fields are final and set once, so a factory always draws from the same pair of
   * providers.
   */
  private final Provider<SaveCardInputBuilder> saveCardInputBuilderProvider;

  private final Provider<SaveCardGraphQLDataSource> saveCardGraphQLDataSourceProvider;

  public SaveCardRepository_Factory(Provider<SaveCardInputBuilder> saveCardInputBuilderProvider,
      Provider<SaveCardGraphQLDataSource> saveCardGraphQLDataSourceProvider) {
    this.saveCardInputBuilderProvider = saveCardInputBuilderProvider;
    this.saveCardGraphQLDataSourceProvider = saveCardGraphQLDataSourceProvider;
  }

  @Override
  public SaveCardRepository get() {
    // The input builder is requested first, then the data source, and a new repository wraps both.
    return newInstance(saveCardInputBuilderProvider.get(), saveCardGraphQLDataSourceProvider.get());
  }

  /**
   * Each call builds a separate factory around the given providers.
   */
  public static SaveCardRepository_Factory create(
      Provider<SaveCardInputBuilder> saveCardInputBuilderProvider,
      Provider<SaveCardGraphQLDataSource> saveCardGraphQLDataSourceProvider) {
    return new SaveCardRepository_Factory(saveCardInputBuilderProvider, saveCardGraphQLDataSourceProvider);
  }

  public static SaveCardRepository newInstance(SaveCardInputBuilder saveCardInputBuilder,
      SaveCardGraphQLDataSource saveCardGraphQLDataSource) {
    return new SaveCardRepository(saveCardInputBuilder, saveCardGraphQLDataSource);
  }
}
