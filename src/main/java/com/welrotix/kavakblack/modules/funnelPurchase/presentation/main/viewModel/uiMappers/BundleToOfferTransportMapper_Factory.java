/*
 * Supplies BundleToOfferTransportMapper instances to Dagger. Both get and newInstance build a
 * fresh mapper that takes no arguments, while create hands out one shared factory object held in a
 * nested holder class.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundleToOfferTransportMapper_Factory implements Factory<BundleToOfferTransportMapper> {
  @Override
  public BundleToOfferTransportMapper get() {
    return newInstance();
  }

  public static BundleToOfferTransportMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BundleToOfferTransportMapper newInstance() {
    return new BundleToOfferTransportMapper();
  }

  /**
   * The JVM initialises the holder's static field when the class is first loaded, on the first
   * getInstance call, so the single factory needs no explicit locking.
   */
  public static final class InstanceHolder {
    private static final BundleToOfferTransportMapper_Factory INSTANCE = new BundleToOfferTransportMapper_Factory();

    private InstanceHolder() {
    }

    public static BundleToOfferTransportMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
