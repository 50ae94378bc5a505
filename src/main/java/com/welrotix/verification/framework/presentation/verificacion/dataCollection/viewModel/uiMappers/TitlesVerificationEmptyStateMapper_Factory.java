/*
 * Produces TitlesVerificationEmptyStateMapper instances for Dagger. A single factory, created
 * lazily in a holder class, is returned by create, and each get call constructs a new mapper with
 * newInstance.
 */
package com.welrotix.verification.framework.presentation.verificacion.dataCollection.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TitlesVerificationEmptyStateMapper_Factory implements Factory<TitlesVerificationEmptyStateMapper> {
  @Override
  public TitlesVerificationEmptyStateMapper get() {
    // Each invocation builds a separate mapper, since this factory caches nothing.
    return newInstance();
  }

  public static TitlesVerificationEmptyStateMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static TitlesVerificationEmptyStateMapper newInstance() {
    return new TitlesVerificationEmptyStateMapper();
  }

  /**
   * Loading of the holder is deferred until getInstance first runs, and its one-time static
   * initializer makes the factory a shared singleton.
   */
  public static final class InstanceHolder {
    private static final TitlesVerificationEmptyStateMapper_Factory INSTANCE = new TitlesVerificationEmptyStateMapper_Factory();

    private InstanceHolder() {}

    public static TitlesVerificationEmptyStateMapper_Factory getInstance() {
      return INSTANCE;
    }
}
}
