/*
 * Supplies DiscoveryToWelrotixContentDataMapper objects to Dagger by assembling six smaller
 * mappers, each held behind its own Provider. The constructor and create only store the providers;
 * no mapper is built until get runs, and at that point each provider is asked once and the six
 * results go to newInstance in a fixed order. newInstance mirrors the mapper's constructor, so
 * changing that constructor's parameters means the fields, create, get and newInstance here must
 * all change together to keep the order aligned.
 */
package com.welrotix.vip.framework.data.implementations.welrotixContent.mappers;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class DiscoveryToWelrotixContentDataMapper_Factory implements Factory<DiscoveryToWelrotixContentDataMapper> {
  private final Provider<PropositionContainerToWelrotixBestOptionDataMapper> bestOptionDataMapperProvider;

  private final Provider<SellYourCarContainerToSellYourCarData> sellYourCarDataMapperProvider;

  private final Provider<ValuePropositionContainerToValuePropositionDataMapper> valuePropositionDataMapperProvider;

  private final Provider<WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper> whyGetAWelrotixDataMapperProvider;

  private final Provider<VipLegalComplianceToLegalComplianceMapper> legalComplianceMapperProvider;

  private final Provider<ConsignmentContainerToConsignmentDataMapper> consignmentContainerToConsignmentDataMapperProvider;

  /**
   * Callers must pass the providers in this order; because all six provider types differ, a
   * misordered call fails to compile rather than wiring one mapper into another's slot.
   */
  public DiscoveryToWelrotixContentDataMapper_Factory(
      Provider<PropositionContainerToWelrotixBestOptionDataMapper> bestOptionDataMapperProvider,
      Provider<SellYourCarContainerToSellYourCarData> sellYourCarDataMapperProvider,
      Provider<ValuePropositionContainerToValuePropositionDataMapper> valuePropositionDataMapperProvider,
      Provider<WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper> whyGetAWelrotixDataMapperProvider,
      Provider<VipLegalComplianceToLegalComplianceMapper> legalComplianceMapperProvider,
      Provider<ConsignmentContainerToConsignmentDataMapper> consignmentContainerToConsignmentDataMapperProvider) {
    this.bestOptionDataMapperProvider = bestOptionDataMapperProvider;
    this.sellYourCarDataMapperProvider = sellYourCarDataMapperProvider;
    this.valuePropositionDataMapperProvider = valuePropositionDataMapperProvider;
    this.whyGetAWelrotixDataMapperProvider = whyGetAWelrotixDataMapperProvider;
    this.legalComplianceMapperProvider = legalComplianceMapperProvider;
    this.consignmentContainerToConsignmentDataMapperProvider = consignmentContainerToConsignmentDataMapperProvider;
  }

  @Override
  public DiscoveryToWelrotixContentDataMapper get() {
    // Calls all six providers on every invocation, left to right from the best option mapper
    // through the consignment mapper, so each new DiscoveryToWelrotixContentDataMapper gets
    // whatever instances the providers return at that moment; if one provider throws, the later
    // ones are not called and no mapper is returned.
    return newInstance(bestOptionDataMapperProvider.get(), sellYourCarDataMapperProvider.get(), valuePropositionDataMapperProvider.get(), whyGetAWelrotixDataMapperProvider.get(), legalComplianceMapperProvider.get(), consignmentContainerToConsignmentDataMapperProvider.get());
  }

  public static DiscoveryToWelrotixContentDataMapper_Factory create(
      Provider<PropositionContainerToWelrotixBestOptionDataMapper> bestOptionDataMapperProvider,
      Provider<SellYourCarContainerToSellYourCarData> sellYourCarDataMapperProvider,
      Provider<ValuePropositionContainerToValuePropositionDataMapper> valuePropositionDataMapperProvider,
      Provider<WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper> whyGetAWelrotixDataMapperProvider,
      Provider<VipLegalComplianceToLegalComplianceMapper> legalComplianceMapperProvider,
      Provider<ConsignmentContainerToConsignmentDataMapper> consignmentContainerToConsignmentDataMapperProvider) {
    // Allocates a new factory per call because it carries provider state, unlike the field-less
    // mapper factories that share one instance.
    return new DiscoveryToWelrotixContentDataMapper_Factory(bestOptionDataMapperProvider, sellYourCarDataMapperProvider, valuePropositionDataMapperProvider, whyGetAWelrotixDataMapperProvider, legalComplianceMapperProvider, consignmentContainerToConsignmentDataMapperProvider);
  }

  public static DiscoveryToWelrotixContentDataMapper newInstance(
      PropositionContainerToWelrotixBestOptionDataMapper bestOptionDataMapper,
      SellYourCarContainerToSellYourCarData sellYourCarDataMapper,
      ValuePropositionContainerToValuePropositionDataMapper valuePropositionDataMapper,
      WhyGetAWelrotixContainerToWhyGetAWelrotixDataMapper whyGetAWelrotixDataMapper,
      VipLegalComplianceToLegalComplianceMapper legalComplianceMapper,
      ConsignmentContainerToConsignmentDataMapper consignmentContainerToConsignmentDataMapper) {
    // Passes the mappers straight to the constructor with no checks, so any null argument reaches
    // DiscoveryToWelrotixContentDataMapper unchanged.
    return new DiscoveryToWelrotixContentDataMapper(bestOptionDataMapper, sellYourCarDataMapper, valuePropositionDataMapper, whyGetAWelrotixDataMapper, legalComplianceMapper, consignmentContainerToConsignmentDataMapper);
  }
}
