/*
 * Supplies ZipCodeViewModel's string key for Hilt's view-model key set, as the qualifier marks;
 * get and provide read it from KeyModule, and create returns one shared factory.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.zipCode.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ZipCodeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ZipCodeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if KeyModule.provide returns null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(ZipCodeViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final ZipCodeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ZipCodeViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
