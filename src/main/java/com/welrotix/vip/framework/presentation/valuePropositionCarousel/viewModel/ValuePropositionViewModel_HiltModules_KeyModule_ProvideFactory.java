/*
 * Supplies the string key that registers ValuePropositionViewModel in the Hilt view-model key set
 * named by the qualifier. A single stateless factory, held in a nested class, answers every
 * create() call, and each get() delegates to the key module's provide method.
 */
package com.welrotix.vip.framework.presentation.valuePropositionCarousel.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ValuePropositionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ValuePropositionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null key from the module makes this check throw a NullPointerException at once, so the
    // problem surfaces here rather than later in the view-model map.
    return Preconditions.checkNotNullFromProvides(ValuePropositionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * The holder is initialized only when getInstance is first called, which gives lazy,
     * thread-safe creation without locking.
     */
    private static final ValuePropositionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ValuePropositionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ValuePropositionViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
