/*
 * Supplies OfferPrefillManagementMapper objects, which need no dependencies. create hands out the
 * single factory held in InstanceHolder, but get() and newInstance build a new mapper on each
 * call, so only the factory is shared, not the mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPrefillManagementMapper_Factory implements Factory<OfferPrefillManagementMapper> {
  @Override
  public OfferPrefillManagementMapper get() {
    return newInstance();
  }

  public static OfferPrefillManagementMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OfferPrefillManagementMapper newInstance() {
    return new OfferPrefillManagementMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once when InstanceHolder loads; JVM class initialization makes this lazy and
     * thread-safe.
     */
    private static final OfferPrefillManagementMapper_Factory INSTANCE = new OfferPrefillManagementMapper_Factory();

    private InstanceHolder() {}

    public static OfferPrefillManagementMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
