/*
 * Supplies new DigitalSigningActivity instances through Dagger's Factory interface, with no
 * dependencies. create() returns one shared factory from the nested holder, and get() constructs a
 * new activity each time.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.main.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningActivity_Factory implements Factory<DigitalSigningActivity> {
  @Override
  public DigitalSigningActivity get() {
    return newInstance();
  }

  public static DigitalSigningActivity_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Calls the no-argument constructor directly. Nothing is injected at this point.
   */
  public static DigitalSigningActivity newInstance() {
    return new DigitalSigningActivity();
  }

  public static final class InstanceHolder {
    private static final DigitalSigningActivity_Factory INSTANCE = new DigitalSigningActivity_Factory();

    private InstanceHolder() {
    }

    public static DigitalSigningActivity_Factory instance() {
      return INSTANCE;
    }
  }
}
