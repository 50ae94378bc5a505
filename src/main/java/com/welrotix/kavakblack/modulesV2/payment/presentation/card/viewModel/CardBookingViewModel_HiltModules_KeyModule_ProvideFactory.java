/*
 * Supplies the String key that Hilt's view model map uses for CardBookingViewModel, taken from
 * CardBookingViewModel_HiltModules.KeyModule.provide(). The factory holds no state, so create()
 * always returns the one shared instance kept in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.card.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class CardBookingViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CardBookingViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides makes a null key from the module fail here with an exception,
    // instead of letting null reach the key set.
    return Preconditions.checkNotNullFromProvides(CardBookingViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The nested holder delays creating the single instance until getInstance is first called, and
   * class initialization ensures that creation happens only once.
   */
  public static final class InstanceHolder {
    private static final CardBookingViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CardBookingViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static CardBookingViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
