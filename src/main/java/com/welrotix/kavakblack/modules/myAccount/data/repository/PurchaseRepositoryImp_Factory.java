/*
 * Provides PurchaseRepositoryImp to Dagger, building each one from a PurchasesDataSource that
 * get() requests from its provider.
 */
package com.welrotix.kavakblack.modules.myAccount.data.repository;

import com.welrotix.kavakblack.modules.myAccount.data.dataSource.PurchasesDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PurchaseRepositoryImp_Factory implements Factory<PurchaseRepositoryImp> {
  private final Provider<PurchasesDataSource> purchasesDataSourceProvider;

  public PurchaseRepositoryImp_Factory(
      Provider<PurchasesDataSource> purchasesDataSourceProvider) {
    this.purchasesDataSourceProvider = purchasesDataSourceProvider;
  }

  @Override
  public PurchaseRepositoryImp get() {
    // The data source is resolved first and then passed to newInstance(); if the provider throws,
    // no repository is created.
    return newInstance(purchasesDataSourceProvider.get());
  }

  public static PurchaseRepositoryImp_Factory create(
      Provider<PurchasesDataSource> purchasesDataSourceProvider) {
    return new PurchaseRepositoryImp_Factory(purchasesDataSourceProvider);
  }

  /**
   * The only place that calls the repository constructor, shared by get() and any direct caller.
   */
  public static PurchaseRepositoryImp newInstance(PurchasesDataSource purchasesDataSource) {
    return new PurchaseRepositoryImp(purchasesDataSource);
  }
}
