/*
 * Supplies the String key that marks BookingSuccessSummaryViewModel in Hilt's view model key set,
 * as the qualifier on the class names. get() and provide() both delegate to KeyModule.provide(),
 * and create() hands out one shared factory object.
 */
package com.welrotix.kavakblack.modules.buyAppointmentSteps.bookingSummaryMfa.viewmodel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BookingSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static BookingSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides rejects a null key with a NullPointerException, so a null never
    // enters the key set.
    return Preconditions.checkNotNullFromProvides(BookingSuccessSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initialises this holder class on first use, so INSTANCE is created lazily and only
   * once, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final BookingSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static BookingSuccessSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
