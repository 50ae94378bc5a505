/*
 * Produces PlaceMapper instances for Dagger; the mapper needs no constructor arguments, so one
 * factory object reached through create serves all callers, while get constructs a new PlaceMapper
 * each time.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.presentation.offerSteps.selectDate.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class PlaceMapper_Factory implements Factory<PlaceMapper> {
  @Override
  public PlaceMapper get() {
    return newInstance();
  }

  public static PlaceMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PlaceMapper newInstance() {
    // Plain constructor call; nothing is injected into PlaceMapper here.
    return new PlaceMapper();
  }

  public static final class InstanceHolder {
    private static final PlaceMapper_Factory INSTANCE = new PlaceMapper_Factory();

    private InstanceHolder() {}

    public static PlaceMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
