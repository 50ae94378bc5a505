/*
 * Supplies SessionToUserDomainMapper objects to Dagger through a factory with no dependencies:
 * create() hands out one shared factory from InstanceHolder, and get() forwards to newInstance(),
 * which builds a new mapper on every call.
 */
package com.welrotix.kavakblack.datasource.local.db.user.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class SessionToUserDomainMapper_Factory implements Factory<SessionToUserDomainMapper> {
  @Override
  public SessionToUserDomainMapper get() {
    return newInstance();
  }

  /**
   * Returns the holder's single factory instead of allocating one, since a factory with no
   * providers carries no state.
   */
  public static SessionToUserDomainMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static SessionToUserDomainMapper newInstance() {
    return new SessionToUserDomainMapper();
  }

  public static final class InstanceHolder {
    private static final SessionToUserDomainMapper_Factory INSTANCE = new SessionToUserDomainMapper_Factory();

    private InstanceHolder() {}

    public static SessionToUserDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
