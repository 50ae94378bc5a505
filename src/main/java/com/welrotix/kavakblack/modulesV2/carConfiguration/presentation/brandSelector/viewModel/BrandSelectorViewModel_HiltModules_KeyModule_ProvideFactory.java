/*
 * Supplies the String key under which Hilt files BrandSelectorViewModel in its view-model map, as
 * the KeySet qualifier shows. provide() reads the value from KeyModule and rejects null through
 * Preconditions. create() hands back one shared factory, which works because the factory holds no
 * state.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.brandSelector.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata(
    "dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet"
)
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class BrandSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BrandSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BrandSelectorViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first accessed, which in this file happens through create(),
     * since Java loads a nested class only on first use.
     */
    private static final BrandSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BrandSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BrandSelectorViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
