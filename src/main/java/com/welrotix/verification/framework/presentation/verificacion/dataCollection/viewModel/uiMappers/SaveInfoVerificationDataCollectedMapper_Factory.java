/*
 * Provides SaveInfoVerificationDataCollectedMapper instances to Dagger. create hands back a single
 * factory held in a lazily initialized holder class, and get delegates to newInstance, which calls
 * the mapper's no-argument constructor.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveInfoVerificationDataCollectedMapper_Factory implements Factory<SaveInfoVerificationDataCollectedMapper> {
  @Override
  public SaveInfoVerificationDataCollectedMapper get() {
    // Each call yields a distinct mapper; this factory keeps no reference to what it returns.
    return newInstance();
  }

  public static SaveInfoVerificationDataCollectedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SaveInfoVerificationDataCollectedMapper newInstance() {
    return new SaveInfoVerificationDataCollectedMapper();
  }

  /**
   * The factory object is built the first time getInstance is called, and class initialization
   * guarantees that happens only once, even across threads.
   */
  public static final class InstanceHolder {
    private static final SaveInfoVerificationDataCollectedMapper_Factory INSTANCE = new SaveInfoVerificationDataCollectedMapper_Factory();

    private InstanceHolder() {}

    public static SaveInfoVerificationDataCollectedMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
