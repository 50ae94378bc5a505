/*
 * Dagger factory for WhatsappTemplateRepository, whose one dependency is a
 * WhatsappTemplateDataSource. get() asks the provider for a data source on every call and returns
 * a new repository. create() stores the provider, and newInstance() builds directly from a given
 * data source.
 */
package com.welrotix.faqs.data.whatsappTemplate;

import com.welrotix.faqs.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappTemplateRepository_Factory implements Factory<WhatsappTemplateRepository> {
  private final Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider;

  public WhatsappTemplateRepository_Factory(
      Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider) {
    this.whatsappTemplateDataSourceProvider = whatsappTemplateDataSourceProvider;
  }

  @Override
  public WhatsappTemplateRepository get() {
    // Each call yields a distinct repository; the data source may or may not be shared, depending
    // on what the provider returns.
    return newInstance(whatsappTemplateDataSourceProvider.get());
  }

  public static WhatsappTemplateRepository_Factory create(
      Provider<WhatsappTemplateDataSource> whatsappTemplateDataSourceProvider) {
    return new WhatsappTemplateRepository_Factory(whatsappTemplateDataSourceProvider);
  }

  public static WhatsappTemplateRepository newInstance(
      WhatsappTemplateDataSource whatsappTemplateDataSource) {
    return new WhatsappTemplateRepository(whatsappTemplateDataSource);
  }
}
