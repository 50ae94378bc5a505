/*
 * Supplies the string key Hilt uses to register ReturnDialogViewModel in its view-model key set,
 * which the KeySet qualifier marks. Both get() and the static provide() delegate to the key
 * module's provide method. create() always hands back the same shared, stateless factory.
 */
package com.welrotix.kavakblack.modules.dialogs.returnDialog.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class ReturnDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static ReturnDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // A null from the module's provide method makes this check throw rather than passing null into
    // the graph.
    return Preconditions.checkNotNullFromProvides(ReturnDialogViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holds the one shared factory, which is built when this holder class is first used.
   */
  public static final class InstanceHolder {
    private static final ReturnDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new ReturnDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static ReturnDialogViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
