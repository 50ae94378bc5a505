/*
 * Hands Hilt the String key under which WarrantyHomeViewModel joins the view model key set. The
 * key comes from WarrantyHomeViewModel_HiltModules.KeyModule.provide(), and a null result throws
 * instead of being returned.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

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
public final class WarrantyHomeViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WarrantyHomeViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WarrantyHomeViewModel_HiltModules.KeyModule.provide());
  }

  // Initialization-on-demand holder: the single stateless factory is built once, on the first
  // create() call, and class loading makes that creation thread-safe.
  public static final class InstanceHolder {
    private static final WarrantyHomeViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WarrantyHomeViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
