/*
 * Maps a toolbar model to its UI model, using the car make as the title and the model as the
 * subtitle, with no other transformation.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiMappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.ToolbarModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ToolbarUI
import javax.inject.Inject

class ToolbarModelToUiMapper @Inject constructor() : Mapper<ToolbarModel, ToolbarUI> {
    override fun map(input: ToolbarModel): ToolbarUI {
        return ToolbarUI(
            title = input.make,
            subtitle = input.model
        )
    }

}
