/*
 * Hands out a new WorkshopsConverter on each get() call from a single lazily created factory that
 * create() returns.
 */
package com.welrotix.android.converts;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WorkshopsConverter_Factory implements Factory<WorkshopsConverter> {
  @Override
  public WorkshopsConverter get() {
    return newInstance();
  }

  public static WorkshopsConverter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WorkshopsConverter newInstance() {
    return new WorkshopsConverter();
  }

  public static final class InstanceHolder {
    /**
     * Class initialization of InstanceHolder creates this once, so every create() caller shares
     * it.
     */
    private static final WorkshopsConverter_Factory INSTANCE = new WorkshopsConverter_Factory();

    private InstanceHolder() {
    }
  }
}
