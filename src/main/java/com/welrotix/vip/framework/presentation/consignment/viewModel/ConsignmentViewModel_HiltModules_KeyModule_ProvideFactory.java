/*
 * Provides the String key under which ConsignmentViewModel is entered in Hilt's view model key
 * set, as the qualifier marks. get, provide and the shared InstanceHolder factory all end in
 * ConsignmentViewModel_HiltModules.KeyModule.provide, so they yield the same key.
 */
package com.welrotix.vip.framework.presentation.consignment.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the key set.
    return Preconditions.checkNotNullFromProvides(ConsignmentViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ConsignmentViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
