/*
 * Supplies a String into the set qualified by HiltViewModelMap.KeySet, taking it from
 * MaintenancePaymentDetailViewModel_HiltModules.KeyModule.provide. The factory holds no state, so
 * one shared instance serves every caller.
 */
package com.welrotix.kavakblack.modules.maintenanceServices.framework.presentation.maintenancePaymentDetail.viewModel;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata("dagger.hilt.android.internal.lifecycle.HiltViewModelMap.KeySet")
@DaggerGenerated
public final class MaintenancePaymentDetailViewModel_HiltModules_KeyModule_ProvideFactory implements Factory<String> {
  @Override
  public String get() {
    return provide();
  }

  public static MaintenancePaymentDetailViewModel_HiltModules_KeyModule_ProvideFactory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * checkNotNullFromProvides passes the value through unchanged when it is non-null and throws
   * NullPointerException otherwise, so a null key fails at the point of provision.
   */
  public static String provide() {
    return Preconditions.checkNotNullFromProvides(MaintenancePaymentDetailViewModel_HiltModules.KeyModule.provide());
  }

  /**
   * Holder idiom: the single shared factory is built on the first create call.
   */
  public static final class InstanceHolder {
    private static final MaintenancePaymentDetailViewModel_HiltModules_KeyModule_ProvideFactory INSTANCE = new MaintenancePaymentDetailViewModel_HiltModules_KeyModule_ProvideFactory();

    private InstanceHolder() {
    }

    public static MaintenancePaymentDetailViewModel_HiltModules_KeyModule_ProvideFactory getInstance() {
      return INSTANCE;
    }
  }
}
