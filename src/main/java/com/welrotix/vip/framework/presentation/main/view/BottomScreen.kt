/*
 * Shows one action button at the bottom of a screen, with data and click handling delegated to
 * ButtonViewModel. The view model is asked once for the button tied to a stock id, and its
 * uiStateButton LiveData decides between a shimmer placeholder, the button or nothing. A tap sends
 * the button's action type back to the view model. Its onNavigationButton LiveData then supplies
 * the navigation target.
 */
package com.welrotix.vip.framework.presentation.main.view

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.stringResource
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.deeplinkNavigation.extensionFunctions.navigateToSection
import com.welrotix.vip.framework.presentation.main.viewModel.ButtonViewModel
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun BottomScreen(stockId: String) {
    val bottomViewModel: ButtonViewModel = viewModel()
    val context = LocalContext.current
    // The constant key means this load starts once, on first composition, and recompositions do
    // not restart it.
    LaunchedEffect(key1 = true) {
        bottomViewModel.getDataButton(stockId)
    }

    // The Loading default makes the shimmer show before the LiveData emits anything.
    when (val state = bottomViewModel.uiStateButton.observeAsState(UiState.Loading).value) {
        is UiState.Loading -> {
            ButtonShimmer()
        }
        is UiState.Content -> {
            val buttonUI = state.data
            // A disabled button, an error or any other state renders nothing here.
            if (buttonUI.isEnable) {
                Box(modifier = Modifier.padding(all = WelrotixTheme.grids.grid2)) {
                    WelrotixButton(text = stringResource(buttonUI.stringBtn),
                        action = { bottomViewModel.setOnClickBottom(buttonUI.typeAction) })
                }
            }
        }
        is UiState.ErrorState -> {
        }
        else -> {
        }
    }
    // With EnableClick as the default, nothing navigates until the view model posts OnSuccess.
    when (val state = bottomViewModel.onNavigationButton.observeAsState(ClickState.EnableClick).value) {
        is ClickState.EnableClick -> Unit
        is ClickState.OnSuccess -> {
            val data = state.data
            // The first element of the pair is a string resource id, resolved through the context
            // into the section name.
            val goTo = context.getString(data.first)
            context.navigateToSection(goTo, data.second)
        }
        else -> Unit
    }
}

@Composable
fun ButtonShimmer() {
    // It uses the same grid2 padding as the button's Box, so the placeholder sits where the button
    // will appear.
    ItemShimmer(
        modifier = Modifier
            .padding(all = WelrotixTheme.grids.grid2)
            .fillMaxWidth()
            .height(WelrotixTheme.grids.grid8)
    )
}
