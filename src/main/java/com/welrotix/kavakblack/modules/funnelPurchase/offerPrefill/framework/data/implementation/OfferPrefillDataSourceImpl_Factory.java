/*
 * Assembles OfferPrefillDataSourceImpl from three dependencies: the OfferPrefillServices API
 * interface, an OfferTransportMapper and an OfferPrefillManagementMapper. The factory stores one
 * provider for each. get() resolves all three and passes them, in that order, to newInstance,
 * which calls the constructor. The mapper factories shown build a new mapper on each get(), so if
 * they are wired in directly, each data source gets its own mapper objects.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation;

import com.welrotix.kavakblack.modules.funnelPurchase.domain.usecases.mapper.OfferTransportMapper;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.config.retrofit.apiServices.OfferPrefillServices;
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.data.implementation.mapper.OfferPrefillManagementMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferPrefillDataSourceImpl_Factory implements Factory<OfferPrefillDataSourceImpl> {
  private final Provider<OfferPrefillServices> offerPrefillServicesProvider;

  private final Provider<OfferTransportMapper> offerTransportMapperProvider;

  private final Provider<OfferPrefillManagementMapper> offerPrefillManagementMapperProvider;

  public OfferPrefillDataSourceImpl_Factory(
      Provider<OfferPrefillServices> offerPrefillServicesProvider,
      Provider<OfferTransportMapper> offerTransportMapperProvider,
      Provider<OfferPrefillManagementMapper> offerPrefillManagementMapperProvider) {
    this.offerPrefillServicesProvider = offerPrefillServicesProvider;
    this.offerTransportMapperProvider = offerTransportMapperProvider;
    this.offerPrefillManagementMapperProvider = offerPrefillManagementMapperProvider;
  }

  @Override
  public OfferPrefillDataSourceImpl get() {
    // Providers are resolved left to right before the constructor runs, so an exception from any
    // of them stops construction before any data source object exists.
    return newInstance(offerPrefillServicesProvider.get(), offerTransportMapperProvider.get(), offerPrefillManagementMapperProvider.get());
  }

  public static OfferPrefillDataSourceImpl_Factory create(
      Provider<OfferPrefillServices> offerPrefillServicesProvider,
      Provider<OfferTransportMapper> offerTransportMapperProvider,
      Provider<OfferPrefillManagementMapper> offerPrefillManagementMapperProvider) {
    return new OfferPrefillDataSourceImpl_Factory(offerPrefillServicesProvider, offerTransportMapperProvider, offerPrefillManagementMapperProvider);
  }

  /**
   * Static constructor path that takes already resolved dependencies and needs no providers; get()
   * also builds the data source through it.
   */
  public static OfferPrefillDataSourceImpl newInstance(OfferPrefillServices offerPrefillServices,
      OfferTransportMapper offerTransportMapper,
      OfferPrefillManagementMapper offerPrefillManagementMapper) {
    return new OfferPrefillDataSourceImpl(offerPrefillServices, offerTransportMapper, offerPrefillManagementMapper);
  }
}
