/*
 * Supplies the String key that marks SelectOneOfferViewModel in Hilt's view-model key set. It
 * takes the key from KeyModule.provide() and wraps it in Dagger's null check, which throws if that
 * method returns null. The factory holds no state, so create() hands out one shared instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectOneOffer.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class SelectOneOfferViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectOneOfferViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(SelectOneOfferViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first initialized, on the first create() call; JVM
     * class-initialization rules ensure it is created only once, even with concurrent callers.
     */
    private static final SelectOneOfferViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectOneOfferViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static SelectOneOfferViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
