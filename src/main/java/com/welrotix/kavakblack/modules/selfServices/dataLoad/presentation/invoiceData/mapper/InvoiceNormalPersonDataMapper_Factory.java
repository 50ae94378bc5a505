/*
 * Provides InvoiceNormalPersonDataMapper objects via Dagger's Factory interface; create() returns
 * one shared, field-less factory, and get() delegates to newInstance(), which calls the
 * no-argument constructor each time.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceNormalPersonDataMapper_Factory implements Factory<InvoiceNormalPersonDataMapper> {
  @Override
  public InvoiceNormalPersonDataMapper get() {
    return newInstance();
  }

  public static InvoiceNormalPersonDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Static so callers can build a mapper without a factory object; each call returns a distinct
   * instance, so two get() calls never yield the same mapper.
   */
  public static InvoiceNormalPersonDataMapper newInstance() {
    return new InvoiceNormalPersonDataMapper();
  }

  public static final class InstanceHolder {
    private static final InvoiceNormalPersonDataMapper_Factory INSTANCE = new InvoiceNormalPersonDataMapper_Factory();

    private InstanceHolder() {
    }

    public static InvoiceNormalPersonDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
