/*
 * Defines a Compose preview lambda that renders a single CardWelrotixBestOption for a sample
 * ItemPropositionUI, which is built from two fixed strings, so the card can be seen without a view
 * model.
 */
package com.welrotix.vip.framework.presentation.welrotixBestOption.view

import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.runtime.Composable
import com.welrotix.android.material.components.vip.proposition.uiModels.ItemPropositionUI

/**
 * The opt-in matches ColumnCardWelrotixBestOption, which also calls CardWelrotixBestOption.
 */
@OptIn(ExperimentalMaterialApi::class)
internal val cardWelrotixBestOptionPreviewContent =
    @Composable {
        CardWelrotixBestOption(
            ItemPropositionUI(
                "Title Test",
                "Subtitle",
            ),
        )
    }
