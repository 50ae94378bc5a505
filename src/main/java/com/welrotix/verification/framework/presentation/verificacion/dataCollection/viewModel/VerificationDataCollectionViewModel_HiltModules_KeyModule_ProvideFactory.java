/*
 * Supplies the String key that registers VerificationDataCollectionViewModel in Hilt's view model
 * key set, as the qualifier on the class declares. The value comes from KeyModule.provide(), and a
 * single shared factory hands it out.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class VerificationDataCollectionViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static VerificationDataCollectionViewModel_HiltModules_KeyModule_ProvideFactory create(
      ) {
    return InstanceHolder.INSTANCE;
  }

  public static String provide() {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so a null
    // key fails here, when it is provided, rather than later inside the key set.
    return Preconditions.checkNotNullFromProvides(VerificationDataCollectionViewModel_HiltModules.KeyModule.provide());
  }

  private static final class InstanceHolder {
    private static final VerificationDataCollectionViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new VerificationDataCollectionViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
