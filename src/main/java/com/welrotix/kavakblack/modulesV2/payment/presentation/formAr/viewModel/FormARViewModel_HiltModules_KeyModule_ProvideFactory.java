/*
 * Supplies the String that FormARViewModel registers under Hilt's HiltViewModelMap.KeySet
 * qualifier, taken from FormARViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.kavakblack.modulesV2.payment.presentation.formAr.viewModel;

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
public final class FormARViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static FormARViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // Throws a NullPointerException if KeyModule.provide() returns null, rather than passing the
    // null on.
    return Preconditions.checkNotNullFromProvides(FormARViewModel_HiltModules.KeyModule.provide());
  }

  // Holds one stateless factory, created when create() first touches this class. JVM class
  // initialisation ensures it is built only once, even when several threads call create().
  private static final class InstanceHolder {
    private static final FormARViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new FormARViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
