/*
 * Supplies InvoicePersonTypeDomainMapper objects to Dagger; the factory itself is a single object
 * reached through create(), and every get() builds a new mapper via newInstance().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoicePersonTypeDomainMapper_Factory implements Factory<InvoicePersonTypeDomainMapper> {
  @Override
  public InvoicePersonTypeDomainMapper get() {
    // Delegates to the static newInstance(), so the Factory path and direct static callers both
    // construct the mapper the same way.
    return newInstance();
  }

  public static InvoicePersonTypeDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InvoicePersonTypeDomainMapper newInstance() {
    return new InvoicePersonTypeDomainMapper();
  }

  public static final class InstanceHolder {
    private static final InvoicePersonTypeDomainMapper_Factory INSTANCE = new InvoicePersonTypeDomainMapper_Factory();

    private InstanceHolder() {}

    public static InvoicePersonTypeDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
