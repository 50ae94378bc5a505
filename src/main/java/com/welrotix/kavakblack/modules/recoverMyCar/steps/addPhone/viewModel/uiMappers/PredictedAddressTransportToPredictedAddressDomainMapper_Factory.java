/*
 * Hands out PredictedAddressTransportToPredictedAddressDomainMapper objects, the type
 * AddPhoneViewModel_Factory takes as its predictedMapper dependency; the mapper needs no
 * dependencies, so the factory keeps no providers.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.steps.addPhone.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PredictedAddressTransportToPredictedAddressDomainMapper_Factory implements Factory<PredictedAddressTransportToPredictedAddressDomainMapper> {
  @Override
  public PredictedAddressTransportToPredictedAddressDomainMapper get() {
    // Returns a new mapper on each call; any sharing has to come from how the mapper is bound.
    return newInstance();
  }

  public static PredictedAddressTransportToPredictedAddressDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static PredictedAddressTransportToPredictedAddressDomainMapper newInstance(
      ) {
    return new PredictedAddressTransportToPredictedAddressDomainMapper();
  }

  public static final class InstanceHolder {
    /**
     * One stateless factory instance, created on the first create() call.
     */
    private static final PredictedAddressTransportToPredictedAddressDomainMapper_Factory INSTANCE = new PredictedAddressTransportToPredictedAddressDomainMapper_Factory();

    private InstanceHolder() {
    }
  }
}
