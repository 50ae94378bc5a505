/*
 * Supplies ConfigurationSectionDataSourceImpl instances to Dagger by holding one Provider for each
 * constructor dependency and pulling from each one on every get call. create wraps the five
 * providers in a new factory. get resolves them and passes the values to newInstance, which calls
 * the constructor directly, so callers that already have the values can skip the providers. The
 * factory keeps no instance of its own, so every get builds a new data source. Whether the
 * dependencies themselves are shared depends on how their providers are scoped.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection;

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl;
import com.welrotix.core.config.AppConfigurationCommon;
import com.welrotix.core.config.AppConfigurationCountry;
import com.welrotix.vip.framework.data.implementations.configurationSection.mappers.ConfigurationCountryToDataWebViewModelMapper;
import com.welrotix.vip.framework.data.implementations.configurationSection.mappers.ListVipSectionsConfigurationToListItemSectionsMapper;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.QualifierMetadata;
import dagger.internal.ScopeMetadata;

import javax.inject.Provider;

@ScopeMetadata
@QualifierMetadata
@DaggerGenerated
@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ConfigurationSectionDataSourceImpl_Factory implements Factory<ConfigurationSectionDataSourceImpl> {
  // The fields hold providers rather than values, so each dependency is resolved only when get
  // runs.
  private final Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider;

  private final Provider<AppConfigurationCommon> appConfigurationCommonProvider;

  private final Provider<AppConfigurationCountry> appConfigurationCountryProvider;

  private final Provider<ListVipSectionsConfigurationToListItemSectionsMapper> listVipSectionsConfigurationToListItemSectionsMapperProvider;

  private final Provider<ConfigurationCountryToDataWebViewModelMapper> configurationCountryToDataWebViewModelMapperProvider;

  // The argument order must match newInstance and the data source constructor, since all five
  // values are passed by position.
  public ConfigurationSectionDataSourceImpl_Factory(
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<ListVipSectionsConfigurationToListItemSectionsMapper> listVipSectionsConfigurationToListItemSectionsMapperProvider,
      Provider<ConfigurationCountryToDataWebViewModelMapper> configurationCountryToDataWebViewModelMapperProvider) {
    this.contentHandlerDataSourceImplProvider = contentHandlerDataSourceImplProvider;
    this.appConfigurationCommonProvider = appConfigurationCommonProvider;
    this.appConfigurationCountryProvider = appConfigurationCountryProvider;
    this.listVipSectionsConfigurationToListItemSectionsMapperProvider = listVipSectionsConfigurationToListItemSectionsMapperProvider;
    this.configurationCountryToDataWebViewModelMapperProvider = configurationCountryToDataWebViewModelMapperProvider;
  }

  @Override
  public ConfigurationSectionDataSourceImpl get() {
    // The providers are queried in constructor parameter order; an exception from any of them
    // propagates and no data source is built.
    return newInstance(contentHandlerDataSourceImplProvider.get(), appConfigurationCommonProvider.get(), appConfigurationCountryProvider.get(), listVipSectionsConfigurationToListItemSectionsMapperProvider.get(), configurationCountryToDataWebViewModelMapperProvider.get());
  }

  // Returns a new factory on each call, unlike the parameterless mapper factories, which share a
  // single held instance.
  public static ConfigurationSectionDataSourceImpl_Factory create(
      Provider<ContentHandlerDataSourceImpl> contentHandlerDataSourceImplProvider,
      Provider<AppConfigurationCommon> appConfigurationCommonProvider,
      Provider<AppConfigurationCountry> appConfigurationCountryProvider,
      Provider<ListVipSectionsConfigurationToListItemSectionsMapper> listVipSectionsConfigurationToListItemSectionsMapperProvider,
      Provider<ConfigurationCountryToDataWebViewModelMapper> configurationCountryToDataWebViewModelMapperProvider) {
    return new ConfigurationSectionDataSourceImpl_Factory(contentHandlerDataSourceImplProvider, appConfigurationCommonProvider, appConfigurationCountryProvider, listVipSectionsConfigurationToListItemSectionsMapperProvider, configurationCountryToDataWebViewModelMapperProvider);
  }

  // Builds the data source from values that are already resolved, with no provider involved; get
  // delegates here so construction happens in one place.
  public static ConfigurationSectionDataSourceImpl newInstance(
      ContentHandlerDataSourceImpl contentHandlerDataSourceImpl,
      AppConfigurationCommon appConfigurationCommon,
      AppConfigurationCountry appConfigurationCountry,
      ListVipSectionsConfigurationToListItemSectionsMapper listVipSectionsConfigurationToListItemSectionsMapper,
      ConfigurationCountryToDataWebViewModelMapper configurationCountryToDataWebViewModelMapper) {
    return new ConfigurationSectionDataSourceImpl(contentHandlerDataSourceImpl, appConfigurationCommon, appConfigurationCountry, listVipSectionsConfigurationToListItemSectionsMapper, configurationCountryToDataWebViewModelMapper);
  }
}
