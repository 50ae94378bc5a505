/*
 * Supplies VerificationDataCollectionFragment instances to Dagger. The factory is one shared
 * object held in a nested class, and each get() builds a new fragment with its no-argument
 * constructor.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.view;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class VerificationDataCollectionFragment_Factory implements Factory<VerificationDataCollectionFragment> {
  @Override
  public VerificationDataCollectionFragment get() {
    return newInstance();
  }

  public static VerificationDataCollectionFragment_Factory create() {
    // Returns the same holder instance on every call; the holder class is loaded, and the factory
    // created, only on first use.
    return InstanceHolder.INSTANCE;
  }

  public static VerificationDataCollectionFragment newInstance() {
    return new VerificationDataCollectionFragment();
  }

  private static final class InstanceHolder {
    private static final VerificationDataCollectionFragment_Factory INSTANCE = new VerificationDataCollectionFragment_Factory();
  }
}
