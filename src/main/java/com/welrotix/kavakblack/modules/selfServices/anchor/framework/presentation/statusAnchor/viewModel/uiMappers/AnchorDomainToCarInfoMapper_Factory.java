/*
 * Stateless Dagger factory for AnchorDomainToCarInfoMapper. The shared factory from create() calls
 * the mapper's no-argument constructor through newInstance() whenever get() runs, yielding a new
 * mapper each time.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.presentation.statusAnchor.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class AnchorDomainToCarInfoMapper_Factory implements Factory<AnchorDomainToCarInfoMapper> {
  @Override
  public AnchorDomainToCarInfoMapper get() {
    return newInstance();
  }

  public static AnchorDomainToCarInfoMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static AnchorDomainToCarInfoMapper newInstance() {
    return new AnchorDomainToCarInfoMapper();
  }

  /**
   * The holder class keeps INSTANCE uncreated until create() first touches it, and class
   * initialization guarantees exactly one instance.
   */
  public static final class InstanceHolder {
    private static final AnchorDomainToCarInfoMapper_Factory INSTANCE = new AnchorDomainToCarInfoMapper_Factory();

    private InstanceHolder() {
    }

    public static AnchorDomainToCarInfoMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
