/*
 * Supplies UserDTOToDomainMapper objects through Dagger's Factory interface. create() always
 * returns one shared factory, while each get() on it builds a brand-new mapper through
 * newInstance(), so the factory keeps no state of its own.
 */
package com.welrotix.kavakblack.datasource.local.db.session.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDTOToDomainMapper_Factory implements Factory<UserDTOToDomainMapper> {
  @Override
  public UserDTOToDomainMapper get() {
    return newInstance();
  }

  public static UserDTOToDomainMapper_Factory create() {
    // The shared INSTANCE is built when InstanceHolder is first loaded, and the JVM runs that
    // class setup only once even under concurrent calls.
    return InstanceHolder.getInstance();
  }

  public static UserDTOToDomainMapper newInstance() {
    return new UserDTOToDomainMapper();
  }

  public static final class InstanceHolder {
    private static final UserDTOToDomainMapper_Factory INSTANCE = new UserDTOToDomainMapper_Factory();

    private InstanceHolder() {}

    public static UserDTOToDomainMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
