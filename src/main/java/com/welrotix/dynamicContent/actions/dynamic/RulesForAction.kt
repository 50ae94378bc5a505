/*
 * Decides whether a CTA must pass car validation before it runs.
 */
package com.welrotix.dynamicContent.actions.dynamic

import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.android.material.model.DataCta
import com.welrotix.dynamicContent.Constants.DEEP_LINK_TYPE_ID
import com.welrotix.dynamicContent.Constants.FeaturesPath

object RulesForAction {
    /**
     * The result is true only for a "normal" deep link whose action contains one of the six
     * feature paths. A path with a query, such as "/Main-Warranty?x=1", still matches. A null
     * result from doLet becomes false.
     */
    fun requiresCarValidation(cta: DataCta): Boolean {
        return cta.run {
            doLet(navigation, action) { navigationId, actionId ->
                if (navigationId == DEEP_LINK_TYPE_ID) {
                    val paths = hashSetOf<String>().apply {
                        add(FeaturesPath.WARRANTY_PATH)
                        add(FeaturesPath.MAINTENANCE_PATH)
                        add(FeaturesPath.MKTPLACE_PATH)
                        add(FeaturesPath.RECOVER_PATH)
                        add(FeaturesPath.FINES_PATH)
                        add(FeaturesPath.VERIFICATION_PATH)
                    }
                    paths.any { actionId.contains(it) }
                } else {
                    false
                }
            }
        } ?: false
    }
}
