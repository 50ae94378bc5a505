/*
 * Supplies the String that Hilt records for SelectCologneViewModel in the ViewModel key set named
 * by the qualifier, taking it from SelectCologneViewModel_HiltModules.KeyModule.provide. get
 * simply delegates to the static provide, and create always returns the single stateless factory
 * held in InstanceHolder.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectCologne.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SelectCologneViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectCologneViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException when the key module returns null, so
    // a missing key fails here rather than entering the key set.
    return Preconditions.checkNotNullFromProvides(SelectCologneViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final SelectCologneViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectCologneViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectCologneViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
