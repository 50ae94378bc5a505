/*
 * Hands out StringToDataSummaryModelMapper instances through Dagger's Factory interface. The
 * mapper has no dependencies, so one shared factory, held in InstanceHolder, builds a new mapper
 * on each get.
 */
package com.welrotix.vip.framework.data.implementations.dataCar.mappers;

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
public final class StringToDataSummaryModelMapper_Factory implements Factory<StringToDataSummaryModelMapper> {
  @Override
  public StringToDataSummaryModelMapper get() {
    return newInstance();
  }

  public static StringToDataSummaryModelMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StringToDataSummaryModelMapper newInstance() {
    return new StringToDataSummaryModelMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first touched, which happens on the first create call.
     */
    private static final StringToDataSummaryModelMapper_Factory INSTANCE = new StringToDataSummaryModelMapper_Factory();

    private InstanceHolder() {}
  }
}
