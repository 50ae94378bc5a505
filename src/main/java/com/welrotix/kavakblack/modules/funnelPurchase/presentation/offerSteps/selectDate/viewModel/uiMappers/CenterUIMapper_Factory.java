/*
 * Provides CenterUIMapper instances for dependency injection; the mapper takes no constructor
 * arguments, so the factory holds no providers and is shared as a single instance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CenterUIMapper_Factory implements Factory<CenterUIMapper> {
  @Override
  public CenterUIMapper get() {
    return newInstance();
  }

  public static CenterUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CenterUIMapper newInstance() {
    // Static so callers can build a CenterUIMapper without a factory object; get delegates here.
    return new CenterUIMapper();
  }

  public static final class InstanceHolder {
    private static final CenterUIMapper_Factory INSTANCE = new CenterUIMapper_Factory();

    private InstanceHolder() {}

    public static CenterUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
