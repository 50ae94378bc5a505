/*
 * Reads four LiveData streams of CatalogMainViewModel as Compose state and keeps its own state for
 * search focus, the scroll-top button, the list position and the sort sheet. Child composables
 * report through callbacks that either change that local state or call a view model method. One
 * coroutine scope runs the suspend calls that move the sheet and the list. Retry after an error
 * goes to the caller's onRetry, not to the view model.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.view

import android.content.pm.PackageManager
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.FloatingActionButton
import androidx.compose.material.ModalBottomSheetLayout
import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.CatalogMainViewModel
import com.welrotix.catalogAndFilters.framework.presentation.components.ShowErrorCatalogue
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.BottomSheetDialog
import com.welrotix.catalogAndFilters.framework.presentation.components.bottomSheet.uiModel.UIBottomSheet
import com.welrotix.catalogAndFilters.framework.presentation.components.content.ShowSussesContent
import com.welrotix.catalogAndFilters.framework.presentation.location.PermissionAction
import com.welrotix.catalogAndFilters.framework.presentation.location.view.LocationRequestDialog
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState
import kotlinx.coroutines.launch

/**
 * The catalog page: the search bar on top; below it the suggestions while the search field has
 * focus, otherwise the catalog (shimmer while loading, header and cars, or the error with retry;
 * nothing before the first load is asked for). The sort sheet opens from the header; past the
 * eleventh car a button scrolls back to the top. The location question shows while the view model
 * asks for it; whatever the answer, it is stored and the catalog loads.
 */
@OptIn(ExperimentalMaterialApi::class)
@Composable
fun CatalogMainScreen(modifier: Modifier, viewModel: CatalogMainViewModel, onRetry: () -> Unit) {
    // This has no initial value, so sections stays null until the first emission. The when below
    // then draws nothing.
    val sections by viewModel.sectionsData.observeAsState()
    // The empty-list default gives the content a non-null list before this stream emits. Cars come
    // from this stream, not from the sections header.
    val cars by viewModel.sectionsLazy.observeAsState(emptyList())
    // Passed unchanged to the content as its state; it is null until the view model emits.
    val emptyState by viewModel.onEmptyStateValue.observeAsState()
    // Starts false, so the location dialog stays hidden until the view model sets it.
    val showLocationDialog by viewModel.onShowLocationDialog.observeAsState(false)
    // Plain remember keeps the focus across recompositions but not across configuration changes.
    // The search bar, the suggestions and the content all write it through callbacks.
    var focusTextSearch by remember { mutableStateOf(false) }
    // The content sets this through onChangeStateButton; the button below reads it together with
    // the sections state.
    var showScrollTop by remember { mutableStateOf(false) }
    // Held here and not inside the content, so the scroll-top button scrolls the same list the
    // content shows.
    val listState = rememberLazyListState()
    // Starts hidden; the header's order action shows it and picking a sort option hides it.
    val sheetState = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // show, hide and animateScrollToItem are suspend functions, so click handlers launch them
    // here. This scope is cancelled when the screen leaves composition.
    val scope = rememberCoroutineScope()
    // Null unless sections is Content. While it is null, for example during loading, the search
    // bar gets an empty label with the scanner off and the sheet gets an empty model.
    val content = (sections as? UiState.Content)?.data

    // On selection the hide animation is launched and onCreateQueryOrder runs at once, without
    // waiting for the sheet to close.
    ModalBottomSheetLayout(
        sheetState = sheetState,
        sheetContent = {
            BottomSheetDialog(
                onItemSelected = {
                    scope.launch { sheetState.hide() }
                    viewModel.onCreateQueryOrder(it)
                },
                modelUI = content?.sectionSort ?: UIBottomSheet("", emptyList())
            )
        }
    ) {
        Column(modifier = modifier.fillMaxSize()) {
            // Gets the current focus and reports changes, so this screen, not the search field,
            // owns the focus value.
            SearchCatalogueScreen(
                modifier = Modifier,
                label = content?.labelTextSearch.orEmpty(),
                isEnableScanner = content?.isEnableScanner ?: false,
                viewModel = viewModel,
                focusTexSearch = focusTextSearch,
                onFocusTextSearch = { focusTextSearch = it }
            )
            // While focused, the catalog Box leaves composition, so the scroll-top button goes
            // too; listState survives because it is remembered outside this branch.
            if (focusTextSearch) {
                SuggestionScreen(
                    viewModel = viewModel,
                    onFocusTextSearch = { focusTextSearch = it },
                    onClickItemSuggestion = { viewModel.executeOnClickSuggestion(it) }
                )
            } else {
                // The Box lets the button sit over the list at its bottom-end corner.
                Box(modifier = Modifier.fillMaxSize()) {
                    // The local val allows smart casts to Content and ErrorState, which a
                    // delegated property does not. In Content, onRefreshList asks for the next
                    // page and onExecuteQuery reloads the whole catalog with the given value.
                    when (val state = sections) {
                        is UiState.Loading -> CatalogShimmer()
                        null -> Unit
                        is UiState.Content -> ShowSussesContent(
                            header = state.data,
                            listCar = cars,
                            onRefreshList = { viewModel.getNextPage() },
                            onExecuteQuery = { viewModel.loadEntireCatalogView(it) },
                            onFocusTextSearch = { focusTextSearch = it },
                            listState = listState,
                            onChangeStateButton = { showScrollTop = it },
                            onClickItemCar = { viewModel.onClickNavigateVip(it) },
                            onNavigateToFilter = { viewModel.onClickNavigateFilter(it) },
                            onNavigateToOrder = { scope.launch { sheetState.show() } },
                            state = emptyState
                        )
                        is UiState.ErrorState -> ShowErrorCatalogue(state.error, Modifier) { onRetry() }
                    }
                    // sections is checked again because showScrollTop is not reset and can stay
                    // true after the state leaves Content, for example on a reload that goes to
                    // Loading.
                    if (showScrollTop && sections is UiState.Content) {
                        // Animates the shared listState back to the first item.
                        FloatingActionButton(
                            onClick = { scope.launch { listState.animateScrollToItem(0) } },
                            backgroundColor = WelrotixTheme.colors.primaryColor,
                            modifier = Modifier
                                .align(Alignment.BottomEnd)
                                .padding(WelrotixTheme.grids.grid2),
                            content = ComposableSingletonsCatalogMainScreen.lambda1
                        )
                    }
                }
            }
        }
    }
    // Drawn outside the sheet layout, so it shows whatever the focus or catalog state is.
    // Dismissing only clears the dialog flag and then loads the catalog.
    if (showLocationDialog) {
        // An answer first records the permission state: OnPermissionGranted maps to
        // PERMISSION_GRANTED and any other action to PERMISSION_DENIED. It then clears the flag
        // and loads, so the state is set before the load starts.
        LocationRequestDialog(
            onDismiss = {
                viewModel.updateShowDialogApplyForPermits()
                viewModel.loadEntireCatalogView()
            },
            permissionAction = { action ->
                viewModel.updatePermissionState(
                    if (action is PermissionAction.OnPermissionGranted) PackageManager.PERMISSION_GRANTED
                    else PackageManager.PERMISSION_DENIED
                )
                viewModel.updateShowDialogApplyForPermits()
                viewModel.loadEntireCatalogView()
            }
        )
    }
}
