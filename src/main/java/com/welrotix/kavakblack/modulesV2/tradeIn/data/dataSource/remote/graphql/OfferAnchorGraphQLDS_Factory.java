/*
 * Assembles OfferAnchorGraphQLDS objects from an ApolloClient and two mappers, one for offer
 * reminders and one for offer anchors. The three providers are stored at construction and resolved
 * on each get(), and their values are handed to newInstance and from there to the data source's
 * constructor. A new data source is created for every get() call.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.remote.graphql;

import com.apollographql.apollo.ApolloClient;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferAnchorMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.remote.OfferReminderMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class OfferAnchorGraphQLDS_Factory implements Factory<OfferAnchorGraphQLDS> {
  private final Provider<ApolloClient> apolloClientProvider;

  /**
   * The field named mapperProvider holds the OfferReminderMapper, not the anchor mapper, and it
   * feeds the second constructor argument.
   */
  private final Provider<OfferReminderMapper> mapperProvider;

  private final Provider<OfferAnchorMapper> offerAnchorMapperProvider;

  public OfferAnchorGraphQLDS_Factory(Provider<ApolloClient> apolloClientProvider,
      Provider<OfferReminderMapper> mapperProvider,
      Provider<OfferAnchorMapper> offerAnchorMapperProvider) {
    this.apolloClientProvider = apolloClientProvider;
    this.mapperProvider = mapperProvider;
    this.offerAnchorMapperProvider = offerAnchorMapperProvider;
  }

  @Override
  public OfferAnchorGraphQLDS get() {
    // The values are passed by type position as client, reminder mapper, anchor mapper, which
    // matches newInstance's parameter order.
    return newInstance(apolloClientProvider.get(), mapperProvider.get(), offerAnchorMapperProvider.get());
  }

  public static OfferAnchorGraphQLDS_Factory create(
      Provider<ApolloClient> apolloClientProvider, Provider<OfferReminderMapper> mapperProvider,
      Provider<OfferAnchorMapper> offerAnchorMapperProvider) {
    return new OfferAnchorGraphQLDS_Factory(apolloClientProvider, mapperProvider, offerAnchorMapperProvider);
  }

  public static OfferAnchorGraphQLDS newInstance(ApolloClient apolloClient,
      OfferReminderMapper mapper, OfferAnchorMapper offerAnchorMapper) {
    return new OfferAnchorGraphQLDS(apolloClient, mapper, offerAnchorMapper);
  }
}
