/*
 * Wires a ConektaRepository from a ConektaInputBuilder and a ConektaDataSource, each reached
 * through a Provider field. get resolves both providers on every call and delegates to
 * newInstance, which is a plain constructor call. create and the public constructor both build a
 * factory around the same two providers.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.ConektaDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.ConektaInputBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConektaRepository_Factory implements Factory<ConektaRepository> {
  /**
   * Held as a provider rather than a value, so resolution waits until get is called instead of
   * happening when the factory is made.
   */
  private final Provider<ConektaInputBuilder> conektaInputBuilderProvider;

  private final Provider<ConektaDataSource> conektaDataSourceProvider;

  public ConektaRepository_Factory(Provider<ConektaInputBuilder> conektaInputBuilderProvider,
      Provider<ConektaDataSource> conektaDataSourceProvider) {
    this.conektaInputBuilderProvider = conektaInputBuilderProvider;
    this.conektaDataSourceProvider = conektaDataSourceProvider;
  }

  @Override
  public ConektaRepository get() {
    // Calling get twice yields two distinct repositories, the builder being resolved before the
    // data source.
    return newInstance(conektaInputBuilderProvider.get(), conektaDataSourceProvider.get());
  }

  public static ConektaRepository_Factory create(
      Provider<ConektaInputBuilder> conektaInputBuilderProvider,
      Provider<ConektaDataSource> conektaDataSourceProvider) {
    return new ConektaRepository_Factory(conektaInputBuilderProvider, conektaDataSourceProvider);
  }

  public static ConektaRepository newInstance(ConektaInputBuilder conektaInputBuilder,
      ConektaDataSource conektaDataSource) {
    return new ConektaRepository(conektaInputBuilder, conektaDataSource);
  }
}
