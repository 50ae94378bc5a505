/*
 * Renders a range filter screen where the user sets a minimum and maximum either by typing into
 * two text fields or by dragging a range slider. SliderFiltersScreen observes the view model's
 * showFilters state and chooses between a shimmer, the filter scaffold, or nothing.
 * SliderScaffoldSuccess keeps two parallel pairs of view model values: text values feed the fields
 * and numeric values feed the slider. Typing changes only the text pair, while Next or a slider
 * drag writes the numeric pair. Both the back arrow and the bottom button call generateQuery.
 */
package com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.view

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material.OutlinedTextField
import androidx.compose.material.Scaffold
import androidx.compose.material.TextFieldDefaults
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardType

import com.welrotix.android.extensionFunctions.logError
import com.welrotix.android.material.components.compose.WelrotixButton
import com.welrotix.android.material.components.compose.theme.WelrotixTheme
import com.welrotix.android.material.components.compose.toolbar.TopAppBarWidget
import com.welrotix.android.material.components.compose.toolbar.uiModels.TopAppBarUi
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.framework.presentation.components.textField.TextSingleLine
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.SliderFiltersViewModel
import com.welrotix.catalogAndFilters.framework.presentation.filters.sliderFilters.viewModel.uiModel.UISlider
import com.welrotix.catalogAndFilters.framework.presentation.utils.UiState

/**
 * The fields hold no state of their own: the caller supplies both strings and must write edits
 * back through onValueMin and onValueMax, or the typed characters never appear. The one modifier
 * passed in is applied to both fields.
 */
@Composable
fun RowTextField(
	modifier: Modifier = Modifier,
	valueMin: String,
	valueMax: String,
	icon: String,
	onValueMax: (String) -> Unit,
	onValueMin: (String) -> Unit,
	onActionNext: () -> Unit
) {

	// The numeric keypad is only a keyboard hint and does not validate text, so callers still
	// parse with toFloatOrNull and skip values that fail.
	val keyboardOptions = KeyboardOptions(
		keyboardType = KeyboardType.NumberPassword,
		imeAction = ImeAction.Next
	)
	// Giving onNext a handler replaces the default Next action, so Next does not move focus from
	// the min field to the max field; it only runs onActionNext.
	val keyboardActions = KeyboardActions(onNext = {
		onActionNext.invoke()
	})
	// The focused and unfocused borders share dividerColor, so focus does not change the border.
	val outlinedTextFieldColors = TextFieldDefaults.outlinedTextFieldColors(
		textColor = WelrotixTheme.colors.onBackgroundColor,
		backgroundColor = WelrotixTheme.colors.surfaceColor,
		cursorColor = WelrotixTheme.colors.onBackgroundColor,
		focusedBorderColor = WelrotixTheme.colors.dividerColor,
		unfocusedBorderColor = WelrotixTheme.colors.dividerColor
	)
	
	Row(
		horizontalArrangement = Arrangement.Start
	) {
		// weight(1f) on both fields splits the row evenly, and the end and start paddings of
		// grid05 leave a gap of twice grid05 between them.
		OutlinedTextField(value = valueMin,
						  modifier = modifier
							  .weight(1f)
							  .padding(end = WelrotixTheme.grids.grid05),
						  onValueChange = onValueMin,
						  textStyle = WelrotixTheme.typography.bodySmall,
						  leadingIcon = { TextSingleLine(icon) },
						  keyboardOptions = keyboardOptions,
						  keyboardActions = keyboardActions,
						  singleLine = true,
						  maxLines = 1,
						  colors = outlinedTextFieldColors
		)
		
		OutlinedTextField(value = valueMax,
						  modifier = modifier
							  .weight(1f)
							  .padding(start = WelrotixTheme.grids.grid05),
						  onValueChange = onValueMax,
						  textStyle = WelrotixTheme.typography.bodySmall,
						  leadingIcon = { TextSingleLine(icon) },
						  keyboardOptions = keyboardOptions,
						  keyboardActions = KeyboardActions(onNext = {
							  onActionNext.invoke()
						  }),
						  singleLine = true,
						  maxLines = 1,
						  colors = outlinedTextFieldColors
		)
	}
}

