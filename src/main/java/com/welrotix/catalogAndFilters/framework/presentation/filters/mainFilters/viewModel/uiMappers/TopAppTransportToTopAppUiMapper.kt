/*
 * Builds the filter screen's top app bar model from a TopAppTransport. The title and back arrow
 * are fixed resources, while both click handlers come straight from the transport.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.mainFilters.viewModel.uiMappers

import android.content.Context
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.transports.TopAppTransport
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class TopAppTransportToTopAppUiMapper @Inject constructor(
    private val context: Context
) : Mapper<TopAppTransport, TopAppBarUi> {
    override fun map(input: TopAppTransport): TopAppBarUi = input.run {
        // labelAction holds the action_limpiar text only when isEnableClean is true. Otherwise it
        // is an empty string.
        TopAppBarUi(
            title = R.string.header_title_filter,
            onclick = onclick,
            onActionLabel = onActionLabel,
            arrowBack = R.drawable.ic_arrow_back,
            labelAction = if (isEnableClean) context.getString(R.string.action_limpiar) else ""
        )
    }
}
