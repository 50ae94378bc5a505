/*
 * Supplies PredictedAddressDomainToPredictedAddressUIMapper for injection, for example to the
 * predicted address mapper provider that TheftPhonesViewModel_Factory takes. create returns one
 * shared factory from the holder, and get delegates to newInstance.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredictedAddressDomainToPredictedAddressUIMapper_Factory implements Factory<PredictedAddressDomainToPredictedAddressUIMapper> {
  @Override
  public PredictedAddressDomainToPredictedAddressUIMapper get() {
    return newInstance();
  }

  public static PredictedAddressDomainToPredictedAddressUIMapper_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Runs the no-argument constructor each time, so two get calls give two distinct mappers unless
   * a scoped provider caches the result.
   */
  public static PredictedAddressDomainToPredictedAddressUIMapper newInstance() {
    return new PredictedAddressDomainToPredictedAddressUIMapper();
  }

  public static final class InstanceHolder {
    private static final PredictedAddressDomainToPredictedAddressUIMapper_Factory INSTANCE = new PredictedAddressDomainToPredictedAddressUIMapper_Factory();

    private InstanceHolder() {}

    public static PredictedAddressDomainToPredictedAddressUIMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
