/*
 * Provides the String key under which Hilt records CarChooserWithExternalViewModel in its view
 * model key set, as the KeySet qualifier shows. get and provide both return the value of
 * KeyModule.provide.
 */
package com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CarChooserWithExternalViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CarChooserWithExternalViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a null key never enters the key set.
    return Preconditions.checkNotNullFromProvides(CarChooserWithExternalViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazily holds the single shared factory that create returns.
   */
  public static final class InstanceHolder {
    private static final CarChooserWithExternalViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CarChooserWithExternalViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CarChooserWithExternalViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
