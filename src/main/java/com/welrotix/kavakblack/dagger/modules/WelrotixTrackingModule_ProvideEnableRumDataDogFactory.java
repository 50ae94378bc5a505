/*
 * Provides a named Boolean flag from WelrotixTrackingModule to Dagger. The factory keeps no state,
 * so create() always returns one shared instance.
 */
package com.welrotix.kavakblack.dagger.modules;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata("javax.inject.Singleton")
@QualifierMetadata("javax.inject.Named")
@DaggerGenerated
public final class WelrotixTrackingModule_ProvideEnableRumDataDogFactory implements Factory<Boolean> {
  @Override
  public Boolean get() {
    // Autoboxes the primitive returned by provideEnableRumDataDog into the Boolean that the
    // Factory interface requires.
    return provideEnableRumDataDog();
  }

  public static WelrotixTrackingModule_ProvideEnableRumDataDogFactory create() {
    return InstanceHolder.instance();
  }

  /**
   * No null check is needed here because the module method returns a primitive boolean.
   */
  public static boolean provideEnableRumDataDog() {
    return WelrotixTrackingModule.INSTANCE.provideEnableRumDataDog();
  }

  public static final class InstanceHolder {
    private static final WelrotixTrackingModule_ProvideEnableRumDataDogFactory INSTANCE = new WelrotixTrackingModule_ProvideEnableRumDataDogFactory();

    private InstanceHolder() {}

    public static WelrotixTrackingModule_ProvideEnableRumDataDogFactory instance() {
      return INSTANCE;
    }
  }
}
