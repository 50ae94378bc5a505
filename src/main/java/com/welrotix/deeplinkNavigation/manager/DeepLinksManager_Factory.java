/*
 * Dagger factory for DeepLinksManager, which takes no dependencies, so one shared factory object
 * serves every caller.
 */
package com.welrotix.deeplinkNavigation.manager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DeepLinksManager_Factory implements Factory<DeepLinksManager> {
  @Override
  public DeepLinksManager get() {
    return newInstance();
  }

  public static DeepLinksManager_Factory create() {
    // Every create() call returns the same holder instance rather than allocating a new factory.
    return InstanceHolder.getInstance();
  }

  public static DeepLinksManager newInstance() {
    return new DeepLinksManager();
  }

  /**
   * The JVM initialises the static INSTANCE field only on first access to this nested class, which
   * defers creation without any locking code.
   */
  public static final class InstanceHolder {
    private static final DeepLinksManager_Factory INSTANCE = new DeepLinksManager_Factory();

    private InstanceHolder() {}

    public static DeepLinksManager_Factory getInstance() {
      return INSTANCE;
    }
  }
}
