/*
 * Supplies InvoiceBusinessPersonMapper objects through Dagger's Factory interface; the mapper has
 * a no-argument constructor, so the factory holds no state and one shared factory object serves
 * every caller of create().
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceBusinessPersonMapper_Factory implements Factory<InvoiceBusinessPersonMapper> {
  @Override
  public InvoiceBusinessPersonMapper get() {
    // Builds a new mapper on every call rather than caching one, because newInstance calls the
    // constructor directly each time.
    return newInstance();
  }

  public static InvoiceBusinessPersonMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InvoiceBusinessPersonMapper newInstance() {
    return new InvoiceBusinessPersonMapper();
  }

  public static final class InstanceHolder {
    private static final InvoiceBusinessPersonMapper_Factory INSTANCE = new InvoiceBusinessPersonMapper_Factory();

    private InstanceHolder() {
    }

    public static InvoiceBusinessPersonMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
