/*
 * Creates DigitalSigningNoneFragment through its no-argument constructor. The factory needs no
 * dependencies, so it keeps no state and a single instance is shared.
 */
package com.welrotix.servicing.mfa.digitalsigning.framework.presentation.digitalSigningNone.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DigitalSigningNoneFragment_Factory implements Factory<DigitalSigningNoneFragment> {
  @Override
  public DigitalSigningNoneFragment get() {
    // Returns a new fragment on every call; only the factory is shared.
    return newInstance();
  }

  public static DigitalSigningNoneFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static DigitalSigningNoneFragment newInstance() {
    return new DigitalSigningNoneFragment();
  }

  public static final class InstanceHolder {
    private static final DigitalSigningNoneFragment_Factory INSTANCE = new DigitalSigningNoneFragment_Factory();

    private InstanceHolder() {}
  }
}
