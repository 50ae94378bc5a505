/*
 * Provides the String key that Hilt's view-model key set holds for FirstTimeRecoverPhoneViewModel,
 * from one shared factory instance. The key is taken from
 * FirstTimeRecoverPhoneViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.firstTimeRecoverPhone.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FirstTimeRecoverPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FirstTimeRecoverPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null result from the module method raises a NullPointerException here instead of entering
    // the graph.
    return Preconditions.checkNotNullFromProvides(FirstTimeRecoverPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized on the first create()
   * call, so repeated create() calls return the same factory.
   */
  public static final class InstanceHolder {
    private static final FirstTimeRecoverPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FirstTimeRecoverPhoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static FirstTimeRecoverPhoneViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
