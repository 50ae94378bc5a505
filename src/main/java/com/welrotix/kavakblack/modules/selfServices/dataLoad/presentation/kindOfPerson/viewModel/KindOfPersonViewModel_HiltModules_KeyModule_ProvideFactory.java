/*
 * Supplies the String key that registers KindOfPersonViewModel in Hilt's view model key set, as
 * the qualifier marks. get() and provide() both return
 * KindOfPersonViewModel_HiltModules.KeyModule.provide() after a non-null check.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.kindOfPerson.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class KindOfPersonViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  /**
   * The factory holds no state, so create() hands out one shared instance. The nested holder class
   * builds it on first access, following Java class initialization rules.
   */
  public static KindOfPersonViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the key module returns null, so callers always receive a
    // non-null key.
    return Preconditions.checkNotNullFromProvides(KindOfPersonViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final KindOfPersonViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new KindOfPersonViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static KindOfPersonViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
