/*
 * Provides UserAuthenticatedResponseToUserMapper to Dagger. The mapper needs no dependencies, so
 * get simply calls newInstance. The factory itself holds no state and is shared as a single
 * instance reached through create.
 */
package com.welrotix.authentication.framework.data.implementations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class UserAuthenticatedResponseToUserMapper_Factory implements Factory<UserAuthenticatedResponseToUserMapper> {
  @Override
  public UserAuthenticatedResponseToUserMapper get() {
    return newInstance();
  }

  public static UserAuthenticatedResponseToUserMapper_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Builds a new mapper on every call, so two get calls never return the same object.
   */
  public static UserAuthenticatedResponseToUserMapper newInstance() {
    return new UserAuthenticatedResponseToUserMapper();
  }

  public static final class InstanceHolder {
    /**
     * Lazily created by the JVM on first access to InstanceHolder, with no explicit locking.
     */
    private static final UserAuthenticatedResponseToUserMapper_Factory INSTANCE = new UserAuthenticatedResponseToUserMapper_Factory();

    private InstanceHolder() {}

    public static UserAuthenticatedResponseToUserMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