/**
 * Errors render an empty screen, with no message or retry.
 */
@Composable
fun SliderFiltersScreen(viewModel: SliderFiltersViewModel) {
	
	// Without an initial value, observeAsState yields null until showFilters first emits, and that
	// null is treated like Loading.
	val uiState = viewModel.showFilters.observeAsState().value
	
	// The else branch covers any other UiState subtype, which also renders nothing.
	when (uiState) {
		is UiState.Loading, null -> SliderFiltersShimmer()
		is UiState.Content -> SliderScaffoldSuccess(viewModel, uiState.data)
		is UiState.ErrorState -> {}
		else -> {}
	}
	
}

@Composable
fun SliderScaffoldSuccess(
	viewModel: SliderFiltersViewModel,
	result: UISlider
) {
	
	// The slider selection defaults to 0f to 0f until the view model emits, whatever
	// result.rangeMin and result.rangeMax are.
	val minRangeSelect by viewModel.minValue.observeAsState(0f)
	val maxRangeSelect by viewModel.maxValue.observeAsState(0f)
	// The text defaults are empty strings, so the fields start blank rather than showing "0".
	val minValueText by viewModel.minValueText.observeAsState("")
	val maxValueText by viewModel.maxValueText.observeAsState("")
	
	// Clearing focus on Next or on a slider drag ends text editing, so the keyboard does not stay
	// open over the slider.
	val focusManager = LocalFocusManager.current
	
	// The back arrow calls generateQuery, the same call as the bottom button, so leaving through
	// the top bar also applies the filter.
	Scaffold(
		topBar = {
			TopAppBarWidget(
				topAppBarUi = TopAppBarUi(
					title = R.string.header_title_filter,
					arrowBack = R.drawable.ic_arrow_back,
					titleString = result.label,
					onclick = {
						viewModel.generateQuery()
					}
				),
				modifier = Modifier.height(
					dimensionResource(
						id = R.dimen.topappbar_single_line_height
					)
				)
			)
		},
		bottomBar = {
			Box(
				modifier = Modifier
					.padding(WelrotixTheme.grids.grid2)
			) {
				// The button reads whatever numeric min and max were last set; text typed without
				// pressing Next is not applied here.
				WelrotixButton(
					text = stringResource(id = R.string.filter_action_button),
					action = { viewModel.generateQuery() }
				)
			}
		},
		backgroundColor = WelrotixTheme.colors.backgroundColor
	) { _padding ->
		Column(
			modifier = Modifier
				.padding(_padding)
				.background(WelrotixTheme.colors.backgroundColor),
			verticalArrangement = Arrangement.Top
		) {
			
			// Clearing a field stores "0" rather than an empty string, so Next reads a number from
			// a cleared field. On Next, focus is cleared and the typed text, when it parses, is
			// then pushed into the numeric min and max the slider draws.
			RowTextField(
				valueMin = minValueText,
				valueMax = maxValueText,
				icon = result.iconText,
				onValueMax = {
					it.logError("values max is $it")
					viewModel.updateMaxValueText(if (it.isEmpty()) "0" else it)
				},
				onValueMin = {
					it.logError("values min is $it")
					viewModel.updateMinValueText(if (it.isEmpty()) "0" else it)
				},
				onActionNext = {
					focusManager.clearFocus()
					minValueText.toFloatOrNull()?.let { viewModel.updateMinValue(it) }
					maxValueText.toFloatOrNull()?.let { viewModel.updateMaxValue(it) }
				}
			)
			
			Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid3))
			
			// Dragging calls only updateMinValue and updateMaxValue. For example, sliding the max
			// thumb to 500 sets the numeric max to 500f but does not write maxValueText here.
			WelrotixRangeSlider(
				valueMin = result.rangeMin,
				valueMax = result.rangeMax,
				valueMinSelect = minRangeSelect,
				valueMaxSelect = maxRangeSelect,
				steps = result.steps,
				onValueMax = {
					focusManager.clearFocus()
					viewModel.updateMaxValue(it)
				},
				onValueMin = {
					focusManager.clearFocus()
					viewModel.updateMinValue(it)
				},
				onChangeFinished = {
				})
		}
	}
}
