/*
 * Supplies ExtraFailureInputToBodyMapper objects without dependencies; create hands out one shared
 * factory and get makes a new mapper per call.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.createFailure.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ExtraFailureInputToBodyMapper_Factory implements Factory<ExtraFailureInputToBodyMapper> {
  @Override
  public ExtraFailureInputToBodyMapper get() {
    return newInstance();
  }

  public static ExtraFailureInputToBodyMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static ExtraFailureInputToBodyMapper newInstance() {
    return new ExtraFailureInputToBodyMapper();
  }

  /**
   * Keeps the shared factory out of the outer class, so it is built only when create first runs,
   * and only once per class loader.
   */
  public static final class InstanceHolder {
    private static final ExtraFailureInputToBodyMapper_Factory INSTANCE = new ExtraFailureInputToBodyMapper_Factory();

    private InstanceHolder() {}

    public static ExtraFailureInputToBodyMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
