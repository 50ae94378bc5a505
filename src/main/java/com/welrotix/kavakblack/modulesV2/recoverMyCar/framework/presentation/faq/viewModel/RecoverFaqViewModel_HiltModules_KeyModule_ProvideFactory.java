/*
 * Supplies the String key that Hilt's view-model key set records for RecoverFaqViewModel, through
 * one shared factory object. Both get() and provide() defer to
 * RecoverFaqViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.faq.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class RecoverFaqViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static RecoverFaqViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // a null key never enters the graph.
    return Preconditions.checkNotNullFromProvides(RecoverFaqViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * INSTANCE is built once, when this holder class is first initialized on the first create()
   * call. Every later create() returns that same factory.
   */
  public static final class InstanceHolder {
    private static final RecoverFaqViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new RecoverFaqViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static RecoverFaqViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
