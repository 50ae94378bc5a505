/*
 * Produces CheckBlockersMapper objects through a no-argument constructor, so no providers are
 * involved. create() returns one factory shared through InstanceHolder, but get() still builds a
 * new mapper on every call.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.checkBlockers.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CheckBlockersMapper_Factory implements Factory<CheckBlockersMapper> {
  @Override
  public CheckBlockersMapper get() {
    return newInstance();
  }

  public static CheckBlockersMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static CheckBlockersMapper newInstance() {
    return new CheckBlockersMapper();
  }

  public static final class InstanceHolder {
    /**
     * Under Java class initialization rules this is built the first time InstanceHolder is
     * touched, and the JVM creates it only once.
     */
    private static final CheckBlockersMapper_Factory INSTANCE = new CheckBlockersMapper_Factory();

    private InstanceHolder() {}
  }
}
