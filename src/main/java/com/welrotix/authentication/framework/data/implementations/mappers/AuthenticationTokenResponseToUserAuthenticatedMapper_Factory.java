/*
 * Lets Dagger build AuthenticationTokenResponseToUserAuthenticatedMapper, which takes no
 * constructor arguments. The factory keeps no state, so create returns one shared copy from
 * InstanceHolder. get and newInstance both call the plain constructor, giving a fresh mapper on
 * each call.
 */
package com.welrotix.authentication.framework.data.implementations.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AuthenticationTokenResponseToUserAuthenticatedMapper_Factory implements Factory<AuthenticationTokenResponseToUserAuthenticatedMapper> {
  @Override
  public AuthenticationTokenResponseToUserAuthenticatedMapper get() {
    return newInstance();
  }

  public static AuthenticationTokenResponseToUserAuthenticatedMapper_Factory create() {
    return InstanceHolder.instance();
  }

  /**
   * Static path for callers that want the mapper without going through a factory object; the
   * result matches what get returns.
   */
  public static AuthenticationTokenResponseToUserAuthenticatedMapper newInstance() {
    return new AuthenticationTokenResponseToUserAuthenticatedMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built once when InstanceHolder is first initialized, so every create call returns this same
     * object.
     */
    private static final AuthenticationTokenResponseToUserAuthenticatedMapper_Factory INSTANCE = new AuthenticationTokenResponseToUserAuthenticatedMapper_Factory();

    private InstanceHolder() {}

    public static AuthenticationTokenResponseToUserAuthenticatedMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
