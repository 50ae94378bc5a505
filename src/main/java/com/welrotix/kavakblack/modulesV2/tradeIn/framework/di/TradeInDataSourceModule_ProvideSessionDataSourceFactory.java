/*
 * Produces the ITradeInSessionDataSource by calling
 * TradeInDataSourceModule.provideSessionDataSource with a user persistence object, a car mapper
 * and a user contact mapper. The module and three providers are stored at construction. get
 * resolves the three providers left to right and forwards the values to the static
 * provideSessionDataSource. That method calls the module and fails on a null result. The
 * persistence dependency is typed as the concrete UserPersistenceImpl, so the graph must be able
 * to supply that exact class, not just an interface it implements.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.framework.di;

import com.welrotix.android.persistence.features.user.UserPersistenceImpl;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.dataSource.local.ITradeInSessionDataSource;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.CarToTradeInCarMapper;
import com.welrotix.kavakblack.modulesV2.tradeIn.data.repository.mappers.local.UserContactMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@ScopeMetadata
@QualifierMetadata
public final class TradeInDataSourceModule_ProvideSessionDataSourceFactory implements Factory<ITradeInSessionDataSource> {
  private final TradeInDataSourceModule module;

  /**
   * Provider of the concrete persistence class; a binding for an interface alone would not satisfy
   * it.
   */
  private final Provider<UserPersistenceImpl> userPersistenceImplProvider;

  private final Provider<CarToTradeInCarMapper> carMapperProvider;

  private final Provider<UserContactMapper> userContactMapperProvider;

  public TradeInDataSourceModule_ProvideSessionDataSourceFactory(TradeInDataSourceModule module,
      Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<CarToTradeInCarMapper> carMapperProvider,
      Provider<UserContactMapper> userContactMapperProvider) {
    this.module = module;
    this.userPersistenceImplProvider = userPersistenceImplProvider;
    this.carMapperProvider = carMapperProvider;
    this.userContactMapperProvider = userContactMapperProvider;
  }

  @Override
  public ITradeInSessionDataSource get() {
    return provideSessionDataSource(module, userPersistenceImplProvider.get(), carMapperProvider.get(), userContactMapperProvider.get());
  }

  /**
   * Same effect as calling the constructor directly; it gives callers a static entry point.
   */
  public static TradeInDataSourceModule_ProvideSessionDataSourceFactory create(
      TradeInDataSourceModule module, Provider<UserPersistenceImpl> userPersistenceImplProvider,
      Provider<CarToTradeInCarMapper> carMapperProvider,
      Provider<UserContactMapper> userContactMapperProvider) {
    return new TradeInDataSourceModule_ProvideSessionDataSourceFactory(module, userPersistenceImplProvider, carMapperProvider, userContactMapperProvider);
  }

  public static ITradeInSessionDataSource provideSessionDataSource(TradeInDataSourceModule instance,
      UserPersistenceImpl userPersistenceImpl, CarToTradeInCarMapper carMapper,
      UserContactMapper userContactMapper) {
    // A null from the module becomes a NullPointerException here instead of reaching the session
    // consumers.
    return Preconditions.checkNotNullFromProvides(instance.provideSessionDataSource(userPersistenceImpl, carMapper, userContactMapper));
  }
}
