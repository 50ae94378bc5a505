/*
 * Dagger factory for FaqsRepository. get() fetches a FaqsDataSource from its provider and builds a
 * new repository each time. create() only stores the provider.
 */
package com.welrotix.faqs.data.faqs;

import com.welrotix.faqs.data.faqs.dataSources.FaqsDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqsRepository_Factory implements Factory<FaqsRepository> {
  private final Provider<FaqsDataSource> faqsDataSourceProvider;

  public FaqsRepository_Factory(Provider<FaqsDataSource> faqsDataSourceProvider) {
    this.faqsDataSourceProvider = faqsDataSourceProvider;
  }

  @Override
  public FaqsRepository get() {
    // No instance is retained, so repository sharing depends entirely on how this factory is
    // wrapped.
    return newInstance(faqsDataSourceProvider.get());
  }

  public static FaqsRepository_Factory create(Provider<FaqsDataSource> faqsDataSourceProvider) {
    return new FaqsRepository_Factory(faqsDataSourceProvider);
  }

  public static FaqsRepository newInstance(FaqsDataSource faqsDataSource) {
    return new FaqsRepository(faqsDataSource);
  }
}
