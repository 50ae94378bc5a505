/*
 * Supplies the String key that Hilt's view model key set needs for WelrotixWebKitViewModel. The
 * key is read from WelrotixWebKitViewModel_HiltModules.KeyModule.provide(), and one stateless
 * factory instance is shared.
 */
package com.welrotix.android.webkit.framework.presentation.webkit.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class WelrotixWebKitViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static WelrotixWebKitViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if the module returns null, so this
   * method never hands out a null key.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(WelrotixWebKitViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Kept in a nested class so that the JVM creates the single instance lazily, on first use.
   */
  public static final class InstanceHolder {
    private static final WelrotixWebKitViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new WelrotixWebKitViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static WelrotixWebKitViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
