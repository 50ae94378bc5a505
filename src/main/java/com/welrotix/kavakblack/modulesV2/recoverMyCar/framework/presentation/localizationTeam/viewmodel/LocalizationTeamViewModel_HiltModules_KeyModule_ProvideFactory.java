/*
 * Supplies the string key that enters LocalizationTeamViewModel into Hilt's key set of injectable
 * view models, by delegating to the KeyModule's provide method.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.localizationTeam.viewmodel;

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
    "KotlinInternalInJava",
    "cast"
})
public final class LocalizationTeamViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocalizationTeamViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns one shared factory. The holder class is initialized on first access, so the instance
    // is created lazily and only once.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws NullPointerException if the module returns null, rather than letting null into the
    // key set.
    return Preconditions.checkNotNullFromProvides(LocalizationTeamViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final LocalizationTeamViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocalizationTeamViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
