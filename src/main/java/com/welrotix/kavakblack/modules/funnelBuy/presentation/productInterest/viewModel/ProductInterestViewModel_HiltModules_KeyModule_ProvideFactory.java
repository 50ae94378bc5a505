/*
 * Supplies a String key for ProductInterestViewModel under Hilt's HiltViewModelMap.KeySet
 * qualifier. get() and provide() both return
 * ProductInterestViewModel_HiltModules.KeyModule.provide(), checked for null, and create() returns
 * one shared factory.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ProductInterestViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ProductInterestViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * checkNotNullFromProvides throws NullPointerException if KeyModule.provide() returns null.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(ProductInterestViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder is initialized on first use of create(), and JVM class initialization creates
   * INSTANCE once across threads.
   */
  public static final class InstanceHolder {
    private static final ProductInterestViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ProductInterestViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
