/*
 * Supplies the String key under which FinesPlateViewModel is listed in Hilt's view model key set,
 * as the HiltViewModelMap.KeySet qualifier marks. get() and provide() both return the value of
 * FinesPlateViewModel_HiltModules.KeyModule.provide() after a not-null check, and create() hands
 * out one shared stateless instance.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPlate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class FinesPlateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesPlateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, rather than passing null
    // into the key set.
    return Preconditions.checkNotNullFromProvides(FinesPlateViewModel_HiltModules.KeyModule.provide());
  }

  // The holder defers creating the single instance until create() first touches it. JVM class
  // initialization guarantees that the instance is built only once.
  public static final class InstanceHolder {
    private static final FinesPlateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesPlateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
