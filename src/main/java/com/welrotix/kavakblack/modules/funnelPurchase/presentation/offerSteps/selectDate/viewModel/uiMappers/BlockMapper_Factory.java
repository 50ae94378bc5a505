/*
 * Supplies BlockMapper objects to Dagger: the factory itself is one shared object with no state,
 * while each get call builds a fresh BlockMapper through newInstance.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class BlockMapper_Factory implements Factory<BlockMapper> {
  @Override
  public BlockMapper get() {
    return newInstance();
  }

  public static BlockMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static BlockMapper newInstance() {
    return new BlockMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first touched by getInstance, because the factory holds
     * no state and one copy serves every caller.
     */
    private static final BlockMapper_Factory INSTANCE = new BlockMapper_Factory();

    private InstanceHolder() {}

    public static BlockMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
