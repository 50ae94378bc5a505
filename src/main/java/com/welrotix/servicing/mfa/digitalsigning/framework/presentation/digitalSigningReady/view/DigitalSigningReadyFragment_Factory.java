/*
 * Supplies new DigitalSigningReadyFragment instances through Dagger's Factory interface, with
 * nothing to pass in. create() hands out one shared factory object held in the nested holder
 * class, while get() builds a new fragment on every call.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningReady.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningReadyFragment_Factory implements Factory<DigitalSigningReadyFragment> {
  @Override
  public DigitalSigningReadyFragment get() {
    return newInstance();
  }

  public static DigitalSigningReadyFragment_Factory create() {
    return InstanceHolder.instance();
  }

  public static DigitalSigningReadyFragment newInstance() {
    return new DigitalSigningReadyFragment();
  }

  /**
   * The JVM creates INSTANCE when instance() is first called, so no explicit locking is needed.
   */
  public static final class InstanceHolder {
    private static final DigitalSigningReadyFragment_Factory INSTANCE = new DigitalSigningReadyFragment_Factory();

    private InstanceHolder() {
    }

    public static DigitalSigningReadyFragment_Factory instance() {
      return INSTANCE;
    }
  }
}
