/*
 * Builds DataLoadSuccessUIMapper objects through a stateless factory: create() hands out one
 * shared factory object, and each get() or newInstance() call makes a new mapper with no
 * arguments.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DataLoadSuccessUIMapper_Factory implements Factory<DataLoadSuccessUIMapper> {
  @Override
  public DataLoadSuccessUIMapper get() {
    // Each call yields a new mapper; only the factory object is shared, not what it produces.
    return newInstance();
  }

  public static DataLoadSuccessUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static DataLoadSuccessUIMapper newInstance() {
    return new DataLoadSuccessUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first initialized, which the JVM does at most once, so create()
     * returns this same object every time.
     */
    private static final DataLoadSuccessUIMapper_Factory INSTANCE = new DataLoadSuccessUIMapper_Factory();

    private InstanceHolder() {}

    public static DataLoadSuccessUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
