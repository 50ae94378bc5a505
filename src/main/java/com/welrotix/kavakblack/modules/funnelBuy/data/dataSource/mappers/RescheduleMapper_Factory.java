/*
 * Makes RescheduleMapper objects with no dependencies. create hands out a single shared factory
 * from InstanceHolder, while get() builds a new mapper each time.
 */
package com.welrotix.kavakblack.modules.funnelBuy.data.dataSource.mappers;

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
public final class RescheduleMapper_Factory implements Factory<RescheduleMapper> {
  @Override
  public RescheduleMapper get() {
    return newInstance();
  }

  public static RescheduleMapper_Factory create() {
    // The holder's static field is set when the class first initializes, so all create() calls
    // return that one factory.
    return InstanceHolder.INSTANCE;
  }

  public static RescheduleMapper newInstance() {
    // Each call yields a new mapper.
    return new RescheduleMapper();
  }

  public static final class InstanceHolder {
    private static final RescheduleMapper_Factory INSTANCE = new RescheduleMapper_Factory();

    private InstanceHolder() {}
  }
}
