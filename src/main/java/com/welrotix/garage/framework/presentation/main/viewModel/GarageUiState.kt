/*
 * Describes the garage screen as loading, error or content; Error may also carry a selected car
 * and call-to-action, both null by default.
 */
package com.welrotix.garage.framework.presentation.main.viewModel

import com.welrotix.android.material.components.compose.data.SectionUi
import com.welrotix.android.material.components.compose.data.ToolsComponentUi
import com.welrotix.android.material.model.DataCta
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI

interface GarageUiState {
    object Loading : GarageUiState

    /**
     * The error type is fully qualified because a bare Error would resolve to kotlin.Error.
     */
    data class Error(
        val error: com.welrotix.android.material.model.Error,
        val carSelected: CarUI? = null,
        val dataCta: DataCta? = null
    ) : GarageUiState

    data class Content(
        val toolsComponent: List<ToolsComponentUi>,
        val sections: List<SectionUi>
    ) : GarageUiState
}
