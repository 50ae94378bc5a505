/*
 * Supplies UserDomainToDTOMapper objects through Dagger's Factory interface. One stateless factory
 * is shared through create(), and each get() still returns a new mapper, because newInstance()
 * calls the constructor every time.
 */
package com.welrotix.kavakblack.datasource.local.db.session.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserDomainToDTOMapper_Factory implements Factory<UserDomainToDTOMapper> {
  @Override
  public UserDomainToDTOMapper get() {
    return newInstance();
  }

  public static UserDomainToDTOMapper_Factory create() {
    // Holder-class idiom: INSTANCE exists only once InstanceHolder is touched, and class
    // initialization makes that a single creation across threads.
    return InstanceHolder.getInstance();
  }

  public static UserDomainToDTOMapper newInstance() {
    return new UserDomainToDTOMapper();
  }

  public static final class InstanceHolder {
    private static final UserDomainToDTOMapper_Factory INSTANCE = new UserDomainToDTOMapper_Factory();

    private InstanceHolder() {}

    public static UserDomainToDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
