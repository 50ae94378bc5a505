/*
 * Supplies, through one shared factory object, the String that Hilt's view model key set uses for
 * FinesPayTicketViewModel, taken from FinesPayTicketViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modules.finesSteps.finesPayTicket.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class FinesPayTicketViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FinesPayTicketViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module returns null, so callers never receive a null
    // key.
    return Preconditions.checkNotNullFromProvides(FinesPayTicketViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class creates the single instance lazily and thread-safely through JVM class
   * initialisation, so create() always returns that same object.
   */
  public static final class InstanceHolder {
    private static final FinesPayTicketViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FinesPayTicketViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static FinesPayTicketViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
