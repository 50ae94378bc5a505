/*
 * Provides StripeRepository objects built from a StripeInputBuilder and a StripeDataSource. create
 * or the constructor captures both providers. get resolves them and delegates to newInstance,
 * which simply invokes the repository constructor with the builder first and the data source
 * second.
 */
package com.welrotix.kavakblack.modulesV2.payment.data.repository;

import com.welrotix.kavakblack.modulesV2.payment.data.dataSource.StripeDataSource;
import com.welrotix.kavakblack.modulesV2.payment.data.repository.builders.StripeInputBuilder;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@DaggerGenerated
@QualifierMetadata
@ScopeMetadata
public final class StripeRepository_Factory implements Factory<StripeRepository> {
  /**
   * Set once in the constructor and read only in get.
   */
  private final Provider<StripeInputBuilder> stripeInputBuilderProvider;

  private final Provider<StripeDataSource> stripeDataSourceProvider;

  public StripeRepository_Factory(Provider<StripeInputBuilder> stripeInputBuilderProvider,
      Provider<StripeDataSource> stripeDataSourceProvider) {
    this.stripeInputBuilderProvider = stripeInputBuilderProvider;
    this.stripeDataSourceProvider = stripeDataSourceProvider;
  }

  @Override
  public StripeRepository get() {
    // No caching happens here: every call resolves both providers again and returns a new
    // repository.
    return newInstance(stripeInputBuilderProvider.get(), stripeDataSourceProvider.get());
  }

  public static StripeRepository_Factory create(
      Provider<StripeInputBuilder> stripeInputBuilderProvider,
      Provider<StripeDataSource> stripeDataSourceProvider) {
    return new StripeRepository_Factory(stripeInputBuilderProvider, stripeDataSourceProvider);
  }

  /**
   * Static, so it can build a repository without any factory or providers.
   */
  public static StripeRepository newInstance(StripeInputBuilder stripeInputBuilder,
      StripeDataSource stripeDataSource) {
    return new StripeRepository(stripeInputBuilder, stripeDataSource);
  }
}
