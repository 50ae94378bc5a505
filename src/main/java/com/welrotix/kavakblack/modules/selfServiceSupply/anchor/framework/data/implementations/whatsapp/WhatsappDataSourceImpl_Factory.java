/*
 * Builds WhatsappDataSourceImpl objects by taking a GetWhatsappTemplateMapper and a
 * SupplyApiService from their providers on each get() call and passing them to the data source's
 * constructor. The static create() wraps the providers into a factory. The static newInstance()
 * builds from resolved values without going through providers.
 */
package com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp;

import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.config.retrofit.apiServices.SupplyApiService;
import com.welrotix.kavakblack.modules.selfServiceSupply.anchor.framework.data.implementations.whatsapp.mappers.GetWhatsappTemplateMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
public final class WhatsappDataSourceImpl_Factory implements Factory<WhatsappDataSourceImpl> {
  private final Provider<GetWhatsappTemplateMapper> whatsappTemplateMapperProvider;

  private final Provider<SupplyApiService> supplyApiServiceProvider;

  public WhatsappDataSourceImpl_Factory(
      Provider<GetWhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<SupplyApiService> supplyApiServiceProvider) {
    this.whatsappTemplateMapperProvider = whatsappTemplateMapperProvider;
    this.supplyApiServiceProvider = supplyApiServiceProvider;
  }

  @Override
  public WhatsappDataSourceImpl get() {
    // The mapper is passed first and the service second, matching the constructor's parameter
    // order; the two types differ, so swapping them would not compile.
    return newInstance(whatsappTemplateMapperProvider.get(), supplyApiServiceProvider.get());
  }

  public static WhatsappDataSourceImpl_Factory create(
      Provider<GetWhatsappTemplateMapper> whatsappTemplateMapperProvider,
      Provider<SupplyApiService> supplyApiServiceProvider) {
    return new WhatsappDataSourceImpl_Factory(whatsappTemplateMapperProvider, supplyApiServiceProvider);
  }

  public static WhatsappDataSourceImpl newInstance(
      GetWhatsappTemplateMapper whatsappTemplateMapper, SupplyApiService supplyApiService) {
    return new WhatsappDataSourceImpl(whatsappTemplateMapper, supplyApiService);
  }
}
