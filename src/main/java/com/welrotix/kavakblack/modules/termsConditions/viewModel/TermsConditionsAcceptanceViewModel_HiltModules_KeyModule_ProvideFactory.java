/*
 * Supplies the String key under which TermsConditionsAcceptanceViewModel is filed in Hilt's
 * view-model key set, as the qualifier on the class marks. The value comes from
 * TermsConditionsAcceptanceViewModel_HiltModules.KeyModule.provide, and one factory instance is
 * shared through a lazily initialized holder.
 */
package com.welrotix.kavakblack.modules.termsConditions.viewModel;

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
})
public final class TermsConditionsAcceptanceViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static TermsConditionsAcceptanceViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.instance();
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if KeyModule.provide returns null, so
    // a missing key fails at this binding instead of further along.
    return Preconditions.checkNotNullFromProvides(TermsConditionsAcceptanceViewModel_HiltModules.KeyModule.provide());
  }

  public static final class InstanceHolder {
    private static final TermsConditionsAcceptanceViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new TermsConditionsAcceptanceViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static TermsConditionsAcceptanceViewModel_HiltModules_KeyModule_ProvideFactory instance() {
      return INSTANCE;
    }
  }
}
