/*
 * Dagger factory that supplies the String key under which RequestDetailViewModel is registered in
 * Hilt's ViewModel key set, as the qualifier shows. It holds no state, so create() returns one
 * lazily built shared instance. get() and provide() both read the key from the key module.
 */
package com.welrotix.kavakblack.modulesV2.help.presentation.requestDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class RequestDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RequestDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if the key module returns null, so a null key never enters the
    // set.
    return Preconditions.checkNotNullFromProvides(RequestDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * This holder class is loaded only on the first create(), so the JVM's class initialization
   * builds the instance lazily and thread-safely.
   */
  private static final class InstanceHolder {
    private static final RequestDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RequestDetailViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
