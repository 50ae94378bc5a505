/*
 * Builds InvoiceDataRepository objects for Dagger from an InvoicePersonDataSource provider held by
 * the factory; get() resolves the provider and forwards the data source via newInstance() to the
 * repository constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.repository;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.InvoicePersonDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceDataRepository_Factory implements Factory<InvoiceDataRepository> {
  private final Provider<InvoicePersonDataSource> invoicePersonDataSourceProvider;

  public InvoiceDataRepository_Factory(
      Provider<InvoicePersonDataSource> invoicePersonDataSourceProvider) {
    this.invoicePersonDataSourceProvider = invoicePersonDataSourceProvider;
  }

  @Override
  public InvoiceDataRepository get() {
    // The provider is resolved afresh on every call; the repository never sees the provider
    // itself, only the data source it returns.
    return newInstance(invoicePersonDataSourceProvider.get());
  }

  public static InvoiceDataRepository_Factory create(
      Provider<InvoicePersonDataSource> invoicePersonDataSourceProvider) {
    return new InvoiceDataRepository_Factory(invoicePersonDataSourceProvider);
  }

  public static InvoiceDataRepository newInstance(
      InvoicePersonDataSource invoicePersonDataSource) {
    return new InvoiceDataRepository(invoicePersonDataSource);
  }
}
