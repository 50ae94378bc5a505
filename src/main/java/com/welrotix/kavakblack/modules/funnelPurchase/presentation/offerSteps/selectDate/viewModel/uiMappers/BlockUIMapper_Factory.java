/*
 * Hands BlockUIMapper objects to Dagger with no dependencies to gather: create returns one shared
 * factory, and every get builds a new mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockUIMapper_Factory implements Factory<BlockUIMapper> {
  @Override
  public BlockUIMapper get() {
    // Each call yields a distinct BlockUIMapper, because this factory keeps no instance of it.
    return newInstance();
  }

  public static BlockUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BlockUIMapper newInstance() {
    return new BlockUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Java initializes the holder class lazily, on the first getInstance call.
     */
    private static final BlockUIMapper_Factory INSTANCE = new BlockUIMapper_Factory();

    private InstanceHolder() {}

    public static BlockUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
