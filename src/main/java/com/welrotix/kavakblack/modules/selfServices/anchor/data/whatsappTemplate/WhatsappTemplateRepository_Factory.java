/*
 * Hands out WhatsappTemplateRepository instances for Dagger, each one constructed with a
 * WhatsappTemplateDataSource. create and the constructor store the Provider, and get resolves it
 * at call time and forwards to newInstance. Calling get twice therefore yields two repository
 * objects, which share one data source only if the provider returns the same one.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate;

import com.welrotix.kavakblack.modules.selfServices.anchor.data.whatsappTemplate.dataSources.WhatsappTemplateDataSource;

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

  /**
   * If the provider throws while resolving the data source, the exception passes straight out of
   * get and no repository is built.
   */
  @Override
  public WhatsappTemplateRepository get() {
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
