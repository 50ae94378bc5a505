/*
 * Dagger factory for the String that KeyModule.provide() returns, qualified under Hilt's
 * view-model key set; the factory holds no state, so one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.uploadFile.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class UploadFileViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static UploadFileViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws if the module method returns null instead of letting null into the graph.
    return Preconditions.checkNotNullFromProvides(UploadFileViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The holder class is initialized on the first call to create(), so the single instance is built
   * lazily and only once.
   */
  private static final class InstanceHolder {
    private static final UploadFileViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new UploadFileViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
