/*
 * Supplies the String key that Hilt's view-model key set, named by the qualifier, uses for
 * TermsAndConditonsViewModel; the value comes from KeyModule.provide, and the factory itself is a
 * stateless singleton reached through create.
 */
package com.welrotix.capital.framework.presentation.topUp.termAndConditions;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class TermsAndConditonsViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsAndConditonsViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a null key never enters the set.
    return Preconditions.checkNotNullFromProvides(TermsAndConditonsViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TermsAndConditonsViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsAndConditonsViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static TermsAndConditonsViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
