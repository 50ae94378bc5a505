/*
 * Supplies the String contributed to the set qualified by HiltViewModelMap.KeySet. get() and
 * provide() both return KeyModule.provide() after a non-null check, which throws if that method
 * returns null. create() always hands out the single shared factory held by the nested holder
 * class.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.maintenanceTransferInfo.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenanceTransferInfoViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenanceTransferInfoViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  public static String provide() {
    // KeyModule.provide() runs on each call, and the non-null check applies every time rather than
    // only once.
    return Preconditions.checkNotNullFromProvides(MaintenanceTransferInfoViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * The JVM initializes this nested class on its first use, so INSTANCE is created lazily and only
   * once, without explicit locking.
   */
  public static final class InstanceHolder {
    private static final MaintenanceTransferInfoViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenanceTransferInfoViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {}

    public static MaintenanceTransferInfoViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
