/*
 * Supplies PropositionContainerToWelrotixBestOptionDataMapper objects to Dagger. Because the
 * mapper needs no arguments, the factory keeps no state and create always returns the single
 * instance held in InstanceHolder.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class PropositionContainerToWelrotixBestOptionDataMapper_Factory implements Factory<PropositionContainerToWelrotixBestOptionDataMapper> {
  @Override
  public PropositionContainerToWelrotixBestOptionDataMapper get() {
    return newInstance();
  }

  public static PropositionContainerToWelrotixBestOptionDataMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static PropositionContainerToWelrotixBestOptionDataMapper newInstance() {
    // A fresh mapper comes back from each call, whether reached through get or called directly, so
    // any reuse of one mapper has to be arranged by the caller.
    return new PropositionContainerToWelrotixBestOptionDataMapper();
  }

  public static final class InstanceHolder {
    private static final PropositionContainerToWelrotixBestOptionDataMapper_Factory
        INSTANCE = new PropositionContainerToWelrotixBestOptionDataMapper_Factory();

    private InstanceHolder() {}

    public static PropositionContainerToWelrotixBestOptionDataMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
