/*
 * Supplies DataPersonStore for Dagger by calling provideInvoicePersonDataStore on the
 * DataPersonStoreModule INSTANCE object. The factory has no dependencies, so create returns one
 * shared instance. Each get goes through the static provide method, which rejects a null result.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.di;

import com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.DataPersonStore;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class DataPersonStoreModule_ProvideInvoicePersonDataStoreFactory implements Factory<DataPersonStore> {
  @Override
  public DataPersonStore get() {
    return provideInvoicePersonDataStore();
  }

  public static DataPersonStoreModule_ProvideInvoicePersonDataStoreFactory create() {
    return InstanceHolder.getInstance();
  }

  public static DataPersonStore provideInvoicePersonDataStore() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a missing store fails here rather than later where it is used; whether the same store comes
    // back each time is up to the module method.
    return Preconditions.checkNotNullFromProvides(DataPersonStoreModule.INSTANCE.provideInvoicePersonDataStore());
  }

  public static final class InstanceHolder {
    private static final DataPersonStoreModule_ProvideInvoicePersonDataStoreFactory INSTANCE = new DataPersonStoreModule_ProvideInvoicePersonDataStoreFactory();

    private InstanceHolder() {}

    public static DataPersonStoreModule_ProvideInvoicePersonDataStoreFactory getInstance() {
      return INSTANCE;
    }
  }
}
