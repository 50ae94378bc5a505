/*
 * Supplies TokenToUserMapper objects for Dagger with no dependencies. create() returns a single
 * stateless factory held in InstanceHolder, while get() and newInstance() build a new mapper on
 * every call.
 */
package com.welrotix.kavakblack.datasource.remote.session.mapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TokenToUserMapper_Factory implements Factory<TokenToUserMapper> {
  @Override
  public TokenToUserMapper get() {
    return newInstance();
  }

  public static TokenToUserMapper_Factory create() {
    return InstanceHolder.instance();
  }

  public static TokenToUserMapper newInstance() {
    return new TokenToUserMapper();
  }

  public static final class InstanceHolder {
    /**
     * Created once, when InstanceHolder is first initialised by a call to instance().
     */
    private static final TokenToUserMapper_Factory INSTANCE = new TokenToUserMapper_Factory();

    private InstanceHolder() {}

    public static TokenToUserMapper_Factory instance() {
      return INSTANCE;
    }
  }
}
