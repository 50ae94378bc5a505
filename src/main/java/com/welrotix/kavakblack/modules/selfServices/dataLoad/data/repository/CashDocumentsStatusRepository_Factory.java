/*
 * Produces CashDocumentsStatusRepository objects for Dagger. The only state is the data-source
 * provider fixed at construction. get() resolves it and forwards the data source to newInstance(),
 * which calls the repository constructor, and create() wraps a given provider in a new factory.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.CashDocumentsStatusDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CashDocumentsStatusRepository_Factory implements Factory<CashDocumentsStatusRepository> {
  /**
   * Final and set once in the constructor; it is read on every get(), so one factory can serve
   * many repository creations.
   */
  private final Provider<CashDocumentsStatusDataSource> cashDocumentsStatusDataSourceProvider;

  public CashDocumentsStatusRepository_Factory(
      Provider<CashDocumentsStatusDataSource> cashDocumentsStatusDataSourceProvider) {
    this.cashDocumentsStatusDataSourceProvider = cashDocumentsStatusDataSourceProvider;
  }

  @Override
  public CashDocumentsStatusRepository get() {
    return newInstance(cashDocumentsStatusDataSourceProvider.get());
  }

  public static CashDocumentsStatusRepository_Factory create(
      Provider<CashDocumentsStatusDataSource> cashDocumentsStatusDataSourceProvider) {
    return new CashDocumentsStatusRepository_Factory(cashDocumentsStatusDataSourceProvider);
  }

  public static CashDocumentsStatusRepository newInstance(
      CashDocumentsStatusDataSource cashDocumentsStatusDataSource) {
    return new CashDocumentsStatusRepository(cashDocumentsStatusDataSource);
  }
}
