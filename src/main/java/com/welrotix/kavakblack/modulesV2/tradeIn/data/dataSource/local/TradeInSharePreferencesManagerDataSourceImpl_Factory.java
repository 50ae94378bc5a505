/*
 * Supplies TradeInSharePreferencesManagerDataSourceImpl objects to the injection graph, each
 * wrapping the one SharedPreferencesManager it needs. get() pulls the manager from the stored
 * provider and hands it to newInstance, which runs the data source's constructor. create is a
 * static alternative to the public constructor.
 */
package com.welrotix.kavakblack.modulesV2.tradeIn.data.dataSource.local;

import com.welrotix.core.manager.SharedPreferencesManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TradeInSharePreferencesManagerDataSourceImpl_Factory implements Factory<TradeInSharePreferencesManagerDataSourceImpl> {
  private final Provider<SharedPreferencesManager> sharedPreferencesManagerProvider;

  public TradeInSharePreferencesManagerDataSourceImpl_Factory(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    this.sharedPreferencesManagerProvider = sharedPreferencesManagerProvider;
  }

  @Override
  public TradeInSharePreferencesManagerDataSourceImpl get() {
    // A new data source is built on every call, and the provider decides whether the same manager
    // is reused across them.
    return newInstance(sharedPreferencesManagerProvider.get());
  }

  public static TradeInSharePreferencesManagerDataSourceImpl_Factory create(
      Provider<SharedPreferencesManager> sharedPreferencesManagerProvider) {
    return new TradeInSharePreferencesManagerDataSourceImpl_Factory(sharedPreferencesManagerProvider);
  }

  public static TradeInSharePreferencesManagerDataSourceImpl newInstance(
      SharedPreferencesManager sharedPreferencesManager) {
    return new TradeInSharePreferencesManagerDataSourceImpl(sharedPreferencesManager);
  }
}
