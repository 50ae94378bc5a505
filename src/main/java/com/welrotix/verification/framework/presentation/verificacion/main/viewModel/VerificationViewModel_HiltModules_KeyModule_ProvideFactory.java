/*
 * Supplies the String key under which VerificationViewModel is listed in Hilt's view-model key
 * set, as the qualifier on the class marks. Each get() takes the value from
 * VerificationViewModel_HiltModules.KeyModule.provide() and throws if it is null. create() returns
 * one shared factory held in InstanceHolder.
 */
package com.welrotix.verification.framework.presentation.verificacion.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VerificationViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(VerificationViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM builds INSTANCE when InstanceHolder is first used, which gives lazy, thread-safe
   * creation of the single factory without locks.
   */
  public static final class InstanceHolder {
    private static final VerificationViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static VerificationViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
