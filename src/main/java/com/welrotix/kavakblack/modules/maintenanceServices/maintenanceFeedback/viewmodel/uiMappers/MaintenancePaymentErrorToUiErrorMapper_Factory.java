/*
 * Supplies MaintenancePaymentErrorToUiErrorMapper objects to Dagger through a stateless factory.
 * Each get() call builds a new mapper through newInstance(). create() always returns the same
 * shared factory, which is kept in a nested holder class.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MaintenancePaymentErrorToUiErrorMapper_Factory implements Factory<MaintenancePaymentErrorToUiErrorMapper> {
  @Override
  public MaintenancePaymentErrorToUiErrorMapper get() {
    return newInstance();
  }

  public static MaintenancePaymentErrorToUiErrorMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static MaintenancePaymentErrorToUiErrorMapper newInstance() {
    return new MaintenancePaymentErrorToUiErrorMapper();
  }

  /**
   * The JVM creates INSTANCE only when getInstance() first touches this holder, and class
   * initialisation runs once even when several threads race.
   */
  public static final class InstanceHolder {
    private static final MaintenancePaymentErrorToUiErrorMapper_Factory INSTANCE = new MaintenancePaymentErrorToUiErrorMapper_Factory();

    private InstanceHolder() {}

    public static MaintenancePaymentErrorToUiErrorMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
