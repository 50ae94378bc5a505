/*
 * Supplies SelectPaymentMethodUIMapper objects to Dagger, and a mapper needs no dependencies to be
 * built. create() returns one shared factory, while each get() or newInstance() call builds a new
 * mapper.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.selectPaymentMethod.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class SelectPaymentMethodUIMapper_Factory implements Factory<SelectPaymentMethodUIMapper> {
  @Override
  public SelectPaymentMethodUIMapper get() {
    return newInstance();
  }

  public static SelectPaymentMethodUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SelectPaymentMethodUIMapper newInstance() {
    return new SelectPaymentMethodUIMapper();
  }

  // The JVM initializes INSTANCE only when this holder class is first used. The shared factory is
  // therefore created on the first create() call, with no explicit locking.
  public static final class InstanceHolder {
    private static final SelectPaymentMethodUIMapper_Factory INSTANCE = new SelectPaymentMethodUIMapper_Factory();

    private InstanceHolder() {
    }

    public static SelectPaymentMethodUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
