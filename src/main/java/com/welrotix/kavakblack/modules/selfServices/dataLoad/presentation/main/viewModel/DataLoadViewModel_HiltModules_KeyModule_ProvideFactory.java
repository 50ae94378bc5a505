/*
 * Supplies the String key for DataLoadViewModel in the view model key set named by the qualifier.
 * The string comes from DataLoadViewModel_HiltModules.KeyModule.provide and is checked on every
 * request. The factory holds no state, so one shared instance serves all callers.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class DataLoadViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DataLoadViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws when provide returns null, so a missing key fails here and
    // not later.
    return Preconditions.checkNotNullFromProvides(DataLoadViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first loaded; the JVM does that lazily and
     * thread-safely.
     */
    private static final DataLoadViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DataLoadViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DataLoadViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
