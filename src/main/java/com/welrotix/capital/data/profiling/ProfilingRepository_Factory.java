/*
 * Supplies ProfilingRepository instances: the factory keeps a provider of ProfilingDS, and get()
 * resolves it and constructs a new repository through newInstance on each call.
 */
package com.welrotix.capital.data.profiling;

import com.welrotix.capital.framework.data.implementations.profiling.ProfilingDS;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class ProfilingRepository_Factory implements Factory<ProfilingRepository> {
  private final Provider<ProfilingDS> profilingDSProvider;

  public ProfilingRepository_Factory(Provider<ProfilingDS> profilingDSProvider) {
    this.profilingDSProvider = profilingDSProvider;
  }

  @Override
  public ProfilingRepository get() {
    return newInstance(profilingDSProvider.get());
  }

  /**
   * Same as calling the constructor; it only stores the provider, so nothing is resolved until
   * get().
   */
  public static ProfilingRepository_Factory create(Provider<ProfilingDS> profilingDSProvider) {
    return new ProfilingRepository_Factory(profilingDSProvider);
  }

  public static ProfilingRepository newInstance(ProfilingDS profilingDS) {
    return new ProfilingRepository(profilingDS);
  }
}
