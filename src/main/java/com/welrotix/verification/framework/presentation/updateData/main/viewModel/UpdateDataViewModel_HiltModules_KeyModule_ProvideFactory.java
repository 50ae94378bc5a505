/*
 * Provides the string key that marks UpdateDataViewModel for Hilt. The qualifier places the key in
 * HiltViewModelMap's key set, which the Hilt ViewModel factory consults.
 */
package com.welrotix.verification.framework.presentation.updateData.main.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // The non-null check fails at the point of provision if KeyModule.provide() returns null,
    // instead of letting a null enter the key set.
    return Preconditions.checkNotNullFromProvides(UpdateDataViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UpdateDataViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
