/*
 * Supplies the String that PreConfirmationDeliveryViewModel_HiltModules.KeyModule.provide()
 * returns, for the Hilt view-model key set named in the qualifier. A null result is rejected by
 * checkNotNullFromProvides, which throws NullPointerException. The factory has no state, so
 * create() always returns the one shared instance held by InstanceHolder.
 */
package com.welrotix.android.etasDelivery.framework.presentation.preconfirmation.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class PreConfirmationDeliveryViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static PreConfirmationDeliveryViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(PreConfirmationDeliveryViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    /**
     * Initialized when InstanceHolder is first loaded, so the instance is created lazily on the
     * first create() call.
     */
    private static final PreConfirmationDeliveryViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new PreConfirmationDeliveryViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static PreConfirmationDeliveryViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
