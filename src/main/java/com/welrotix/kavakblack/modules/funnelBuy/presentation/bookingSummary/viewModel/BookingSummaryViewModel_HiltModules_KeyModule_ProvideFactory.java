/*
 * Provides to Dagger, as a String in the set qualified by HiltViewModelMap.KeySet, the key that
 * BookingSummaryViewModel_HiltModules.KeyModule returns for BookingSummaryViewModel.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingSummary.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class BookingSummaryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    // Calls the module method again on every request rather than caching its result.
    return provide();
  }

  public static BookingSummaryViewModel_HiltModules_KeyModule_ProvideFactory create() {
    // Hands out one shared factory object, which is fine since it holds no state.
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key never reaches the KeySet collection.
    return Preconditions.checkNotNullFromProvides(BookingSummaryViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Lazy holder: the JVM creates INSTANCE, thread-safely, only when getInstance is first called.
   */
  public static final class InstanceHolder {
    private static final BookingSummaryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new BookingSummaryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static BookingSummaryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
