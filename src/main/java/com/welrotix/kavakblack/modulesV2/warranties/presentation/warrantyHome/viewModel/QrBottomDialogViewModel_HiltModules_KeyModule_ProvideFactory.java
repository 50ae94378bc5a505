/*
 * Supplies the String key that registers QrBottomDialogViewModel in Hilt's view model key set. The
 * key is taken from KeyModule.provide(), and a null result throws an exception instead of being
 * returned.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel;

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
    "KotlinInternalInJava"
})
public final class QrBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static QrBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    return Preconditions.checkNotNullFromProvides(QrBottomDialogViewModel_HiltModules.KeyModule.provide());
  }

  // Lazy holder: the JVM creates the one shared, stateless factory when create() first touches
  // this class, so every create() call returns the same object.
  public static final class InstanceHolder {
    private static final QrBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new QrBottomDialogViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }
  }
}
