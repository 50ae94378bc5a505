/*
 * Supplies to Hilt's view-model key set the String from
 * BaseWorkshopSelectionViewModel_HiltModules.KeyModule.provide(), which is checked for null before
 * it is returned.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel;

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
    "rawtypes"
})
public final class BaseWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // Returns the same shared factory on every call; the factory holds no state, so one instance
  // serves all callers.
  public static BaseWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(BaseWorkshopSelectionViewModel_HiltModules.KeyModule.provide());
  }

  // Holder idiom: INSTANCE is built the first time this class is touched, and JVM class
  // initialization runs that only once, even when calls happen at the same time.
  public static final class InstanceHolder {
    private static final BaseWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BaseWorkshopSelectionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
