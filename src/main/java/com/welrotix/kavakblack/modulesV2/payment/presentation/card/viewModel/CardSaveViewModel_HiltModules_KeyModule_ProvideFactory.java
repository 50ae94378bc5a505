/*
 * Supplies CardSaveViewModel's String key, taken from CardSaveViewModel_HiltModules.KeyModule and
 * tagged with Hilt's view-model key-set qualifier. get() and the static provide() both return that
 * value, and provide() throws a NullPointerException if the module returns null.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardSaveViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardSaveViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CardSaveViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The single factory is created on the first instance() call, and JVM class initialization makes
   * that happen only once, even when calls arrive at the same time.
   */
  public static final class InstanceHolder {
    private static final CardSaveViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardSaveViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CardSaveViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
