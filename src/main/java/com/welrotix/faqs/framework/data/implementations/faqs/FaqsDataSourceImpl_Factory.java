/*
 * Builds FaqsDataSourceImpl objects for the Dagger graph. get asks the held provider for a
 * FaqsApiService and passes it to newInstance, which calls the constructor. No scope is declared,
 * so each get call makes a new data source.
 */
package com.welrotix.faqs.framework.data.implementations.faqs;

import com.welrotix.faqs.framework.data.config.retrofit.FaqsApiService;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class FaqsDataSourceImpl_Factory implements Factory<FaqsDataSourceImpl> {
  /**
   * Resolved on each get call, not when the factory is built, so the service is obtained only when
   * a data source is actually needed.
   */
  private final Provider<FaqsApiService> faqsApiServiceProvider;

  public FaqsDataSourceImpl_Factory(Provider<FaqsApiService> faqsApiServiceProvider) {
    this.faqsApiServiceProvider = faqsApiServiceProvider;
  }

  @Override
  public FaqsDataSourceImpl get() {
    return newInstance(faqsApiServiceProvider.get());
  }

  public static FaqsDataSourceImpl_Factory create(
      Provider<FaqsApiService> faqsApiServiceProvider) {
    return new FaqsDataSourceImpl_Factory(faqsApiServiceProvider);
  }

  public static FaqsDataSourceImpl newInstance(FaqsApiService faqsApiService) {
    return new FaqsDataSourceImpl(faqsApiService);
  }
}
