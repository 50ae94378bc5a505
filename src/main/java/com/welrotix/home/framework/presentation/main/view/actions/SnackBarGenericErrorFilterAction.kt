/*
 * Shows a generic no-data snackbar when posted. It fetches an error-message map from the content
 * provider and gives the SnackBarManager the fallback string resource and, if one is found, the
 * content message.
 */
package com.welrotix.home.framework.presentation.main.view.actions

import com.welrotix.core.framework.data.config.strapi.models.ErrorData
import com.welrotix.dynamicContent.actions.filter.FilterActionPost
import com.welrotix.home.R
import com.welrotix.home.util.SnackBarManager
import com.welrotix.kavakcontent.provider.KvContentProvider
import javax.inject.Inject

/**
 * Common snackBar message for error
 */
class SnackBarGenericErrorFilterAction @Inject constructor(
    val welrotixContent: KvContentProvider
) : FilterActionPost {

    /**
     * The value argument is never read; the message comes from the content lookup.
     */
    override fun onPost(value: String?) {
        ErrorData.getMapInfoFromQuery(
            welrotixContent
        ) {
            // A missing key and a missing message both yield null and fall through to the
            // resource-only branch.
            val error = it["retrieve_info_error"]?.message
            error?.let { message ->
                SnackBarManager.showMessage(
                    R.string.no_data_found_error, message
                )
            } ?: run {
                SnackBarManager.showMessage(
                    R.string.no_data_found_error
                )
            }
        }

    }

    /**
     * Constant id returned unchanged by the getter.
     */
    override val listenerId: String get() {
        return "error_action"
    }

}
