/*
 * Draws a header with a title and a toggle button above a list of composable items, and animates
 * the items between two MotionLayout states when there are two or more. The caller's
 * MutableTransitionState, passed as collapse, links the parts: the header button and a tap on the
 * item area both flip its target, that target drives the MotionLayout progress, and the same state
 * controls whether the header button shows. The item layout comes from a generated motion scene,
 * and the container height is read back from the first item's animated custom attribute on each
 * layout pass.
 */
package com.welrotix.android.material.components.compose.home.motionHeader

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.MutableTransitionState
import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.defaultMinSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.Button
import androidx.compose.material.ButtonDefaults
import androidx.compose.material.Icon
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ExperimentalMotionApi
import androidx.constraintlayout.compose.MotionLayout
import androidx.constraintlayout.compose.MotionScene
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * Length in milliseconds of the tween that moves the MotionLayout progress between 0f and 1f.
 */
const val ANIM_TWEEN_DEFAULT_DURATION = 800

/**
 * Pill-shaped button with a chevron icon and a label. Each click inverts the target of the given
 * transition state. Anything observing that state, such as the progress animation or the header
 * fade, reacts to the change.
 */
@Composable
private fun ButtonHeader(
    state: MutableTransitionState<Boolean>,
    textButton: String,
    contentDescriptionButton: String,
    modifier:Modifier = Modifier
) {
    Button(
        onClick = {
            state.targetState = !state.targetState
        },
        modifier = modifier
            .defaultMinSize(
                minWidth = ButtonDefaults.MinWidth,
                minHeight = WelrotixTheme.grids.grid3,
            ),
        shape = CircleShape,
        colors = ButtonDefaults.buttonColors(
            backgroundColor = WelrotixTheme.colors.surfaceLight,
            contentColor = WelrotixTheme.colors.primaryColor
        ),
        contentPadding = PaddingValues(
            horizontal = WelrotixTheme.grids.grid15,
            vertical = WelrotixTheme.grids.grid05
        )
    ) {
        Icon(
            painter = painterResource(id = com.welrotix.android.material.R.drawable.ic_chevron),
            contentDescription = contentDescriptionButton,
            modifier = Modifier.size(WelrotixTheme.grids.grid2),
            tint = WelrotixTheme.colors.primaryColor
        )

        Spacer(modifier = Modifier.width(WelrotixTheme.grids.grid1))

        Text(
            text = textButton,
            color = WelrotixTheme.colors.primaryColor,
            style = WelrotixTheme.typography.captionStrong
        )
    }
}

/**
 * An empty listComponent draws nothing at all, not even the title.
 */
