/*
 * Produces OfferTransportMapper objects, which need no dependencies, so the factory itself is
 * stateless and shared. create always returns the one factory held in InstanceHolder, while get()
 * still builds a new mapper on each call.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferTransportMapper_Factory implements Factory<OfferTransportMapper> {
  @Override
  public OfferTransportMapper get() {
    return newInstance();
  }

  public static OfferTransportMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OfferTransportMapper newInstance() {
    return new OfferTransportMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first used; JVM class initialization makes this lazy and
     * thread-safe.
     */
    private static final OfferTransportMapper_Factory INSTANCE = new OfferTransportMapper_Factory();

    private InstanceHolder() {}

    public static OfferTransportMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
