/*
 * Creates ConsignmentDataToConsignmentUIMapper objects for Dagger. The mapper takes no constructor
 * arguments, so the factory holds no state and get returns a new mapper from newInstance on each
 * call.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ConsignmentDataToConsignmentUIMapper_Factory implements Factory<ConsignmentDataToConsignmentUIMapper> {
  @Override
  public ConsignmentDataToConsignmentUIMapper get() {
    return newInstance();
  }

  public static ConsignmentDataToConsignmentUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ConsignmentDataToConsignmentUIMapper newInstance() {
    return new ConsignmentDataToConsignmentUIMapper();
  }

  /**
   * Keeps a single factory instance, created on the first call to instance, and create hands out
   * that same object every time.
   */
  public static final class InstanceHolder {
    private static final ConsignmentDataToConsignmentUIMapper_Factory INSTANCE = new ConsignmentDataToConsignmentUIMapper_Factory();

    private InstanceHolder() {}

    public static ConsignmentDataToConsignmentUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
