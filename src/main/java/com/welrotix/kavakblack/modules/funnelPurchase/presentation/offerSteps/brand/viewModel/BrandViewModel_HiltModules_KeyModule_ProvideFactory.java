/*
 * Supplies, as a Dagger factory of String, the key returned by
 * BrandViewModel_HiltModules.KeyModule.provide. The qualifier marks that key as belonging to
 * Hilt's view model key set. The get and provide methods fetch the value on each call, and create
 * returns one shared factory from a nested holder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.brand.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BrandViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a missing key fails at
    // this call.
    return Preconditions.checkNotNullFromProvides(BrandViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final BrandViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BrandViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
