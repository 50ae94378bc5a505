/*
 * Supplies the String key returned by CountdownViewModel_HiltModules.KeyModule.provide(),
 * qualified for Hilt's view model key set. The factory keeps no state, so one shared instance held
 * in InstanceHolder is returned by every create() call.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.counter.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CountdownViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CountdownViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so get() never yields a
    // null key.
    return Preconditions.checkNotNullFromProvides(CountdownViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The JVM class loading rules initialize this when InstanceHolder is first used, so no locking
     * is needed.
     */
    private static final CountdownViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CountdownViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CountdownViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
