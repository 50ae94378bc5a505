/*
 * Supplies OperationOptionsMapper, which takes no dependencies. The factory holds no state, so
 * create() returns one shared factory, while every get() still builds a new mapper.
 */
package com.welrotix.android.etasDelivery.framework.data.implementations.options.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OperationOptionsMapper_Factory implements Factory<OperationOptionsMapper> {
  @Override
  public OperationOptionsMapper get() {
    return newInstance();
  }

  public static OperationOptionsMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static OperationOptionsMapper newInstance() {
    return new OperationOptionsMapper();
  }

  /**
   * Java class initialisation creates INSTANCE once, on the first call to instance().
   */
  public static final class InstanceHolder {
    private static final OperationOptionsMapper_Factory INSTANCE = new OperationOptionsMapper_Factory();

    private InstanceHolder() {}

    public static OperationOptionsMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
