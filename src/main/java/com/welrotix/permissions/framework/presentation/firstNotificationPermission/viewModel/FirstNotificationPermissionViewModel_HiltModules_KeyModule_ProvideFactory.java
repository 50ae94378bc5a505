/*
 * Provides the non-null string key that registers FirstNotificationPermissionViewModel in Hilt's
 * view-model key set. Because the factory holds no fields, create() always returns the one
 * instance kept in InstanceHolder.
 */
package com.welrotix.permissions.framework.presentation.firstNotificationPermission.viewModel;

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
public final class FirstNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null result from KeyModule.provide() into a
    // NullPointerException at lookup time.
    return Preconditions.checkNotNullFromProvides(FirstNotificationPermissionViewModel_HiltModules.KeyModule.provide());
  }

  // Uses the holder-class idiom: the JVM initialises INSTANCE once, on first use of
  // InstanceHolder, with no explicit synchronisation.
  public static final class InstanceHolder {
    private static final FirstNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FirstNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
