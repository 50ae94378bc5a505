/*
 * Builds TradeInSessionDataSourceImpl objects for dependency injection from three providers: user
 * persistence, a car mapper and a user contact mapper. The constructor only stores the providers.
 * Each call to get() asks every provider for a value, in constructor-argument order, and passes
 * the values to newInstance, which calls the data source's constructor. create and the public
 * constructor are two ways to build the same factory, and newInstance lets callers that already
 * hold the three values skip the providers.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.CarToTradeInCarMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.UserContactMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradeInSessionDataSourceImpl_Factory implements Factory<TradeInSessionDataSourceImpl> {
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  private final Provider<CarToTradeInCarMapper> carMapperProvider;

  private final Provider<UserContactMapper> userContactMapperProvider;

  public TradeInSessionDataSourceImpl_Factory(
      Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<CarToTradeInCarMapper> carMapperProvider,
      Provider<UserContactMapper> userContactMapperProvider) {
    this.userPersistenceImplProvider = userPersistenceImplProvider;
    this.carMapperProvider = carMapperProvider;
    this.userContactMapperProvider = userContactMapperProvider;
  }

  @Override
  public TradeInSessionDataSourceImpl get() {
    // The providers are queried on every get(), left to right, so each call yields a new data
    // source. Whether the dependencies are shared between those data sources depends on how each
    // provider is bound.
    return newInstance(userPersistenceImplProvider.get(), carMapperProvider.get(), userContactMapperProvider.get());
  }

  public static TradeInSessionDataSourceImpl_Factory create(
      Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<CarToTradeInCarMapper> carMapperProvider,
      Provider<UserContactMapper> userContactMapperProvider) {
    return new TradeInSessionDataSourceImpl_Factory(userPersistenceImplProvider, carMapperProvider, userContactMapperProvider);
  }

  public static TradeInSessionDataSourceImpl newInstance(UserPersistenceImpl userPersistenceImpl,
      CarToTradeInCarMapper carMapper, UserContactMapper userContactMapper) {
    return new TradeInSessionDataSourceImpl(userPersistenceImpl, carMapper, userContactMapper);
  }
}
