/*
 * Supplies the String key under which Hilt lists AccountNameViewModel in its view-model key set,
 * as the @QualifierMetadata value shows. get() and provide() both return the value of
 * AccountNameViewModel_HiltModules.KeyModule.provide() after a null check. create() hands out one
 * shared, stateless factory held by InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.cardSteps.cardAccountName.viewModel;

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
public final class AccountNameViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AccountNameViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide() returns null, so
  // callers never receive a null key.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(AccountNameViewModel_HiltModules.KeyModule.provide());
  }

  // The holder class is initialised only on first use, so under the JVM's class-initialisation
  // rules INSTANCE is created lazily and exactly once.
  public static final class InstanceHolder {
    private static final AccountNameViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AccountNameViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static AccountNameViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
