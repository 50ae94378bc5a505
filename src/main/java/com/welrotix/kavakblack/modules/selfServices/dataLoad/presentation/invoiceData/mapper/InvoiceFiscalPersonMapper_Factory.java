/*
 * Hands out InvoiceFiscalPersonMapper objects through Dagger's Factory interface, with a new
 * mapper built on every get() call and a single field-less factory shared by all callers.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.invoiceData.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class InvoiceFiscalPersonMapper_Factory implements Factory<InvoiceFiscalPersonMapper> {
  @Override
  public InvoiceFiscalPersonMapper get() {
    return newInstance();
  }

  public static InvoiceFiscalPersonMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static InvoiceFiscalPersonMapper newInstance() {
    return new InvoiceFiscalPersonMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialised, which happens on the first create() call;
     * JVM class initialisation makes this single creation thread-safe without any locking.
     */
    private static final InvoiceFiscalPersonMapper_Factory INSTANCE = new InvoiceFiscalPersonMapper_Factory();

    private InstanceHolder() {
    }

    public static InvoiceFiscalPersonMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
