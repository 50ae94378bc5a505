/*
 * Supplies the String key that registers ScheduleDateViewModel in the Hilt view-model key set
 * named by the qualifier. The class has no fields, so create() always returns the single
 * InstanceHolder instance, and get() defers to the static provide().
 */
package com.welrotix.servicing.mfa.delivery.framework.presentation.scheduleDeliveryDate.viewModel;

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
public final class ScheduleDateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ScheduleDateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // The key is read from ScheduleDateViewModel_HiltModules.KeyModule and checked to be non-null
    // before it reaches the key set.
    return Preconditions.checkNotNullFromProvides(ScheduleDateViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final ScheduleDateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ScheduleDateViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ScheduleDateViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
