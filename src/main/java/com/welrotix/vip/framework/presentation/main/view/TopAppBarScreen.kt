/*
 * Draws a toolbar whose content comes from ToolBarViewModel. The screen starts the view model's
 * setup once, shows a shimmer placeholder while the toolbar state is loading, and shows the real
 * bar once content arrives. Back clicks go straight to the caller's callback. Share clicks go to
 * the view model, which later publishes a ClickState holding an intent and a string; the screen
 * then opens a chooser and resets that state. The two bar composables only draw, and all state
 * lives in the LiveData observed here.
 */
package com.welrotix.vip.framework.presentation.main.view

import android.content.Intent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.material.Text
import androidx.compose.material.TopAppBar
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.outlined.ArrowBack
import androidx.compose.material.icons.outlined.Share
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.R
import com.welrotix.vip.framework.presentation.main.viewModel.ToolBarViewModel
import com.welrotix.vip.framework.presentation.main.viewModel.uiModels.ToolbarUI
import com.welrotix.vip.framework.presentation.utils.ClickState
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun TopAppBarScreen(onClickBack: () -> Unit) {
    val context = LocalContext.current
    // The view model is scoped to the current store owner, and composition fails with an error if
    // no owner is provided.
    val toolBarViewModel: ToolBarViewModel = viewModel(
        LocalViewModelStoreOwner.current
            ?: error("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"))

    // The key is the constant true, so setUp runs once when this enters composition and not on
    // later recompositions.
    LaunchedEffect(key1 = true, block = {
        toolBarViewModel.setUp()
    })

    // Loading is the initial value, so the first frame shows the shimmer before the LiveData emits
    // anything.
    val uiState by toolBarViewModel.getStateToolBar().observeAsState(UiState.Loading)
    // ErrorState and any other state draw nothing, so the whole bar disappears rather than showing
    // an error.
    when (val result = uiState) {
        is UiState.Loading -> {
            TopAppBarVipShimmer()
        }
        is UiState.ErrorState -> {}
        is UiState.Content -> {
            val toolbar = result.data
            TopAppBarVip(toolbar,
                { onClickBack.invoke() }, {toolBarViewModel.onClickShared()})
        }
        else -> {}
    }
    // EnableClick is the idle value and means no share is pending, so nothing is launched until
    // the view model changes it.
    val onShareCar  by toolBarViewModel.getOnShareCar().observeAsState(initial = ClickState.EnableClick)

    // Opens the system share sheet once the view model has prepared the share intent
    if(onShareCar != ClickState.EnableClick){
        if(onShareCar is ClickState.OnSuccess){
            // In the pair, the first value is the intent to wrap and the second is substituted
            // into the share_car_title string as the chooser title.
            val result = onShareCar as ClickState.OnSuccess<Pair<Intent,String>>
            context.startActivity(
                Intent.createChooser(
                    result.data.first,
                    context.getString(
                        R.string.share_car_title,
                        result.data.second
                    )
                )
            )
            // Resetting is what stops repeat launches: while the state stays OnSuccess, every
            // recomposition would start another chooser.
            toolBarViewModel.restartStateShared()
        }
    }
}
    /**
     * Shows the title above the subtitle, both centred, using toString so any value type can be
     * shown.
     */
    @Composable
    private fun TopAppBarVip(toolbarUi : ToolbarUI,onBackAction :  () -> Unit,onSharedAction : () -> Unit){
        TopAppBar(
            title = {
                Column(
                    modifier = Modifier.fillMaxWidth(),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.CenterHorizontally
                ) {
                    Text(
                        text = toolbarUi.title.toString(),
                        style = WelrotixTheme.typography.caption,
                        color = WelrotixTheme.colors.primaryColor
                    )
                    Text(
                        text = toolbarUi.subtitle.toString(),
                        style = WelrotixTheme.typography.caption,
                        color = WelrotixTheme.colors.primaryColor
                    )
                }
            },
            navigationIcon = {
                IconButton(onClick = { onBackAction.invoke() }) {
                    Icon(
                        imageVector = Icons.Outlined.ArrowBack,
                        contentDescription = "TODO")
                }
            },
            actions = {
                when(toolbarUi.enableShared){
                    // When enableShared is true, the share button forwards to onSharedAction.
                    // Otherwise the same icon is drawn with an empty click, so the layout does not
                    // shift between the two cases.
                    true-> {
                        IconButton(onClick = { onSharedAction.invoke() }) {
                            Icon(
                                imageVector = Icons.Outlined.Share,
                                contentDescription = "TODO")
                        }
                    }
                    else-> {
                        IconButton(onClick = {}) {
                            Icon(
                                imageVector = Icons.Outlined.Share,
                                contentDescription = "TODO")
                        }
                    }
                }
            },
            backgroundColor = WelrotixTheme.colors.onPrimaryColor,
            contentColor = WelrotixTheme.colors.primaryColor
        )
    }

/**
 * The placeholder has a title bar 60% wide and 15dp tall, an inert back icon and an image shimmer
 * in the actions slot. Its background is backgroundColor, unlike the onPrimaryColor of the loaded
 * bar.
 */
@Composable
fun TopAppBarVipShimmer(){
    val colors = WelrotixTheme.colors
    TopAppBar(
        title = {
            WelrotixShimmer(
                modifier = Modifier
                    .fillMaxWidth(0.6f)
                    .padding(8.dp),
                height = 15.dp
            )
        },
        navigationIcon = {
            IconButton(onClick = {}) {
                Icon(
                    imageVector = Icons.Outlined.ArrowBack,
                    contentDescription = "TODO")
            }
        },
        actions = {
            WelrotixDefaultImageShimmer(
                modifier = Modifier.align(Alignment.CenterVertically)
            )
        },
        backgroundColor = colors.backgroundColor,
        contentColor = colors.primaryColor
    )
}

/**
 * Previews the full screen in the blue theme with a back callback that does nothing.
 */
@Preview
@Composable
fun PreviewTopAppBar() {
    WelrotixBlueTheme {
        TopAppBarScreen {}
    }
}
