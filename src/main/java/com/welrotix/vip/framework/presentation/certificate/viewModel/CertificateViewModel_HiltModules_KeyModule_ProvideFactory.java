/*
 * Supplies the String key for CertificateViewModel in Hilt's view-model map. The
 * HiltViewModelMap.KeySet qualifier marks it, and the value comes from
 * CertificateViewModel_HiltModules.KeyModule.provide().
 */
package com.welrotix.vip.framework.presentation.certificate.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@ScopeMetadata
public final class CertificateViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static CertificateViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.INSTANCE;
  }

  // Fails with an exception if the module yields null, rather than handing back a null key.
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(CertificateViewModel_HiltModules.KeyModule.provide());
  }

  // Initialized once, on the first create() call, so every caller shares one factory instance.
  private static final class InstanceHolder {
    static final CertificateViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new CertificateViewModel_HiltModules_KeyModule_ProvideFactory();
  }
}
