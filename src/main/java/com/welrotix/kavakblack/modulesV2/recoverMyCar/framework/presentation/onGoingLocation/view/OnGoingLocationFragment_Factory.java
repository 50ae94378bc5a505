/*
 * Supplies OnGoingLocationFragment objects through Dagger's Factory interface. Each get() call
 * runs the no-argument constructor and returns a new fragment, while create() always returns the
 * single factory object held in InstanceHolder.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.onGoingLocation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OnGoingLocationFragment_Factory implements Factory<OnGoingLocationFragment> {
  @Override
  public OnGoingLocationFragment get() {
    // Nothing is cached, so two get() calls yield two distinct fragments.
    return newInstance();
  }

  public static OnGoingLocationFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static OnGoingLocationFragment newInstance() {
    return new OnGoingLocationFragment();
  }

  public static final class InstanceHolder {
    private static final OnGoingLocationFragment_Factory INSTANCE = new OnGoingLocationFragment_Factory();

    private InstanceHolder() {}
  }
}
