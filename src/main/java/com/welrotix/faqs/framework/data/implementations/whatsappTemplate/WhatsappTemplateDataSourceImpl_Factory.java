/*
 * Builds WhatsappTemplateDataSourceImpl objects for the Dagger graph from two providers, a mapper
 * and a FaqsGraphApiService. get resolves both providers and passes the results to newInstance,
 * which calls the constructor with them in that order. No scope is declared, so each get call
 * makes a new data source. create and newInstance are static entry points for callers that hold
 * either providers or ready objects.
 */
package com.welrotix.faqs.framework.data.implementations.whatsappTemplate;

import com.welrotix.faqs.framework.data.config.retrofit.FaqsGraphApiService;
import com.welrotix.faqs.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateDataSourceImpl_Factory implements Factory<WhatsappTemplateDataSourceImpl> {
  private final Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider;

  /**
   * Named retrofitClient in the constructor it feeds, although it supplies a FaqsGraphApiService.
   */
  private final Provider<FaqsGraphApiService> retrofitClientProvider;

  public WhatsappTemplateDataSourceImpl_Factory(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<FaqsGraphApiService> retrofitClientProvider) {
    this.whatsappTemplateMapperProvider = whatsappTemplateMapperProvider;
    this.retrofitClientProvider = retrofitClientProvider;
  }

  @Override
  public WhatsappTemplateDataSourceImpl get() {
    // The mapper is resolved before the client, and the results go to newInstance in that same
    // order to match its parameter order.
    return newInstance(whatsappTemplateMapperProvider.get(), retrofitClientProvider.get());
  }

  public static WhatsappTemplateDataSourceImpl_Factory create(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<FaqsGraphApiService> retrofitClientProvider) {
    return new WhatsappTemplateDataSourceImpl_Factory(whatsappTemplateMapperProvider, retrofitClientProvider);
  }

  public static WhatsappTemplateDataSourceImpl newInstance(
      WhatsappTemplateMapper whatsappTemplateMapper, FaqsGraphApiService retrofitClient) {
    return new WhatsappTemplateDataSourceImpl(whatsappTemplateMapper, retrofitClient);
  }
}
