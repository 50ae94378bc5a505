/*
 * Supplies ConsignmentDialogDataToConsignmentDialogUIMapper objects to Dagger. A single factory
 * instance is shared through create, and each get call goes through newInstance, so every request
 * yields a new mapper rather than a cached one.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers;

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
public final class ConsignmentDialogDataToConsignmentDialogUIMapper_Factory implements Factory<ConsignmentDialogDataToConsignmentDialogUIMapper> {
  @Override
  public ConsignmentDialogDataToConsignmentDialogUIMapper get() {
    return newInstance();
  }

  public static ConsignmentDialogDataToConsignmentDialogUIMapper_Factory create() {
    // Returns the shared instance from the holder class, which the JVM initialises on first
    // access.
    return InstanceHolder.INSTANCE;
  }

  public static ConsignmentDialogDataToConsignmentDialogUIMapper newInstance() {
    // No dependencies are needed, so the mapper is built directly with its no-argument
    // constructor.
    return new ConsignmentDialogDataToConsignmentDialogUIMapper();
  }

  public static final class InstanceHolder {
    private static final ConsignmentDialogDataToConsignmentDialogUIMapper_Factory INSTANCE = new ConsignmentDialogDataToConsignmentDialogUIMapper_Factory();

    private InstanceHolder() {}
  }
}
