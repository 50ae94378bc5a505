/*
 * Supplies the String key that enters EditCarMainViewModel into the HiltViewModelMap key set, as
 * marked by the qualifier. The factory holds no state, so create returns one shared instance from
 * the holder, and both get and provide defer to
 * EditCarMainViewModel_HiltModules.KeyModule.provide.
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
public final class EditCarMainViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static EditCarMainViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from KeyModule.provide fails here with NullPointerException rather than entering
    // the key set.
    return Preconditions.checkNotNullFromProvides(EditCarMainViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, on first class initialisation, which the JVM performs only once even
   * with concurrent callers.
   */
  public static final class InstanceHolder {
    private static final EditCarMainViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new EditCarMainViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static EditCarMainViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
