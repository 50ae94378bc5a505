/*
 * Supplies the String key under which Hilt lists AnchorOfferDetailViewModel in its view model key
 * set, as the QualifierMetadata names. The factory holds no state, so create always returns one
 * shared instance, and get simply delegates to provide.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.presentation.anchor.offerDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class AnchorOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AnchorOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The key comes from KeyModule.provide, and checkNotNullFromProvides throws rather than
    // handing a null key on.
    return Preconditions.checkNotNullFromProvides(AnchorOfferDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the JVM creates INSTANCE lazily and thread-safely the first time create touches
   * this class.
   */
  public static final class InstanceHolder {
    private static final AnchorOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AnchorOfferDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
