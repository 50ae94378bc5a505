/*
 * Supplies the String key under which Hilt's view-model key set registers
 * MaintenanceFeedbackViewModel. The key is read from
 * MaintenanceFeedbackViewModel_HiltModules.KeyModule.provide(), and a null result is turned into
 * an exception instead of being passed on.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceFeedback.viewmodel;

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
public final class MaintenanceFeedbackViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceFeedbackViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Each call returns the same stateless factory. The JVM initializes InstanceHolder, and so
    // creates INSTANCE, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenanceFeedbackViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    static final MaintenanceFeedbackViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceFeedbackViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
