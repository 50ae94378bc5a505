/*
 * Lets Dagger obtain VerificationDataConfirmationFragment objects. create returns one lazily held
 * factory, and each get call constructs a brand-new fragment through newInstance, which uses the
 * no-argument constructor.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataConfirmation.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationDataConfirmationFragment_Factory implements Factory<VerificationDataConfirmationFragment> {
  @Override
  public VerificationDataConfirmationFragment get() {
    // Every call returns a new fragment; this factory keeps no instance to reuse.
    return newInstance();
  }

  public static VerificationDataConfirmationFragment_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static VerificationDataConfirmationFragment newInstance() {
    return new VerificationDataConfirmationFragment();
  }

  /**
   * The factory object is created the first time getInstance runs this holder's static
   * initializer, and that happens only once, so all callers share it.
   */
  public static final class InstanceHolder {
    private static final VerificationDataConfirmationFragment_Factory INSTANCE = new VerificationDataConfirmationFragment_Factory();

    private InstanceHolder() {}

    public static VerificationDataConfirmationFragment_Factory getInstance() {
      return INSTANCE;
    }
}
}
