/*
 * Supplies the String that NickNameViewModel_HiltModules.KeyModule.provide() returns, bound under
 * Hilt's HiltViewModelMap.KeySet qualifier. create() always returns one shared factory, and both
 * get() and provide() delegate to the module with a null check.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.nickName.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class NickNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  // The nested holder class is initialised on first access, so under the JVM's
  // class-initialisation rules the single factory is created lazily and without explicit locking.
  public static NickNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never leaves this factory.
    return Preconditions.checkNotNullFromProvides(NickNameViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final NickNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NickNameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
