package com.welrotix.vip.framework.presentation.component

import androidx.compose.runtime.Composable
import com.welrotix.vip.framework.presentation.component.uiModel.BookedViewDataUI

object ComposableSingletonsWelrotixBookedViewKt {
    /**
     * Created once and shared; always renders WelrotixBookedView with the same fixed text.
     */
    internal val lambda1: @Composable () -> Unit = {
        WelrotixBookedView(BookedViewDataUI("UserName, ya tienes tu cita","Aparta ahora este auto y asegúrate que sea tuyo. ¡Que no te lo ganen!"))
    }
}
