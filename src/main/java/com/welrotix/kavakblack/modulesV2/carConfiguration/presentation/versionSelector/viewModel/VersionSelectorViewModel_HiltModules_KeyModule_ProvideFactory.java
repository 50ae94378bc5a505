/*
 * Supplies the String key under which VersionSelectorViewModel is listed in Hilt's view model key
 * set, as marked by the HiltViewModelMap.KeySet qualifier. The value comes from
 * VersionSelectorViewModel_HiltModules.KeyModule.provide() and is checked for null before it is
 * returned.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.versionSelector.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VersionSelectorViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VersionSelectorViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // The factory has no dependencies, so the single shared instance from InstanceHolder serves
    // every caller.
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VersionSelectorViewModel_HiltModules.KeyModule.provide());
  }

  // Holder class: INSTANCE is created when InstanceHolder is first initialised, which happens on
  // the first instance() call.
  public static final class InstanceHolder {
    private static final VersionSelectorViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VersionSelectorViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VersionSelectorViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
