/*
 * Supplies TimeLocalDataSourceImpl to Dagger through a single stateless factory that calls the
 * no-argument constructor.
 */
package com.welrotix.configuration.framework.data.implementations.time;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TimeLocalDataSourceImpl_Factory implements Factory<TimeLocalDataSourceImpl> {
  /**
   * Delegates to newInstance, so each request produces a new local data source.
   */
  @Override
  public TimeLocalDataSourceImpl get() {
    return newInstance();
  }

  public static TimeLocalDataSourceImpl_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static TimeLocalDataSourceImpl newInstance() {
    return new TimeLocalDataSourceImpl();
  }

  /**
   * The holder is initialized on the first create() call, which makes that call the point where
   * INSTANCE is built.
   */
  public static final class InstanceHolder {
    private static final TimeLocalDataSourceImpl_Factory INSTANCE = new TimeLocalDataSourceImpl_Factory();

    private InstanceHolder() {}
  }
}
