/*
 * Supplies CancellationReasonFragment objects through Dagger's Factory interface. The fragment
 * takes no constructor arguments, so get and newInstance both call its no-argument constructor and
 * return a new fragment on each call.
 */
package com.welrotix.booking.framework.presentation.cancellationReason.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CancellationReasonFragment_Factory implements Factory<CancellationReasonFragment> {
  @Override
  public CancellationReasonFragment get() {
    return newInstance();
  }

  public static CancellationReasonFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CancellationReasonFragment newInstance() {
    return new CancellationReasonFragment();
  }

  /**
   * Holds the one shared factory. The JVM initialises this nested class only when getInstance is
   * first used, so create returns the same object every time without any locking.
   */
  public static final class InstanceHolder {
    private static final CancellationReasonFragment_Factory INSTANCE = new CancellationReasonFragment_Factory();

    private InstanceHolder() {
    }

    public static CancellationReasonFragment_Factory getInstance() {
      return INSTANCE;
    }
  }
}
