/*
 * Exposes, as a String binding under Hilt's view model key-set qualifier, the value returned by
 * DocumentsSelectViewModel_HiltModules.KeyModule.provide. The factory holds no state, so create
 * returns one shared instance from InstanceHolder and get simply delegates to the static provide.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.documentsSelect.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class DocumentsSelectViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static DocumentsSelectViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws if the module method returns null, so a null key never
    // reaches the key set.
    return Preconditions.checkNotNullFromProvides(DocumentsSelectViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder class initialized on the first getInstance call, so the single factory is built lazily
   * and only once.
   */
  public static final class InstanceHolder {
    private static final DocumentsSelectViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new DocumentsSelectViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static DocumentsSelectViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
