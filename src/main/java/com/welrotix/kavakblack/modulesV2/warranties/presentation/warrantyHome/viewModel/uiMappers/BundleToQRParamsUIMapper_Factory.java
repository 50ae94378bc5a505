/*
 * Builds BundleToQRParamsUIMapper objects that need no dependencies: every get() call returns a
 * new mapper from the no-argument constructor, while create() always hands back the same shared
 * factory instance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.warrantyHome.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BundleToQRParamsUIMapper_Factory implements Factory<BundleToQRParamsUIMapper> {
  @Override
  public BundleToQRParamsUIMapper get() {
    return newInstance();
  }

  public static BundleToQRParamsUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BundleToQRParamsUIMapper newInstance() {
    return new BundleToQRParamsUIMapper();
  }

  /**
   * The nested holder delays creating that shared factory until create() first needs it.
   */
  public static final class InstanceHolder {
    private static final BundleToQRParamsUIMapper_Factory INSTANCE = new BundleToQRParamsUIMapper_Factory();

    private InstanceHolder() {
    }

    public static BundleToQRParamsUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
