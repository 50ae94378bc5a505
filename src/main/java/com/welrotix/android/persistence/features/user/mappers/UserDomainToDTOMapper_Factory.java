/*
 * Supplies UserDomainToDTOMapper, which takes no dependencies. The factory is therefore stateless,
 * and one shared factory object serves all callers through InstanceHolder. get() still builds a
 * new mapper each time.
 */
package com.welrotix.android.persistence.features.user.mappers;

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
    return InstanceHolder.getInstance();
  }

  public static UserDomainToDTOMapper newInstance() {
    return new UserDomainToDTOMapper();
  }

  /**
   * The holder class is initialized on first use, so INSTANCE is created lazily and only once,
   * under the JVM class-initialization guarantee.
   */
  public static final class InstanceHolder {
    private static final UserDomainToDTOMapper_Factory INSTANCE = new UserDomainToDTOMapper_Factory();

    private InstanceHolder() {
    }

    public static UserDomainToDTOMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
