/*
 * Contributes a string key to the set qualified as HiltViewModelMap.KeySet: get() and provide()
 * both defer to KeyModule.provide() and pass its result through
 * Preconditions.checkNotNullFromProvides, so a null key fails with an exception instead of
 * entering the set.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.starting.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class StartingRecoverMyCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static StartingRecoverMyCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(StartingRecoverMyCarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The factory holds no state, so the holder class keeps one instance, built when the holder is
   * first loaded, and create() always returns it.
   */
  public static final class InstanceHolder {
    private static final StartingRecoverMyCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new StartingRecoverMyCarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static StartingRecoverMyCarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
