/*
 * Supplies the String key that marks AddPhoneViewModel in Hilt's view model key set by delegating
 * to AddPhoneViewModel_HiltModules.KeyModule.provide(), and shares one stateless factory instance
 * across callers.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AddPhoneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AddPhoneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so the
    // key handed out is never null.
    return Preconditions.checkNotNullFromProvides(AddPhoneViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM creates INSTANCE once, on the first call to create().
   */
  public static final class InstanceHolder {
    private static final AddPhoneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AddPhoneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
