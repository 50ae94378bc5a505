/*
 * Provides the string key Hilt uses to list MyAccountNavViewModel in its view-model key set, as
 * the qualifier marks. provide delegates to MyAccountNavViewModel_HiltModules.KeyModule.provide.
 * The factory holds no state, so create hands out the single instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.myAccount.presentation.myAccountNav.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MyAccountNavViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MyAccountNavViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null. A
   * null key therefore never enters the key set.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MyAccountNavViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final MyAccountNavViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MyAccountNavViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MyAccountNavViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
