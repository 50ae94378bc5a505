/*
 * Provides WhatsappTemplateDataSourceImpl instances to Dagger from a stored WhatsappTemplateMapper
 * provider and an AnchorApiService provider. Construction only records the providers, and get() is
 * the one place they are asked for values, which then go through newInstance into the data source
 * constructor. The mapper is passed first, as in the inventory-booked and payment-type factories
 * and unlike the check-blockers one. Any new dependency of the data source needs a matching
 * provider field, constructor parameter and argument here.
 */
package com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate;

import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.config.retrofit.AnchorApiService;
import com.welrotix.kavakblack.modules.selfServices.anchor.framework.data.implementations.whatsappTemplate.mappers.WhatsappTemplateMapper;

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

  private final Provider<AnchorApiService> anchorApiServiceProvider;

  public WhatsappTemplateDataSourceImpl_Factory(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    this.whatsappTemplateMapperProvider = whatsappTemplateMapperProvider;
    this.anchorApiServiceProvider = anchorApiServiceProvider;
  }

  @Override
  public WhatsappTemplateDataSourceImpl get() {
    // Asks the template mapper provider first and the service provider second. Every call creates
    // a distinct data source.
    return newInstance(whatsappTemplateMapperProvider.get(), anchorApiServiceProvider.get());
  }

  public static WhatsappTemplateDataSourceImpl_Factory create(
      Provider<WhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<AnchorApiService> anchorApiServiceProvider) {
    return new WhatsappTemplateDataSourceImpl_Factory(whatsappTemplateMapperProvider, anchorApiServiceProvider);
  }

  /**
   * Bypasses the providers for callers holding concrete dependencies. The mapper must come first
   * to match the data source constructor.
   */
  public static WhatsappTemplateDataSourceImpl newInstance(
      WhatsappTemplateMapper whatsappTemplateMapper, AnchorApiService anchorApiService) {
    return new WhatsappTemplateDataSourceImpl(whatsappTemplateMapper, anchorApiService);
  }
}
