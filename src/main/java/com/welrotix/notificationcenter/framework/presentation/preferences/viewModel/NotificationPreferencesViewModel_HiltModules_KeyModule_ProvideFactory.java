/*
 * Provides the string key under which NotificationPreferencesViewModel appears in Hilt's
 * view-model key set, tagged by the HiltViewModelMap.KeySet qualifier. The key itself comes from
 * KeyModule.provide(). The factory holds no state, so InstanceHolder keeps one shared instance.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a missing key fails at this
    // point rather than later inside the key set.
    return Preconditions.checkNotNullFromProvides(NotificationPreferencesViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Initialized on first access to getInstance(), so the shared factory is built once, lazily, by
   * the JVM.
   */
  public static final class InstanceHolder {
    private static final NotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NotificationPreferencesViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
