/*
 * Builds SummaryMapper objects for Dagger; get and newInstance create a new mapper on each call,
 * and create returns the single factory held in InstanceHolder.
 */
package com.welrotix.servicing.mfa.delivery.framework.data.implementations.summary.mappers;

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
public final class SummaryMapper_Factory implements Factory<SummaryMapper> {
  @Override
  public SummaryMapper get() {
    return newInstance();
  }

  public static SummaryMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SummaryMapper newInstance() {
    return new SummaryMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when the holder class is first initialized, and then returned by every
     * getInstance call.
     */
    private static final SummaryMapper_Factory INSTANCE = new SummaryMapper_Factory();

    private InstanceHolder() {}

    public static SummaryMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
