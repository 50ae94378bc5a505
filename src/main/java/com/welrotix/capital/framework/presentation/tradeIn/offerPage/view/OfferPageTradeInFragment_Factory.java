/*
 * Supplies OfferPageTradeInFragment instances to Dagger through a stateless factory: get delegates
 * to newInstance, which calls the no-argument constructor, and create returns one shared factory
 * object kept in a nested holder class.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPageTradeInFragment_Factory implements Factory<OfferPageTradeInFragment> {
  @Override
  public OfferPageTradeInFragment get() {
    return newInstance();
  }

  public static OfferPageTradeInFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OfferPageTradeInFragment newInstance(
      ) {
    return new OfferPageTradeInFragment();
  }

  public static final class InstanceHolder {
    /**
     * The holder is initialized the first time getInstance runs, so the single factory is built
     * lazily and only once per class loader.
     */
    private static final OfferPageTradeInFragment_Factory INSTANCE = new OfferPageTradeInFragment_Factory();

    private InstanceHolder() {}

    public static OfferPageTradeInFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
