/*
 * Supplies EvaluationMapper objects through a factory that holds no state. Both get and
 * newInstance build a new mapper with no arguments on every call. Callers of create all receive
 * one shared factory, which a nested holder class keeps.
 */
package com.welrotix.booking.framework.data.implementations.setBookingRefund.mappers;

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
public final class EvaluationMapper_Factory implements Factory<EvaluationMapper> {
  @Override
  public EvaluationMapper get() {
    return newInstance();
  }

  // The factory is shared, but the mappers are not: each get returns a new EvaluationMapper.
  public static EvaluationMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static EvaluationMapper newInstance() {
    return new EvaluationMapper();
  }

  public static final class InstanceHolder {
    private static final EvaluationMapper_Factory INSTANCE = new EvaluationMapper_Factory();

    private InstanceHolder() {}

    public static EvaluationMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
