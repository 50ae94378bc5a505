/*
 * Supplies VipDialogToTenureDialogMapper objects, which need no dependencies, so the factory holds
 * no state and one shared factory serves all callers through create.
 */
package com.welrotix.vip.framework.data.implementations.tenure.mappers;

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
public final class VipDialogToTenureDialogMapper_Factory implements Factory<VipDialogToTenureDialogMapper> {
  @Override
  public VipDialogToTenureDialogMapper get() {
    return newInstance();
  }

  public static VipDialogToTenureDialogMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VipDialogToTenureDialogMapper newInstance() {
    return new VipDialogToTenureDialogMapper();
  }

  // The JVM initializes this holder class once, on its first use in create, so INSTANCE is built
  // lazily and every create call returns that same factory.
  public static final class InstanceHolder {
    private static final VipDialogToTenureDialogMapper_Factory INSTANCE = new VipDialogToTenureDialogMapper_Factory();

    private InstanceHolder() {}
  }
}