@OptIn(ExperimentalMotionApi::class)
@Composable
fun HeaderWithMotionLayoutSuperApp(
    title: String,
    titleColor: Int?,
    textButton: String,
    collapse: MutableTransitionState<Boolean>,
    contentDescriptionButton: String,
    listComponent: List<@Composable () -> Unit>,
    modifier: Modifier = Modifier,
) {
    if (listComponent.isNotEmpty()) {
        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.Top,
            horizontalAlignment = Alignment.Start,

            ){

            // With zero or one item, a fresh state that starts false is used, so the header button
            // stays hidden. This state is not remembered, so a new one is built on every
            // recomposition. With two or more items the caller's collapse state is used; for three
            // items, for example, the button fades in whenever collapse.targetState becomes true.
            val stateExpanded = when (listComponent.size <= 1) {
                true -> { MutableTransitionState(false) }
                false -> { collapse }
            }

            // The button toggles collapse itself, while stateExpanded only decides whether the
            // button is visible.
            UpdateUpHeader(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(horizontal = WelrotixTheme.grids.grid2),
                title = { TitleText(title = title, titleColor = titleColor) },
                state = stateExpanded,
                button = { ButtonHeader(collapse, textButton, contentDescriptionButton) }
            )

            val paddingBottomContent = WelrotixTheme.grids.grid3
            val paddingEnd = WelrotixTheme.grids.grid2


            Column(
                modifier = Modifier
                    .padding(
                        start = WelrotixTheme.grids.grid2,
                        end = paddingEnd,
                        bottom = paddingBottomContent
                    )
            )
            {
                when {
                    listComponent.size == 1 -> {
                        listComponent.first()()
                        // A single item is drawn without MotionLayout, and the collapse target is
                        // forced to true each time this branch composes.
                        collapse.targetState = true
                    }
                    else -> {

                        // True animates toward 1f and false toward 0f over 800 ms. A flip in
                        // mid-run continues from the current value instead of jumping.
                        val progress: Float by animateFloatAsState(
                            targetValue = if (collapse.targetState) 1f else 0f,
                            animationSpec = tween(
                                durationMillis = ANIM_TWEEN_DEFAULT_DURATION
                            )
                        )

                        val dynamicContainerHeight =
                            (calculateDefaultHeight(listComponent.size, dimensionResource(id = com.welrotix.android.material.R.dimen.grid_11)))
                        // Without a key, remember keeps the first computed height. After that the
                        // value changes only through the assignment inside the MotionLayout block,
                        // and each write there resizes this container.
                        var heightState by remember { mutableStateOf(dynamicContainerHeight.dp) }
                        val motionModifier = Modifier
                            .fillMaxWidth()
                            .height(heightState)
                            .clickable {
                                // A tap anywhere in the item area has the same effect as the
                                // header button.
                                collapse.targetState = !collapse.targetState
                            }

                        // The scene is built from the item count and two dimension resources and
                        // is rebuilt on each recomposition of this branch. The block below reads
                        // the "dimension_height" custom float of the "item0" id from this scene.
                        val dynamicMotionScene = generateMotionScene(
                            listComponent.size,
                            dimensionResource(id = com.welrotix.android.material.R.dimen.grid_11),
                            dimensionResource(id = com.welrotix.android.material.R.dimen.grid_2)
                        )
                        val motionScene = MotionScene(
                            content = dynamicMotionScene
                        )

                        MotionLayout(
                            motionScene = motionScene,
                            progress = progress,
                            modifier = motionModifier)
                        {
                            // The container height follows the animated height of the first item
                            heightState =
                                motionProperties(id = "item0").value.float("dimension_height").dp

                            listComponent.forEach { component ->
                                component()
                            }
                        }

                    }
                }

            }

        }
    }
}

/**
 * A non-null titleColor is read as a packed ARGB Int through Color(Int); null falls back to the
 * theme's onPrimaryColor.
 */
@Composable
private fun TitleText(
    title: String,
    modifier: Modifier = Modifier,
    titleColor: Int? = null
) {
    Text(
        modifier = modifier.padding(
            top = WelrotixTheme.grids.grid2,
            bottom = WelrotixTheme.grids.grid2
        ),
        text = title,
        color = if (titleColor != null) Color(titleColor) else WelrotixTheme.colors.onPrimaryColor,
        style = WelrotixTheme.typography.subtitle1,
    )
}

/**
 * Places the title at the start and the button at the end of one row. With the default state,
 * which starts false, the button stays hidden.
 */
@Composable
private fun UpdateUpHeader(
    title: @Composable () -> Unit,
    modifier: Modifier = Modifier,
    state: MutableTransitionState<Boolean> = MutableTransitionState(false),
    button: @Composable () -> Unit
) {

    Row(
        modifier = modifier,
        verticalAlignment = Alignment.CenterVertically,
        horizontalArrangement = Arrangement.SpaceBetween
    ) {
        title()
        // If the state is already true at first composition, the button appears without an enter
        // animation; it fades only when the target changes later.
        AnimatedVisibility(
            visibleState = state,
            enter = fadeIn(),
            exit = fadeOut(),
        ) {
            button()
        }
    }
}
