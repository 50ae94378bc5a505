/*
 * Dagger factory for a mapper with no dependencies: get() builds a new
 * PlanEntityToPlanEntityUIMapper through newInstance on every call. The factory itself is one
 * shared object that create hands out from a holder class.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.presentation.preConfirmation.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class PlanEntityToPlanEntityUIMapper_Factory implements Factory<PlanEntityToPlanEntityUIMapper> {
  @Override
  public PlanEntityToPlanEntityUIMapper get() {
    return newInstance();
  }

  public static PlanEntityToPlanEntityUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static PlanEntityToPlanEntityUIMapper newInstance() {
    return new PlanEntityToPlanEntityUIMapper();
  }

  // Holder idiom: INSTANCE is created only when instance() first loads this class, and the JVM
  // runs class initialization once, so no explicit locking is needed.
  public static final class InstanceHolder {
    private static final PlanEntityToPlanEntityUIMapper_Factory INSTANCE = new PlanEntityToPlanEntityUIMapper_Factory();

    private InstanceHolder() {
    }

    public static PlanEntityToPlanEntityUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
