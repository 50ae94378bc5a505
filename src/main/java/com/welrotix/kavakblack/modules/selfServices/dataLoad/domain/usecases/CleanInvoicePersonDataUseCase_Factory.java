/*
 * Builds CleanInvoicePersonDataUseCase objects for Dagger from a provider of DataPersonStore, the
 * same type that the DataPersonStoreModule factory supplies. create keeps the provider, and get
 * resolves the store and passes it to newInstance, which calls the use case constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.usecases;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class CleanInvoicePersonDataUseCase_Factory implements Factory<CleanInvoicePersonDataUseCase> {
  private final Provider<DataPersonStore> invoicePersonDataStoreProvider;

  public CleanInvoicePersonDataUseCase_Factory(
      Provider<DataPersonStore> invoicePersonDataStoreProvider) {
    this.invoicePersonDataStoreProvider = invoicePersonDataStoreProvider;
  }

  @Override
  public CleanInvoicePersonDataUseCase get() {
    // Each call yields a new use case, but the store it receives is whatever the provider returns,
    // so several use cases may hold the same store.
    return newInstance(invoicePersonDataStoreProvider.get());
  }

  public static CleanInvoicePersonDataUseCase_Factory create(
      Provider<DataPersonStore> invoicePersonDataStoreProvider) {
    return new CleanInvoicePersonDataUseCase_Factory(invoicePersonDataStoreProvider);
  }

  public static CleanInvoicePersonDataUseCase newInstance(
      DataPersonStore invoicePersonDataStore) {
    return new CleanInvoicePersonDataUseCase(invoicePersonDataStore);
  }
}
