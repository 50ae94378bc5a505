/*
 * Supplies PredictedAddressToPredictedAddressMapper objects to Dagger through a Factory whose get
 * builds a fresh mapper on every call via newInstance, using the mapper's no-argument constructor.
 * The factory itself is one shared instance, created lazily the first time create touches
 * InstanceHolder.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredictedAddressToPredictedAddressMapper_Factory implements Factory<PredictedAddressToPredictedAddressMapper> {
  @Override
  public PredictedAddressToPredictedAddressMapper get() {
    return newInstance();
  }

  public static PredictedAddressToPredictedAddressMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PredictedAddressToPredictedAddressMapper newInstance() {
    return new PredictedAddressToPredictedAddressMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM initializes this field on first access to InstanceHolder, so the single factory is
     * built once and thread-safely without explicit locking.
     */
    private static final PredictedAddressToPredictedAddressMapper_Factory INSTANCE = new PredictedAddressToPredictedAddressMapper_Factory();

    private InstanceHolder() {
    }

    public static PredictedAddressToPredictedAddressMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
