/*
 * Hands out CFDIUseTypeMapper objects for Dagger: callers obtain the single factory via create(),
 * then each get() goes through newInstance() to the no-argument constructor.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CFDIUseTypeMapper_Factory implements Factory<CFDIUseTypeMapper> {
  @Override
  public CFDIUseTypeMapper get() {
    return newInstance();
  }

  public static CFDIUseTypeMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CFDIUseTypeMapper newInstance() {
    return new CFDIUseTypeMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once, when InstanceHolder is first initialized; the JVM does that on the first
     * getInstance() call, so create() always returns this same object.
     */
    private static final CFDIUseTypeMapper_Factory INSTANCE = new CFDIUseTypeMapper_Factory();

    private InstanceHolder() {}

    public static CFDIUseTypeMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
