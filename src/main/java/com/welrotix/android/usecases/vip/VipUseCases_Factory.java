/*
 * Produces VipUseCases for Dagger by taking a VipRepository from the stored provider and giving it
 * to the constructor through newInstance. create wraps a provider into the factory. Nothing here
 * caches the result, so each get call yields a new VipUseCases.
 */
package com.welrotix.android.usecases.vip;

import com.welrotix.android.data.repository.vip.VipRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava"
})
public final class VipUseCases_Factory implements Factory<VipUseCases> {
  // Read afresh on every get; sharing of the repository is decided by the provider's binding.
  private final Provider<VipRepository> vipRepositoryProvider;

  public VipUseCases_Factory(Provider<VipRepository> vipRepositoryProvider) {
    this.vipRepositoryProvider = vipRepositoryProvider;
  }

  @Override
  public VipUseCases get() {
    return newInstance(vipRepositoryProvider.get());
  }

  public static VipUseCases_Factory create(Provider<VipRepository> vipRepositoryProvider) {
    return new VipUseCases_Factory(vipRepositoryProvider);
  }

  public static VipUseCases newInstance(VipRepository vipRepository) {
    return new VipUseCases(vipRepository);
  }
}
