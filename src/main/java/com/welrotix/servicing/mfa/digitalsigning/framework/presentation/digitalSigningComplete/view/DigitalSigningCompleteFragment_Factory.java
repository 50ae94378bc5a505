/*
 * Supplies DigitalSigningCompleteFragment through its no-argument constructor. create always
 * returns the one factory held in InstanceHolder. Each get call builds a new fragment, so
 * fragments are never shared through this factory.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningComplete.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class DigitalSigningCompleteFragment_Factory implements Factory<DigitalSigningCompleteFragment> {
  @Override
  public DigitalSigningCompleteFragment get() {
    return newInstance();
  }

  public static DigitalSigningCompleteFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalSigningCompleteFragment newInstance() {
    return new DigitalSigningCompleteFragment();
  }

  // Holds the shared factory, which is created the first time create touches this class.
  public static final class InstanceHolder {
    private static final DigitalSigningCompleteFragment_Factory INSTANCE = new DigitalSigningCompleteFragment_Factory();

    private InstanceHolder() {}
  }
}
