/*
 * Builds BinRepository objects from two injected providers, one for BinInputBuilder and one for
 * BinDataSource. The constructor or create stores the providers. Each get call then asks both
 * providers for a value and passes the values to newInstance, which calls the BinRepository
 * constructor directly.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.BinDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.BinInputBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class BinRepository_Factory implements Factory<BinRepository> {
  private final Provider<BinInputBuilder> binInputBuilderProvider;

  private final Provider<BinDataSource> binDataSourceProvider;

  public BinRepository_Factory(Provider<BinInputBuilder> binInputBuilderProvider,
      Provider<BinDataSource> binDataSourceProvider) {
    this.binInputBuilderProvider = binInputBuilderProvider;
    this.binDataSourceProvider = binDataSourceProvider;
  }

  @Override
  public BinRepository get() {
    // Arguments are evaluated left to right, so the input builder is fetched before the data
    // source; a new repository results on every call.
    return newInstance(binInputBuilderProvider.get(), binDataSourceProvider.get());
  }

  public static BinRepository_Factory create(Provider<BinInputBuilder> binInputBuilderProvider,
      Provider<BinDataSource> binDataSourceProvider) {
    return new BinRepository_Factory(binInputBuilderProvider, binDataSourceProvider);
  }

  public static BinRepository newInstance(BinInputBuilder binInputBuilder,
      BinDataSource binDataSource) {
    return new BinRepository(binInputBuilder, binDataSource);
  }
}
