/*
 * Supplies the String key for RequirementsViewModel, qualified as part of Hilt's
 * HiltViewModelMap.KeySet. get delegates to the static provide, which calls
 * RequirementsViewModel_HiltModules.KeyModule.provide. The factory is a single lazily created
 * instance held by InstanceHolder.
 */
package com.welrotix.kavakblack.modules.reserveCarSteps.requirements.viewModel;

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
public final class RequirementsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequirementsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key fails here
    // instead of entering the key set.
    return Preconditions.checkNotNullFromProvides(RequirementsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final RequirementsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequirementsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RequirementsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
