/*
 * Supplies, as a Dagger factory, the String that KeyModule.provide returns, tagged with Hilt's
 * view-model key-set qualifier so that SelectPaymentOptionViewModel is listed among Hilt's view
 * models. The factory holds no state, so one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.selectPaymentOptions.viewModel;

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
    "rawtypes"
})
public final class SelectPaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static SelectPaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module method returns null, so
    // null never enters the key set.
    return Preconditions.checkNotNullFromProvides(SelectPaymentOptionViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Created when InstanceHolder is first loaded, on the first create call; JVM class
     * initialisation makes this lazy and thread-safe without explicit locking.
     */
    private static final SelectPaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new SelectPaymentOptionViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}
  }
}
