/*
 * Supplies the String key under which Hilt lists SubsequentNotificationPermissionViewModel, marked
 * by the HiltViewModelMap.KeySet qualifier. The value comes from
 * SubsequentNotificationPermissionViewModel_HiltModules.KeyModule.provide(), and a null result is
 * rejected by Preconditions.checkNotNullFromProvides, which throws rather than returning null. The
 * factory itself is stateless and shared through InstanceHolder.
 */
package com.welrotix.permissions.framework.presentation.subsequentNotificationPermission.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SubsequentNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SubsequentNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  /**
   * Static so the key can be read without a factory object; get() delegates here, and every call
   * re-invokes the module method.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SubsequentNotificationPermissionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SubsequentNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SubsequentNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static SubsequentNotificationPermissionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
