/*
 * Supplies DeliverySuccessMapper, which takes no constructor arguments. With no fields to hold,
 * one factory object is shared through create(), yet each get() or newInstance() call returns a
 * new mapper.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.success.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeliverySuccessMapper_Factory implements Factory<DeliverySuccessMapper> {
  @Override
  public DeliverySuccessMapper get() {
    return newInstance();
  }

  public static DeliverySuccessMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static DeliverySuccessMapper newInstance() {
    return new DeliverySuccessMapper();
  }

  /**
   * INSTANCE is built once, when the JVM first initialises this holder on the call to instance().
   */
  public static final class InstanceHolder {
    private static final DeliverySuccessMapper_Factory INSTANCE = new DeliverySuccessMapper_Factory();

    private InstanceHolder() {}

    public static DeliverySuccessMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
