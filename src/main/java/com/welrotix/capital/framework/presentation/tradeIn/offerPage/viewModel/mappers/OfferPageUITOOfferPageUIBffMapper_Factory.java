/*
 * Creates OfferPageUITOOfferPageUIBffMapper objects for Dagger. The mapper takes no injected
 * dependencies, so get just calls newInstance, which uses the no-argument constructor, and create
 * always returns the same factory from InstanceHolder.
 */
package com.welrotix.capital.framework.presentation.tradeIn.offerPage.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPageUITOOfferPageUIBffMapper_Factory implements Factory<OfferPageUITOOfferPageUIBffMapper> {
  @Override
  public OfferPageUITOOfferPageUIBffMapper get() {
    return newInstance();
  }

  public static OfferPageUITOOfferPageUIBffMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static OfferPageUITOOfferPageUIBffMapper newInstance() {
    return new OfferPageUITOOfferPageUIBffMapper();
  }

  public static final class InstanceHolder {
    /**
     * The factory keeps no state, so one instance serves every caller. That instance is built when
     * InstanceHolder is first loaded.
     */
    private static final OfferPageUITOOfferPageUIBffMapper_Factory INSTANCE = new OfferPageUITOOfferPageUIBffMapper_Factory();

    private InstanceHolder() {}

    public static OfferPageUITOOfferPageUIBffMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
