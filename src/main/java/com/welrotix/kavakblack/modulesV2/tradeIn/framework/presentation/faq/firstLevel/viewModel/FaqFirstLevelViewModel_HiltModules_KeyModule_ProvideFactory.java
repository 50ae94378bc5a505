/*
 * Supplies the String key that enters FaqFirstLevelViewModel in Hilt's view-model key set named by
 * the class qualifier. get() and provide() both forward to KeyModule.provide(). create() returns
 * the single instance held lazily in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.faq.firstLevel.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FaqFirstLevelViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FaqFirstLevelViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // A null from KeyModule.provide() makes checkNotNullFromProvides throw a NullPointerException,
    // so callers only ever receive a non-null key.
    return Preconditions.checkNotNullFromProvides(FaqFirstLevelViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is created when InstanceHolder is first touched. After that, create() and
   * getInstance() return the same object.
   */
  public static final class InstanceHolder {
    private static final FaqFirstLevelViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FaqFirstLevelViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FaqFirstLevelViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
