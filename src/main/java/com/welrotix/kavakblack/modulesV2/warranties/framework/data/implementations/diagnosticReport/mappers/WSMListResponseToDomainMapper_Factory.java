/*
 * Supplies WSMListResponseToDomainMapper objects, which need no dependencies, through Dagger's
 * Factory interface. create() returns one shared factory, and every get() builds a new mapper
 * through newInstance.
 */
package com.welrotix.kavakblack.modulesV2.warranties.framework.data.implementations.diagnosticReport.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WSMListResponseToDomainMapper_Factory implements Factory<WSMListResponseToDomainMapper> {
  @Override
  public WSMListResponseToDomainMapper get() {
    return newInstance();
  }

  public static WSMListResponseToDomainMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static WSMListResponseToDomainMapper newInstance() {
    return new WSMListResponseToDomainMapper();
  }

  /**
   * The JVM initializes this holder only when INSTANCE is first read, so the shared factory is
   * made lazily and only once, without locking.
   */
  public static final class InstanceHolder {
    private static final WSMListResponseToDomainMapper_Factory INSTANCE = new WSMListResponseToDomainMapper_Factory();

    private InstanceHolder() {}
  }
}
