/*
 * Supplies the String key that marks OffersExpiredViewModel in Hilt's view model key set, under
 * the KeySet qualifier. The factory holds no state, so create returns one shared instance from a
 * holder class loaded on first use, and get delegates to the static provide.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.landingOffers.offersExpired.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class OffersExpiredViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static OffersExpiredViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module's provide method throws here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(OffersExpiredViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final OffersExpiredViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new OffersExpiredViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static OffersExpiredViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
