/*
 * Shows the online card section. It obtains CardOnlineViewModel, runs its setUp once per instance,
 * and observes its state. It draws a shimmer placeholder while loading, nothing on error, and the
 * information card between two dividers once content arrives.
 */
package com.welrotix.vip.framework.presentation.cardOnline.view

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.lifecycle.viewmodel.compose.viewModel
import com.welrotix.android.material.components.compose.home.ItemShimmer
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.vip.framework.presentation.cardOnline.viewModel.CardOnlineViewModel
import com.welrotix.vip.framework.presentation.component.WelrotixInformationCard
import com.welrotix.vip.framework.presentation.component.uiModel.InformationDataUI
import com.welrotix.vip.framework.presentation.utils.UiState

@Composable
fun CardOnlineSection(
    modifier: Modifier = Modifier
) {
    // viewModel() returns the instance held by the nearest ViewModelStoreOwner, so recompositions
    // get the same object and its identity hash stays stable.
    val model : CardOnlineViewModel = viewModel()

    // Runs the view model setup only once per view model, surviving recreation
    val setUpFor = rememberSaveable { mutableStateOf<Int?>(null)}
    // The saved id survives a configuration change. If the same view model comes back, the ids
    // match and setUp is skipped; a new instance normally yields a different id and is set up
    // again.
    if (setUpFor.value != System.identityHashCode(model)) {
        model.setUp()
        // Setting the id keeps later recompositions from calling setUp again.
        setUpFor.value = System.identityHashCode(model)
    }
    // Loading is the initial value, so the shimmer is drawn before the LiveData emits anything.
    val state by model.state.observeAsState(UiState.Loading)
    when (state) {
        is UiState.Loading -> {
            ItemShimmer(
                modifier = Modifier
                    .padding(WelrotixTheme.grids.grid2)
                    .fillMaxWidth()
                    .height(WelrotixTheme.grids.grid3)
            )
        }
        is UiState.ErrorState -> {}
        is UiState.Content ->{
            // The explicit cast is needed because state is a delegated property, which Kotlin
            // cannot smart cast.
            CardOnlineSuccess(
                (state as UiState.Content<InformationDataUI>).data,
                modifier
            )
        }
        else ->{}
    }

}
@Composable
private fun CardOnlineSuccess(
    ui: InformationDataUI,
    modifier: Modifier
) {
    Column (verticalArrangement = Arrangement.Top){
        Divider(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
        WelrotixInformationCard(
            ui,
            modifier
        )
        Divider(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
    }
}
