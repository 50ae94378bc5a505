/*
 * Dagger factory for ScheduleAndLocationByPostalCodeMapper; having no inputs, it is kept as one
 * object in InstanceHolder and reached through create, while get delegates to newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.data.dataSource.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ScheduleAndLocationByPostalCodeMapper_Factory implements Factory<ScheduleAndLocationByPostalCodeMapper> {
  @Override
  public ScheduleAndLocationByPostalCodeMapper get() {
    // The factory itself does no caching: two get calls produce two separate mappers, so any reuse
    // must come from how the component holds them.
    return newInstance();
  }

  public static ScheduleAndLocationByPostalCodeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ScheduleAndLocationByPostalCodeMapper newInstance() {
    return new ScheduleAndLocationByPostalCodeMapper();
  }

  public static final class InstanceHolder {
    private static final ScheduleAndLocationByPostalCodeMapper_Factory INSTANCE = new ScheduleAndLocationByPostalCodeMapper_Factory();

    /**
     * The private constructor stops instances of the holder, leaving getInstance as the only way
     * to reach INSTANCE.
     */
    private InstanceHolder() {}

    public static ScheduleAndLocationByPostalCodeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
