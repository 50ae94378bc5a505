/*
 * Supplies CredexRedirectionMapper objects to Dagger with no dependencies: create() returns the
 * single factory kept in InstanceHolder, and get() forwards to newInstance(), which constructs a
 * new mapper on each call.
 */
package com.welrotix.kavakblack.datasource.remote.apiRest.financing.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class CredexRedirectionMapper_Factory implements Factory<CredexRedirectionMapper> {
  @Override
  public CredexRedirectionMapper get() {
    return newInstance();
  }

  public static CredexRedirectionMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static CredexRedirectionMapper newInstance() {
    return new CredexRedirectionMapper();
  }

  public static final class InstanceHolder {
    /**
     * The JVM creates this when InstanceHolder is first used, so every create() call returns this
     * same factory.
     */
    private static final CredexRedirectionMapper_Factory INSTANCE = new CredexRedirectionMapper_Factory();

    private InstanceHolder() {}

    public static CredexRedirectionMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
