/*
 * Supplies the String key for NotAvailableViewModel in Hilt's view-model map key set, named by the
 * class qualifier, by delegating to NotAvailableViewModel_HiltModules.KeyModule.provide(). A null
 * result from that call makes checkNotNullFromProvides throw.
 */
package com.welrotix.android.etasDelivery.framework.presentation.notAvailable.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class NotAvailableViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static NotAvailableViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(NotAvailableViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder's static field is initialized once, when getInstance is first called, so every
   * create() call returns that same stateless factory.
   */
  public static final class InstanceHolder {
    private static final NotAvailableViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new NotAvailableViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static NotAvailableViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
