/*
 * Gives Dagger ProfilingResultDTOToProfilingResultUIMapper instances through a stateless factory.
 * The mapper has no constructor dependencies, so create always returns the one shared holder
 * instance, while get builds a new mapper on each call.
 */
package com.welrotix.capital.framework.presentation.profiling.profile.viewModel.uiMappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilingResultDTOToProfilingResultUIMapper_Factory implements Factory<ProfilingResultDTOToProfilingResultUIMapper> {
  @Override
  public ProfilingResultDTOToProfilingResultUIMapper get() {
    return newInstance();
  }

  public static ProfilingResultDTOToProfilingResultUIMapper_Factory create() {
    return InstanceHolder.getInstance();
  }

  /**
   * Calls the no-argument constructor directly, and nothing is injected afterwards.
   */
  public static ProfilingResultDTOToProfilingResultUIMapper newInstance() {
    return new ProfilingResultDTOToProfilingResultUIMapper();
  }

  public static final class InstanceHolder {
    /**
     * Initialised once, on first access to the holder class, which happens on the first create
     * call.
     */
    private static final ProfilingResultDTOToProfilingResultUIMapper_Factory INSTANCE = new ProfilingResultDTOToProfilingResultUIMapper_Factory();

    private InstanceHolder() {
    }

    public static ProfilingResultDTOToProfilingResultUIMapper_Factory getInstance() {
      return INSTANCE;
    }
  }
}
