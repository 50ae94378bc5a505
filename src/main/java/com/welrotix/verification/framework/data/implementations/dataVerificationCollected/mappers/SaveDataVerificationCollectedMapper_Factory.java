/*
 * Provides SaveDataVerificationCollectedMapper objects. The factory has no fields, so every
 * create() call returns the one shared factory from InstanceHolder, while each get() still yields
 * a distinct mapper through newInstance().
 */
package com.welrotix.verification.framework.data.implementations.dataVerificationCollected.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SaveDataVerificationCollectedMapper_Factory implements Factory<SaveDataVerificationCollectedMapper> {
  @Override
  public SaveDataVerificationCollectedMapper get() {
    return newInstance();
  }

  public static SaveDataVerificationCollectedMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SaveDataVerificationCollectedMapper newInstance() {
    return new SaveDataVerificationCollectedMapper();
  }

  /**
   * INSTANCE is initialized the first time getInstance() runs, and the JVM makes sure that
   * initialization happens only once, even when calls arrive concurrently.
   */
  public static final class InstanceHolder {
    private static final SaveDataVerificationCollectedMapper_Factory INSTANCE = new SaveDataVerificationCollectedMapper_Factory();

    private InstanceHolder() {}

    public static SaveDataVerificationCollectedMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
