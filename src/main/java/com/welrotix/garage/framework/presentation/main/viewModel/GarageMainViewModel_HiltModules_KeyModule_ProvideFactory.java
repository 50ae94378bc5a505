/*
 * Supplies the String key under which GarageMainViewModel is registered in Hilt's view-model key
 * set, taken from GarageMainViewModel_HiltModules.KeyModule.provide(). One shared factory instance
 * serves every request.
 */
package com.welrotix.garage.framework.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class GarageMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static GarageMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of entering the key set.
    return Preconditions.checkNotNullFromProvides(GarageMainViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final GarageMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new GarageMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static GarageMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
