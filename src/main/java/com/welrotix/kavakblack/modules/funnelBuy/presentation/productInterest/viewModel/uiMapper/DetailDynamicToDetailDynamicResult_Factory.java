/*
 * Supplies DetailDynamicToDetailDynamicResult instances to Dagger without any dependencies.
 * create() returns one shared factory, while get() and newInstance() each construct a new mapper
 * object, so callers never share a mapper.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailDynamicToDetailDynamicResult_Factory implements Factory<DetailDynamicToDetailDynamicResult> {
  @Override
  public DetailDynamicToDetailDynamicResult get() {
    return newInstance();
  }

  public static DetailDynamicToDetailDynamicResult_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailDynamicToDetailDynamicResult newInstance() {
    return new DetailDynamicToDetailDynamicResult();
  }

  public static final class InstanceHolder {
    /**
     * INSTANCE is created only when create() first loads this holder class, and the JVM
     * initializes it exactly once.
     */
    private static final DetailDynamicToDetailDynamicResult_Factory INSTANCE = new DetailDynamicToDetailDynamicResult_Factory();

    private InstanceHolder() {}
  }
}
