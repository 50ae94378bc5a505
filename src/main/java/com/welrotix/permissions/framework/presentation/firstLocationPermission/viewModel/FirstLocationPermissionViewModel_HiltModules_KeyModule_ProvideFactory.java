/*
 * Supplies the string key that registers FirstLocationPermissionViewModel in Hilt's view-model key
 * set, as marked by the HiltViewModelMap.KeySet qualifier. The factory holds no state, so create()
 * hands out one shared instance and get() just delegates to provide().
 */
package com.welrotix.permissions.framework.presentation.firstLocationPermission.viewModel;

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
public final class FirstLocationPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstLocationPermissionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // Rejects a null key from KeyModule.provide() here with a NullPointerException, so it never
    // enters the graph.
    return Preconditions.checkNotNullFromProvides(FirstLocationPermissionViewModel_HiltModules.KeyModule.provide());
  }

  // The JVM initialises this nested holder on first access, so INSTANCE is created lazily and
  // exactly once without explicit locking.
  public static final class InstanceHolder {
    private static final FirstLocationPermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstLocationPermissionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FirstLocationPermissionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
