/*
 * Supplies CarInfoDomainToUIMapper instances to Dagger through a shared, stateless factory whose
 * get() builds a new mapper with its no-argument constructor.
 */
package com.welrotix.kavakblack.modules.funnelBuy.presentation.bookingDetails.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CarInfoDomainToUIMapper_Factory implements Factory<CarInfoDomainToUIMapper> {
  @Override
  public CarInfoDomainToUIMapper get() {
    // Nothing is cached, so each get() returns a separate CarInfoDomainToUIMapper.
    return newInstance();
  }

  public static CarInfoDomainToUIMapper_Factory create() {
    // All callers share one factory object, which is harmless since it carries no state.
    return InstanceHolder.getInstance();
  }

  public static CarInfoDomainToUIMapper newInstance() {
    return new CarInfoDomainToUIMapper();
  }

  /**
   * Class initialization of this holder happens on first access, giving a lazily created,
   * thread-safe singleton without synchronization.
   */
  public static final class InstanceHolder {
    private static final CarInfoDomainToUIMapper_Factory INSTANCE = new CarInfoDomainToUIMapper_Factory();

    private InstanceHolder() {}

    public static CarInfoDomainToUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
