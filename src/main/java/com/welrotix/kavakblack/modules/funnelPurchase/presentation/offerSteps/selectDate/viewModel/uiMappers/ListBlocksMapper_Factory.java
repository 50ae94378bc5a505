/*
 * Creates ListBlocksMapper objects, the dependency that DayMapper_Factory pulls through its
 * provider; the factory is a lazily created shared instance, and each get returns a fresh mapper.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ListBlocksMapper_Factory implements Factory<ListBlocksMapper> {
  @Override
  public ListBlocksMapper get() {
    return newInstance();
  }

  public static ListBlocksMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ListBlocksMapper newInstance() {
    return new ListBlocksMapper();
  }

  public static final class InstanceHolder {
    /**
     * Lives in a nested holder class, so it is built only when getInstance first runs, under the
     * JVM's class initialization locking.
     */
    private static final ListBlocksMapper_Factory INSTANCE = new ListBlocksMapper_Factory();

    private InstanceHolder() {}

    public static ListBlocksMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
