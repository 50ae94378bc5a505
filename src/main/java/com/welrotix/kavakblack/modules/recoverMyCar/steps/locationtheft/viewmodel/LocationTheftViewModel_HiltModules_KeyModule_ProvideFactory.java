/*
 * Supplies the String key that registers LocationTheftViewModel in Hilt's view model key set,
 * which is marked by the qualifier below. The key comes from
 * LocationTheftViewModel_HiltModules.KeyModule.provide(). One shared factory instance is handed
 * out through a holder class.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.locationtheft.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class LocationTheftViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static LocationTheftViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(LocationTheftViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM loads the holder class on the first getInstance() call. Class initialization makes
     * that single creation thread-safe without explicit locking.
     */
    private static final LocationTheftViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new LocationTheftViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static LocationTheftViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
