/*
 * Builds TopUpRepository objects from a TopUpDataSourceImpl; get() resolves the data source from
 * the stored provider and passes it to newInstance, which constructs a new repository each time.
 */
package com.welrotix.capital.data.topUp;

import com.welrotix.capital.framework.data.implementations.topUp.TopUpDataSourceImpl;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class TopUpRepository_Factory implements Factory<TopUpRepository> {
  private final Provider<TopUpDataSourceImpl> topUpDataSourceImplProvider;

  public TopUpRepository_Factory(Provider<TopUpDataSourceImpl> topUpDataSourceImplProvider) {
    this.topUpDataSourceImplProvider = topUpDataSourceImplProvider;
  }

  @Override
  public TopUpRepository get() {
    // Any exception from the provider escapes get() before a repository is constructed.
    return newInstance(topUpDataSourceImplProvider.get());
  }

  public static TopUpRepository_Factory create(
      Provider<TopUpDataSourceImpl> topUpDataSourceImplProvider) {
    return new TopUpRepository_Factory(topUpDataSourceImplProvider);
  }

  public static TopUpRepository newInstance(TopUpDataSourceImpl topUpDataSourceImpl) {
    return new TopUpRepository(topUpDataSourceImpl);
  }
}
