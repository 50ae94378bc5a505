/*
 * Provides the String key that places AboutProcessViewModel in Hilt's view model key set, as the
 * qualifier metadata shows. The factory has no state, so one shared instance serves all calls, and
 * each get asks KeyModule.provide for the key.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.aboutProcess.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AboutProcessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AboutProcessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Returns the shared stateless factory instead of creating a new one.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // If KeyModule.provide returns null, this throws at once instead of adding a null key to the
    // set.
    return Preconditions.checkNotNullFromProvides(AboutProcessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class: INSTANCE is built on the first getInstance call, and class initialization makes
   * that thread-safe.
   */
  public static final class InstanceHolder {
    private static final AboutProcessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AboutProcessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AboutProcessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
