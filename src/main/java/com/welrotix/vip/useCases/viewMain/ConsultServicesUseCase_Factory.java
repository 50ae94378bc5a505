/*
 * Builds ConsultServicesUseCase objects from seven providers that are stored when the factory is
 * made. Each get() asks every provider for a value and hands the results to newInstance, which
 * calls the use case constructor directly. The static create wraps a set of providers in a new
 * factory. newInstance lets a caller that already holds all seven dependencies skip the providers.
 * Nothing is cached here, so whether the dependencies are shared or fresh depends only on the
 * providers supplied.
 */
package com.welrotix.vip.useCases.viewMain;

import com.welrotix.vip.domain.repository.DiscoveryContentRepository;
import com.welrotix.vip.domain.repository.WishListOrNotificationRepository;
import com.welrotix.vip.useCases.ConfigurationSectionUseCase;
import com.welrotix.vip.useCases.DynamicCarUseCase;
import com.welrotix.vip.useCases.StaticCarUseCase;
import com.welrotix.vip.useCases.summary.SaveDataReceivedFromCatalogUseCase;
import com.welrotix.vip.useCases.tracking.GetDataTrackingUseCase;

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
    "rawtypes"
})
public final class ConsultServicesUseCase_Factory implements Factory<ConsultServicesUseCase> {
  // Providers are kept unresolved, so no dependency is looked up until get() runs, and each get()
  // looks them up again.
  private final Provider<StaticCarUseCase> scucProvider;

  private final Provider<DynamicCarUseCase> dcucProvider;

  private final Provider<WishListOrNotificationRepository> wonrProvider;

  private final Provider<ConfigurationSectionUseCase> csucProvider;

  private final Provider<GetDataTrackingUseCase> gdtucProvider;

  private final Provider<SaveDataReceivedFromCatalogUseCase> sdrfcucProvider;

  private final Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider;

  public ConsultServicesUseCase_Factory(Provider<StaticCarUseCase> scucProvider,
      Provider<DynamicCarUseCase> dcucProvider,
      Provider<WishListOrNotificationRepository> wonrProvider,
      Provider<ConfigurationSectionUseCase> csucProvider,
      Provider<GetDataTrackingUseCase> gdtucProvider,
      Provider<SaveDataReceivedFromCatalogUseCase> sdrfcucProvider,
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    this.scucProvider = scucProvider;
    this.dcucProvider = dcucProvider;
    this.wonrProvider = wonrProvider;
    this.csucProvider = csucProvider;
    this.gdtucProvider = gdtucProvider;
    this.sdrfcucProvider = sdrfcucProvider;
    this.discoveryContentRepositoryProvider = discoveryContentRepositoryProvider;
  }

  @Override
  public ConsultServicesUseCase get() {
    // Each call builds a new ConsultServicesUseCase. The provider calls run left to right, so a
    // provider that throws stops the build before any later provider is asked.
    return newInstance(scucProvider.get(), dcucProvider.get(), wonrProvider.get(), csucProvider.get(), gdtucProvider.get(), sdrfcucProvider.get(), discoveryContentRepositoryProvider.get());
  }

  // Returns a new factory on every call rather than a shared one, because each factory is tied to
  // the providers passed in.
  public static ConsultServicesUseCase_Factory create(
      Provider<StaticCarUseCase> scucProvider, Provider<DynamicCarUseCase> dcucProvider,
      Provider<WishListOrNotificationRepository> wonrProvider,
      Provider<ConfigurationSectionUseCase> csucProvider,
      Provider<GetDataTrackingUseCase> gdtucProvider,
      Provider<SaveDataReceivedFromCatalogUseCase> sdrfcucProvider,
      Provider<DiscoveryContentRepository> discoveryContentRepositoryProvider) {
    return new ConsultServicesUseCase_Factory(scucProvider, dcucProvider, wonrProvider, csucProvider, gdtucProvider, sdrfcucProvider, discoveryContentRepositoryProvider);
  }

  // Takes already resolved dependencies in the same order as the constructor call below, so it can
  // be used without any providers.
  public static ConsultServicesUseCase newInstance(StaticCarUseCase scuc, DynamicCarUseCase dcuc,
      WishListOrNotificationRepository wonr, ConfigurationSectionUseCase csuc,
      GetDataTrackingUseCase gdtuc, SaveDataReceivedFromCatalogUseCase sdrfcuc,
      DiscoveryContentRepository discoveryContentRepository) {
    return new ConsultServicesUseCase(scuc, dcuc, wonr, csuc, gdtuc, sdrfcuc, discoveryContentRepository);
  }
}
