/*
 * Supplies ConsignmentContainerToConsignmentDataMapper objects to Dagger. The mapper has no
 * constructor arguments, so one shared, stateless factory from InstanceHolder serves all callers.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class ConsignmentContainerToConsignmentDataMapper_Factory implements Factory<ConsignmentContainerToConsignmentDataMapper> {
  @Override
  public ConsignmentContainerToConsignmentDataMapper get() {
    return newInstance();
  }

  public static ConsignmentContainerToConsignmentDataMapper_Factory create() {
    // Returns the same factory object on every call instead of allocating one, since a factory
    // without fields has nothing that could differ between copies.
    return InstanceHolder.getInstance();
  }

  public static ConsignmentContainerToConsignmentDataMapper newInstance() {
    return new ConsignmentContainerToConsignmentDataMapper();
  }

  public static final class InstanceHolder {
    private static final ConsignmentContainerToConsignmentDataMapper_Factory
        INSTANCE = new ConsignmentContainerToConsignmentDataMapper_Factory();

    private InstanceHolder() {}

    public static ConsignmentContainerToConsignmentDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
