/*
 * Builds one encoded financing string from the session's user details, the security-layer access
 * token and the configured country, region and subsidiary ids. toStringData turns the
 * LocalStoreFinancing object into text, which is Base64-encoded, and then newline characters are
 * removed so the result is a single line.
 */
package com.welrotix.kavakblack.modules.funnelBuy.util.managers

import com.welrotix.android.domain.data.LocalStoreFinancing
import com.welrotix.android.domain.data.PayloadFinancing
import com.welrotix.android.domain.data.UserInfoFinancing
import com.welrotix.android.domain.entities.Session
import com.welrotix.android.extensionFunctions.encodeBase64
import com.welrotix.core.config.AppConfigurationCommon
import com.welrotix.core.config.AppConfigurationCountry

object LocalStoreFinancingManager {

    /**
     * Reads the session and configuration on every call and caches nothing, so each result
     * reflects the current user and token.
     */
    fun generateLocalStoreLed(
        appConfigurationCommon: AppConfigurationCommon,
        appConfigurationCountry: AppConfigurationCountry,
        session: Session
    ) : String {
        return LocalStoreFinancing(
            UserInfoFinancing(
                userId = session.userId,
                email = session.email,
                name = session.fullName,
                phoneNumber = session.phone,
                acceptPublicity = true
            ),
            PayloadFinancing(
                appConfigurationCommon.securityLayerAccessToken
            ),
            appConfigurationCountry.configurationRegion.countryId,
            appConfigurationCountry.configurationRegion.regionId,
            appConfigurationCountry.configurationRegion.subsidiaryId,
            "isVip"
        ).toStringData().encodeBase64().replace("\n", "")
    }

}
