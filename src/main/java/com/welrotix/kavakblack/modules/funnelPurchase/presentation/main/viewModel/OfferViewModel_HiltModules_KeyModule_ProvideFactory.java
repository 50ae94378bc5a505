/*
 * Provides a non-null String key for OfferViewModel by calling
 * OfferViewModel_HiltModules.KeyModule.provide() and rejecting a null result; the factory itself
 * is stateless and shared through InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  /**
   * Recomputes the key on each call rather than caching it.
   */
  @Override
  public String get() {
    return provide();
  }

  public static OfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if provide() returns null, so a null key
   * fails here instead of reaching whatever collects it.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(OfferViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OfferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
