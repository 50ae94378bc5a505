/*
 * Renders the notification preferences screen from a view model's LiveData state. The top-level
 * composable observes that state, the content composable picks what to draw for each state, and
 * the Content branch builds a toolbar, a description and a list of channel switches. Toggling a
 * switch writes the new value into the channel object and passes that object to the view model's
 * saveChannel, so changes go back through the same view model that supplies the state. The
 * toolbar's back arrow calls the supplied AppToolbarAction.
 */
package com.welrotix.notificationcenter.framework.presentation.preferences.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.material3.Switch
import androidx.compose.material3.SwitchDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.constraintlayout.compose.ConstraintLayout

import com.welrotix.android.material.components.compose.container.WelrotixScreenWithMargins
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.notificationcenter.R
import com.welrotix.notificationcenter.framework.presentation.main.uiModels.AppToolbarAction
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.NotificationPreferencesViewModel
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationChannelUi
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationPreferencesState
import com.welrotix.notificationcenter.framework.presentation.preferences.viewModel.uiModels.NotificationPreferencesUi

import org.koin.androidx.compose.getViewModel

@Composable
fun NotificationPreferencesScreen(viewModel: NotificationPreferencesViewModel, appToolbarAction: AppToolbarAction) {
	// observeAsState() has no initial value here, so state is null until the LiveData first emits,
	// and the content composable then draws nothing.
	val state = viewModel.onNotificationPreferencesState().observeAsState().value
	NotificationPreferencesScreenContent(viewModel, state, appToolbarAction)
}

@Composable
fun NotificationPreferencesScreenContent(
    viewModel: NotificationPreferencesViewModel,
    state: NotificationPreferencesState?,
    appToolbarAction: AppToolbarAction
) {
    // The Content branch passes viewModel::saveChannel as the toggle callback, so every switch
    // change reaches the view model with the mutated channel.
    when (state) {
        is NotificationPreferencesState.Content -> PreferencesScreen(state.data, viewModel::saveChannel, appToolbarAction)
        is NotificationPreferencesState.Loading -> NotificationPreferencesShimmer()
        // Any other state renders nothing
        else -> { }
    }
}

/**
 * getViewModel() resolves the view model from Koin, so this preview renders only where a Koin
 * context can supply NotificationPreferencesViewModel.
 */
@Preview
@Composable
fun PermissionDialogScreenPreview() {
	WelrotixScreenWithMargins(content = {
		NotificationPreferencesScreen(
			getViewModel(),
			appToolbarAction = object : AppToolbarAction { override fun onBack() {} }
		)
	})
}

@Composable
fun PreferencesList(list: List<NotificationChannelUi>, onChannelChecked: (NotificationChannelUi) -> Unit) {
	LazyColumn(
		modifier = Modifier
			.background(WelrotixTheme.colors.surfaceColor)
			.fillMaxWidth()
			.wrapContentHeight()

	) {
		// items is given only a count, so each row is addressed by its index and reads its channel
		// from the list by that position.
		items(list.count()) {
			val notificationChannel = list[it]
			// The saved value is keyed to this item slot, and channel.isEnabled is read only when
			// the slot is first composed. After that, the switch follows this state rather than
			// later changes to the channel's isEnabled.
			val isEnabledPreference = rememberSaveable { mutableStateOf(notificationChannel.isEnabled) }
			ConstraintLayout(modifier = Modifier
				.fillMaxWidth()
				.padding(horizontal = WelrotixTheme.grids.grid25, vertical = WelrotixTheme.grids.grid1)
				.wrapContentHeight()) {
				// The name is centred vertically and pinned to the start, and the switch is pinned
				// to the end, so the two sit at opposite edges of each row.
				val (nameText, enabledSwitch) = createRefs()
				Text(
					text = notificationChannel.name,
					modifier = Modifier.constrainAs(nameText) {
						top.linkTo(parent.top)
						bottom.linkTo(parent.bottom)
						start.linkTo(parent.start)
					},
					color = WelrotixTheme.colors.textSecondaryColor,
					style = WelrotixTheme.typography.bodySmall
				)
				// A toggle updates local state first so the switch redraws. It then copies the
				// value onto the shared channel object before the callback, so the receiver sees
				// the new isEnabled.
				Switch(
					checked = isEnabledPreference.value,
					onCheckedChange = {
						isEnabledPreference.value = it
						notificationChannel.isEnabled = it
						onChannelChecked(notificationChannel)
					},
					modifier = Modifier.constrainAs(enabledSwitch) {
						top.linkTo(parent.top)
						bottom.linkTo(parent.bottom)
						end.linkTo(parent.end)
					},
					thumbContent = if (isEnabledPreference.value) {
						{
						}
					} else {
						null
					},
					colors = SwitchDefaults.colors(
						checkedThumbColor = WelrotixTheme.colors.onPrimaryColor,
						checkedTrackColor = WelrotixTheme.colors.primaryColor,
						uncheckedTrackColor = WelrotixTheme.colors.miscelaneaColor
					)
				)
			}
			// A full-width divider follows each row, including the last one.
			Divider(
				modifier = Modifier.fillMaxWidth(),
				color = WelrotixTheme.colors.dividerColor,
			)
		}
	}
}

@Composable
fun PreferencesScreen(data: NotificationPreferencesUi, onChannelChecked: (NotificationChannelUi) -> Unit, appToolbarAction: AppToolbarAction) {
	Column(
		verticalArrangement = Arrangement.Top,
		modifier = Modifier
			.background(WelrotixTheme.colors.backgroundColor)
			.fillMaxHeight()
	) {

		// Clicking the back arrow calls appToolbarAction.onBack(); the title comes from the state
		// data.
		TopAppBarWidget(
			TopAppBarUi(
				arrowBack = R.drawable.ic_arrow_back,
				titleString = data.title,
				onclick = { appToolbarAction.onBack() },
			),
			Modifier.height(dimensionResource(id = R.dimen.topappbar_single_line_height))
		)

		// The top padding uses grid0 while the bottom uses grid2, which separates the description
		// from the list below more than from the toolbar above.
		Text(
			text = data.description,
			modifier = Modifier.padding(
				start = WelrotixTheme.grids.grid25,
				top = WelrotixTheme.grids.grid0,
				end = WelrotixTheme.grids.grid25,
				bottom = WelrotixTheme.grids.grid2
			),
			color = WelrotixTheme.colors.textSecondaryColor,
			style = WelrotixTheme.typography.bodyParagraph
		)

		// The channel list takes the rest of the column, and the toggle callback is forwarded to
		// it unchanged.
		PreferencesList(data.channelList, onChannelChecked)
	}
}
