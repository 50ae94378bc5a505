/*
 * Dagger factory for AnchorDomainToCarDetailMapper, which takes no dependencies. The factory
 * object is a single shared instance reached through create(), while get() and newInstance()
 * construct a new mapper on each call.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorDomainToCarDetailMapper_Factory implements Factory<AnchorDomainToCarDetailMapper> {
  @Override
  public AnchorDomainToCarDetailMapper get() {
    return newInstance();
  }

  public static AnchorDomainToCarDetailMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnchorDomainToCarDetailMapper newInstance() {
    return new AnchorDomainToCarDetailMapper();
  }

  public static final class InstanceHolder {
    /**
     * Built when InstanceHolder is first loaded, which the JVM does once under
     * class-initialization locking, so the shared factory needs no synchronization.
     */
    private static final AnchorDomainToCarDetailMapper_Factory INSTANCE = new AnchorDomainToCarDetailMapper_Factory();

    private InstanceHolder() {
    }

    public static AnchorDomainToCarDetailMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
