/*
 * Provides PaveInspectionDetailRepositoryImpl to Dagger and connects it to the
 * ITradeInSharePreferencesManagerDataSource interface. The factory stores a provider of that data
 * source, get resolves it once per call, and newInstance passes the result to the repository
 * constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.repository;

import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSharePreferencesManagerDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PaveInspectionDetailRepositoryImpl_Factory implements Factory<PaveInspectionDetailRepositoryImpl> {
  /**
   * The same interface type is also injected into SessionTradeInRepositoryImpl_Factory, so if its
   * binding is scoped, both repositories can receive one shared instance.
   */
  private final Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider;

  public PaveInspectionDetailRepositoryImpl_Factory(
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider) {
    this.tradeInSharePreferencesManagerDataSourceProvider = tradeInSharePreferencesManagerDataSourceProvider;
  }

  @Override
  public PaveInspectionDetailRepositoryImpl get() {
    return newInstance(tradeInSharePreferencesManagerDataSourceProvider.get());
  }

  public static PaveInspectionDetailRepositoryImpl_Factory create(
      Provider<ITradeInSharePreferencesManagerDataSource> tradeInSharePreferencesManagerDataSourceProvider) {
    // Stores the provider only; resolution waits until get runs.
    return new PaveInspectionDetailRepositoryImpl_Factory(tradeInSharePreferencesManagerDataSourceProvider);
  }

  public static PaveInspectionDetailRepositoryImpl newInstance(
      ITradeInSharePreferencesManagerDataSource tradeInSharePreferencesManagerDataSource) {
    return new PaveInspectionDetailRepositoryImpl(tradeInSharePreferencesManagerDataSource);
  }
}
