/*
 * Builds the section configuration model by fetching the section array from the content handler
 * under a fixed query key. It then combines that array with values from the common and country app
 * configurations. On success, the array is mapped into item sections, the summary entry supplies
 * the 360 gallery flag, and the country favorites and checkout-webview flags are copied in. A
 * content error is passed through unchanged. Checkout webview data comes only from the country
 * configuration, and any mapping failure is wrapped in an error result.
 */
package com.welrotix.vip.framework.data.implementations.configurationSection

import com.welrotix.android.contentHandler.framework.data.implementations.ContentHandlerDataSourceImpl
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry
import com.welrotix.core.delegates.model.Result
import com.welrotix.vip.data.configurationSection.dataSource.ConfigurationSectionDataSource
import com.welrotix.vip.domain.exceptions.EmptyNullDataException
import com.welrotix.vip.domain.model.ConfigurationSectionModel
import com.welrotix.vip.domain.model.DataWebViewModel
import com.welrotix.vip.domain.model.VipSections
import com.welrotix.vip.framework.data.implementations.configurationSection.mappers.ConfigurationCountryToDataWebViewModelMapper
import com.welrotix.vip.framework.data.implementations.configurationSection.mappers.ListVipSectionsConfigurationToListItemSectionsMapper
import javax.inject.Inject

class ConfigurationSectionDataSourceImpl @Inject constructor(
    private val contentHandlerDataSourceImpl: ContentHandlerDataSourceImpl,
    private val appConfigurationCommon: AppConfigurationCommon,
    private val appConfigurationCountry: AppConfigurationCountry,
    private val listVipSectionsConfigurationToListItemSectionsMapper: ListVipSectionsConfigurationToListItemSectionsMapper,
    private val configurationCountryToDataWebViewModelMapper: ConfigurationCountryToDataWebViewModelMapper,
) : ConfigurationSectionDataSource {

    /**
     * Key passed to the content handler to select the section array.
     */
    object Query {
        const val SECTIONS_QUERY = "vip.sections"
    }

    /**
     * Only content-handler errors become Result.Error here. A null data array, a nameless section
     * or a missing summary entry throws, and the exception propagates to the caller.
     */
    override suspend fun getConfigurationSection(): Result<ConfigurationSectionModel> {
        return when (val configurationResult = contentHandlerDataSourceImpl.getContent(
            Query.SECTIONS_QUERY,
            Array<VipSections>::class.java
        )) {
            is Result.Success -> {
                // Base URL for images, read from the common configuration rather than the country
                // one.
                val configurationImagesUrl =
                    appConfigurationCommon.connections.olimpoAPI.imagesBaseUrl
                // If infoUrls or the web URL is missing, webBaseUrl is empty, as InfoUrls' own default.
                val webBaseUrl = appConfigurationCountry.infoUrls?.olimpoWebUrl.orEmpty()
                val countryCode =
                    appConfigurationCountry.configurationRegion.countryCode
                // The non-null assertion throws if a success carries null data. The mapper keeps
                // the array order, so listSections lines up with the raw sections.
                val listSections =
                    listVipSectionsConfigurationToListItemSectionsMapper.map(configurationResult.data!!)
                // The "summary" section is required; throws if it is missing
                val is360enabled =
                    configurationResult.data.first { it.name.equals("summary", ignoreCase = true) }
                        .isGallery360Enabled

                // The arguments are positional, so their order must match the model's constructor
                // parameters.
                Result.Success(
                    ConfigurationSectionModel(
                        webBaseUrl,
                        configurationImagesUrl,
                        countryCode,
                        listSections,
                        is360enabled,
                        appConfigurationCountry.moduleActivationFlags.isFavoritesEnabled,
                        appConfigurationCountry.moduleActivationFlags.isCheckoutWebviewEnable
                    )
                )
            }
            is Result.Error -> Result.Error(configurationResult.exception)
        }
    }

    /**
     * Unlike the section lookup, this catches every Exception from the mapper and returns it as an
     * error.
     */
    override suspend fun getDataWebViewCheckout(): Result<DataWebViewModel> {
        return try {
            val responseCountry =
                configurationCountryToDataWebViewModelMapper.map(appConfigurationCountry)
            return Result.Success(responseCountry)
        } catch (throwable: Exception) {
            // If the exception has no message, toString on null yields the text "null".
            Result.Error(EmptyNullDataException(throwable.message.toString()))
        }
    }
}
