/*
 * Supplies, from a stateless shared factory, the String that KeyModule.provide() returns, under
 * the HiltViewModelMap.KeySet qualifier. get() and the static provide() give the same result, and
 * provide() throws instead of passing on a null.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.theftSuccess.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TheftSuccessViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TheftSuccessViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(TheftSuccessViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first getInstance() call, so INSTANCE is created lazily
   * and, by the JVM's class-initialization rules, only once.
   */
  public static final class InstanceHolder {
    private static final TheftSuccessViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TheftSuccessViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TheftSuccessViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
