/*
 * Provides AnchorMapper objects without dependencies; one stateless factory is shared through
 * InstanceHolder, and get or newInstance builds a new mapper every time.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.anchor.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorMapper_Factory implements Factory<AnchorMapper> {
  @Override
  public AnchorMapper get() {
    return newInstance();
  }

  public static AnchorMapper_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AnchorMapper newInstance() {
    return new AnchorMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built on first access to InstanceHolder, which happens in create, and never replaced
     * afterwards.
     */
    private static final AnchorMapper_Factory INSTANCE = new AnchorMapper_Factory();

    private InstanceHolder() {}
  }
}
