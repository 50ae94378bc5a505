/*
 * Supplies DetailCarModelToCarDetailResultMapper instances to Dagger without any dependencies.
 * create() hands out one shared factory, while get() and newInstance() each build a fresh mapper,
 * so the factory is shared but the mapper is not.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.productInterest.viewModel.uiMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class DetailCarModelToCarDetailResultMapper_Factory implements Factory<DetailCarModelToCarDetailResultMapper> {
  @Override
  public DetailCarModelToCarDetailResultMapper get() {
    return newInstance();
  }

  public static DetailCarModelToCarDetailResultMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DetailCarModelToCarDetailResultMapper newInstance() {
    return new DetailCarModelToCarDetailResultMapper();
  }

  public static final class InstanceHolder {
    /**
     * The nested holder means INSTANCE is built only when create() first loads this class, and the
     * JVM initializes it exactly once.
     */
    private static final DetailCarModelToCarDetailResultMapper_Factory INSTANCE = new DetailCarModelToCarDetailResultMapper_Factory();

    private InstanceHolder() {}
  }
}
