/*
 * Builds SetPaymentTypeMapper through its no-argument constructor. A single factory object is
 * shared via InstanceHolder and returned by create(), yet each get() still yields a new mapper.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.setPaymentType.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SetPaymentTypeMapper_Factory implements Factory<SetPaymentTypeMapper> {
  @Override
  public SetPaymentTypeMapper get() {
    return newInstance();
  }

  public static SetPaymentTypeMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static SetPaymentTypeMapper newInstance() {
    return new SetPaymentTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM sets this up once, the first time InstanceHolder is initialized through create().
     */
    private static final SetPaymentTypeMapper_Factory INSTANCE = new SetPaymentTypeMapper_Factory();

    private InstanceHolder() {}
  }
}
