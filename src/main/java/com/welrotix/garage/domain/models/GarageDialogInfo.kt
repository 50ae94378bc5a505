/*
 * Dialog texts as optional string resource ids; each defaults to null, so callers may omit any of
 * the four texts.
 */
package com.welrotix.garage.domain.models

import androidx.annotation.StringRes

data class GarageDialogInfo(
    @StringRes val titleText: Int? = null,
    @StringRes val subtitleText: Int? = null,
    @StringRes val textAccept: Int? = null,
    @StringRes val textCancel: Int? = null
)
