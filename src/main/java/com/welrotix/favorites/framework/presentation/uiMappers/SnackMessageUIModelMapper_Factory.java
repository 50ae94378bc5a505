/*
 * Supplies SnackMessageUIModelMapper objects through Dagger's Factory interface. The mapper takes
 * no dependencies, so create always hands back the same factory, and each get call builds a new
 * mapper.
 */
package com.welrotix.favorites.framework.presentation.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class SnackMessageUIModelMapper_Factory implements Factory<SnackMessageUIModelMapper> {
  @Override
  public SnackMessageUIModelMapper get() {
    return newInstance();
  }

  public static SnackMessageUIModelMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SnackMessageUIModelMapper newInstance() {
    return new SnackMessageUIModelMapper();
  }

  /**
   * Holds the single factory instance. The JVM creates INSTANCE only when this holder class is
   * first initialized, for example by the first create or getInstance call, and never creates it
   * again.
   */
  public static final class InstanceHolder {
    private static final SnackMessageUIModelMapper_Factory INSTANCE = new SnackMessageUIModelMapper_Factory();

    private InstanceHolder() {}

    public static SnackMessageUIModelMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
