/*
 * Produces MembershipOfferRemoteDataSourceImpl objects wired to the ExtendedWarrantyMicroservice
 * API interface and to a mapper from subscription price responses to domain objects. Construction
 * only stores the two providers. get() resolves both and builds the data source through
 * newInstance, and create offers a static path to the same constructor.
 */
package com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations;

import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.config.retrofit.apiServices.ExtendedWarrantyMicroservice;
import com.welrotix.kavakblack.modulesV2.extendedWarranty.framework.data.implementations.mappers.SubscriptionPriceResponseToSubscriptionPriceDomainMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class MembershipOfferRemoteDataSourceImpl_Factory implements Factory<MembershipOfferRemoteDataSourceImpl> {
  private final Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider;

  /**
   * Both fields are final, so a factory always resolves against the providers it was built with.
   */
  private final Provider<SubscriptionPriceResponseToSubscriptionPriceDomainMapper> subscriptionPriceMapperProvider;

  public MembershipOfferRemoteDataSourceImpl_Factory(
      Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider,
      Provider<SubscriptionPriceResponseToSubscriptionPriceDomainMapper> subscriptionPriceMapperProvider) {
    this.extendedWarrantyMicroserviceProvider = extendedWarrantyMicroserviceProvider;
    this.subscriptionPriceMapperProvider = subscriptionPriceMapperProvider;
  }

  @Override
  public MembershipOfferRemoteDataSourceImpl get() {
    // The service comes first and the mapper second, matching newInstance's parameters. Because
    // the providers are read on every call, each result is a new data source even if the providers
    // hand back shared instances.
    return newInstance(extendedWarrantyMicroserviceProvider.get(), subscriptionPriceMapperProvider.get());
  }

  public static MembershipOfferRemoteDataSourceImpl_Factory create(
      Provider<ExtendedWarrantyMicroservice> extendedWarrantyMicroserviceProvider,
      Provider<SubscriptionPriceResponseToSubscriptionPriceDomainMapper> subscriptionPriceMapperProvider) {
    return new MembershipOfferRemoteDataSourceImpl_Factory(extendedWarrantyMicroserviceProvider, subscriptionPriceMapperProvider);
  }

  public static MembershipOfferRemoteDataSourceImpl newInstance(
      ExtendedWarrantyMicroservice extendedWarrantyMicroservice,
      SubscriptionPriceResponseToSubscriptionPriceDomainMapper subscriptionPriceMapper) {
    return new MembershipOfferRemoteDataSourceImpl(extendedWarrantyMicroservice, subscriptionPriceMapper);
  }
}
