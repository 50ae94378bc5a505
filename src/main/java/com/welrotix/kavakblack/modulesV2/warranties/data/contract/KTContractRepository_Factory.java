/*
 * Produces KTContractRepository instances for Dagger from a KTContractLocalDataSource obtained
 * through a Provider. Construction of the repository waits until get(), which pulls the data
 * source and routes it through newInstance(). newInstance() is the single place that calls the
 * repository constructor.
 */
package com.welrotix.kavakblack.modulesV2.warranties.data.contract;

import com.welrotix.kavakblack.modulesV2.warranties.data.contract.dataSources.KTContractLocalDataSource;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class KTContractRepository_Factory implements Factory<KTContractRepository> {
  private final Provider<KTContractLocalDataSource> ktContractLocalDataSourceProvider;

  public KTContractRepository_Factory(
      Provider<KTContractLocalDataSource> ktContractLocalDataSourceProvider) {
    this.ktContractLocalDataSourceProvider = ktContractLocalDataSourceProvider;
  }

  @Override
  public KTContractRepository get() {
    // The data source is requested from the provider on each call and not cached here, so whatever
    // its binding supplies decides whether calls share one instance.
    return newInstance(ktContractLocalDataSourceProvider.get());
  }

  public static KTContractRepository_Factory create(
      Provider<KTContractLocalDataSource> ktContractLocalDataSourceProvider) {
    return new KTContractRepository_Factory(ktContractLocalDataSourceProvider);
  }

  public static KTContractRepository newInstance(
      KTContractLocalDataSource ktContractLocalDataSource) {
    return new KTContractRepository(ktContractLocalDataSource);
  }
}
