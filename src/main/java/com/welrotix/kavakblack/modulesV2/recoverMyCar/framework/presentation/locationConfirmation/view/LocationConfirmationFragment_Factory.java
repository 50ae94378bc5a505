/*
 * Supplies LocationConfirmationFragment objects through Dagger's Factory interface. create returns
 * one shared factory from the holder class, while get and newInstance build a new fragment each
 * time.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.locationConfirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class LocationConfirmationFragment_Factory implements Factory<LocationConfirmationFragment> {
  @Override
  public LocationConfirmationFragment get() {
    return newInstance();
  }

  public static LocationConfirmationFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  /**
   * Only constructs the fragment. Its injected members are filled later, through
   * LocationConfirmationFragment_GeneratedInjector.
   */
  public static LocationConfirmationFragment newInstance() {
    return new LocationConfirmationFragment();
  }

  public static final class InstanceHolder {
    private static final LocationConfirmationFragment_Factory INSTANCE = new LocationConfirmationFragment_Factory();

    private InstanceHolder() {}
  }
}
