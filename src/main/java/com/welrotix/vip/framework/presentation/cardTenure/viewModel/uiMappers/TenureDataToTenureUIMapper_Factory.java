/*
 * Creates TenureDataToTenureUIMapper objects. The mapper takes no dependencies, so one shared
 * factory serves all callers, and each get() builds a new mapper through newInstance().
 */
package com.welrotix.vip.framework.presentation.cardTenure.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class TenureDataToTenureUIMapper_Factory implements Factory<TenureDataToTenureUIMapper> {
  @Override
  public TenureDataToTenureUIMapper get() {
    return newInstance();
  }

  public static TenureDataToTenureUIMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TenureDataToTenureUIMapper newInstance() {
    return new TenureDataToTenureUIMapper();
  }

  // INSTANCE is built only once, when create() first touches this holder class.
  private static final class InstanceHolder {
    static final TenureDataToTenureUIMapper_Factory INSTANCE = new TenureDataToTenureUIMapper_Factory();
  }
}
