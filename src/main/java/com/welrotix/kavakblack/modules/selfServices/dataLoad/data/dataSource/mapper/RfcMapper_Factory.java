/*
 * Supplies RfcMapper objects to Dagger: create() returns the one factory kept in InstanceHolder,
 * and get() calls the no-argument constructor through newInstance(), so this factory never returns
 * the same mapper twice.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.data.dataSource.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class RfcMapper_Factory implements Factory<RfcMapper> {
  @Override
  public RfcMapper get() {
    return newInstance();
  }

  public static RfcMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static RfcMapper newInstance() {
    // Static entry point that needs no factory object.
    return new RfcMapper();
  }

  public static final class InstanceHolder {
    private static final RfcMapper_Factory INSTANCE = new RfcMapper_Factory();

    private InstanceHolder() {}

    public static RfcMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
