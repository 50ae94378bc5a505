/*
 * Supplies the String key that enters EditCarViewModel into the HiltViewModelMap key set. The
 * factory is stateless, so create returns one shared instance held by the holder, and get and
 * provide both defer to EditCarViewModel_HiltModules.KeyModule.provide.
 */
package com.welrotix.garage.framework.presentation.editCar.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class EditCarViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCarViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides turns a null key into a NullPointerException, so the key set never
    // receives null from this factory.
    return Preconditions.checkNotNullFromProvides(EditCarViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder once, on the first create call, so INSTANCE is created exactly
   * once.
   */
  public static final class InstanceHolder {
    private static final EditCarViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCarViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static EditCarViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
