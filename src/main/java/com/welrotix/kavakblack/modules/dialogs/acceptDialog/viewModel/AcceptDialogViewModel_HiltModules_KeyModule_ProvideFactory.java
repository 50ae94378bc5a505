/*
 * Exposes to Dagger the String key returned by
 * AcceptDialogViewModel_HiltModules.KeyModule.provide(), marked with the HiltViewModelMap.KeySet
 * qualifier so that it joins Hilt's set of view-model keys. create() returns one shared factory
 * held in InstanceHolder. get() delegates to the static provide(), which checks the module's
 * result for null before handing it on.
 */
package com.welrotix.kavakblack.modules.dialogs.acceptDialog.viewModel;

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
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast"
})
public final class AcceptDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static AcceptDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws NullPointerException if the module method returns null, so a
    // missing key fails here instead of entering the graph.
    return Preconditions.checkNotNullFromProvides(AcceptDialogViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    @SuppressWarnings("InlineMeInliner")
    private static final AcceptDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new AcceptDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static AcceptDialogViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
