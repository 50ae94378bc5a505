/*
 * Supplies the string key under which Hilt records NotificationSuccessViewModel in its view model
 * key set, taking the value from the companion KeyModule.
 */
package com.welrotix.kavakblack.modules.dialogs.notificationSuccess.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Every call returns the same shared factory, created when InstanceHolder is first loaded.
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws if KeyModule.provide returns null, so a null key fails here
    // instead of reaching the key set.
    return Preconditions.checkNotNullFromProvides(NotificationSuccessViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NotificationSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
