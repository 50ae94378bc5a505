package com.welrotix.vip.framework.presentation.component

import androidx.compose.runtime.Composable
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI

object ComposableSingletonsWelrotixInformationCardKt {
    /**
     * Created once and shared; always renders WelrotixInformationCard with a fixed title, description
     * and handled text.
     */
    internal val lambda1: @Composable () -> Unit = {
        WelrotixInformationCard(
            InformationDataUI(
                title = "Title the information ",
                firstDescription = "first line description",
                showMore = "Show more"
            )
        )
    }
}
