/*
 * Supplies VerificationDataFeedbackFragment instances to Dagger through a single stateless factory
 * object: create returns one lazily built shared factory, and get and newInstance each build a new
 * fragment with its no-argument constructor.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataFeedback.view;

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
public final class VerificationDataFeedbackFragment_Factory implements Factory<VerificationDataFeedbackFragment> {
  @Override
  public VerificationDataFeedbackFragment get() {
    return newInstance();
  }

  public static VerificationDataFeedbackFragment_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static VerificationDataFeedbackFragment newInstance() {
    return new VerificationDataFeedbackFragment();
  }

  // The JVM initializes INSTANCE on the first call to create, once, under its class-initialization
  // lock, with no explicit synchronization.
  private static final class InstanceHolder {
    static final VerificationDataFeedbackFragment_Factory INSTANCE = new VerificationDataFeedbackFragment_Factory();
  }
}
