/*
 * Supplies ProfilingResponseMapper instances to Dagger through a stateless factory: one shared
 * factory object comes from the nested holder, and each get call builds a new mapper that has no
 * dependencies.
 */
package com.welrotix.capital.framework.presentation.profiling.editDownPayment.viewModel.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilingResponseMapper_Factory implements Factory<ProfilingResponseMapper> {
  @Override
  public ProfilingResponseMapper get() {
    return newInstance();
  }

  /**
   * Returns the same holder-owned factory on every call, since the factory keeps no state of its
   * own.
   */
  public static ProfilingResponseMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  public static ProfilingResponseMapper newInstance() {
    return new ProfilingResponseMapper();
  }

  public static final class InstanceHolder {
    /**
     * Set up once, when the holder class is first initialised, which happens on the first create
     * call.
     */
    private static final ProfilingResponseMapper_Factory INSTANCE = new ProfilingResponseMapper_Factory();

    private InstanceHolder() {
    }

    public static ProfilingResponseMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
