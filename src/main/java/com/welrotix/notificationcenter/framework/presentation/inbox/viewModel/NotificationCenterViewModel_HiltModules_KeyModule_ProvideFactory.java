/*
 * Provides the String key under which NotificationCenterViewModel enters Hilt's view model key
 * set, as marked by the qualifier on the class. The key itself comes from KeyModule.provide in
 * NotificationCenterViewModel_HiltModules, and this factory only forwards it through a null check.
 * create hands out one shared, stateless instance.
 */
package com.welrotix.notificationcenter.framework.presentation.inbox.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so a null key fails here instead
    // of entering the set.
    return Preconditions.checkNotNullFromProvides(NotificationCenterViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NotificationCenterViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
