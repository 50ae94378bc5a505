/*
 * Draws a colored text badge and previews every supported combination of type and version.
 * WelrotixBadgeCompose takes a BadgeUI, asks getColorData for a BadgeInfo, and paints the title on
 * a shaped, padded background. getColorData branches on BadgeTypes, then hands off to one helper
 * per color that branches on BadgeVersion. Every color lookup reads WelrotixTheme, so all of these
 * composables must run inside a theme provider. No state is kept between calls.
 */
package com.welrotix.android.material.components.compose.badge

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeInfo
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeTypes
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeUI
import com.welrotix.android.material.components.compose.badge.uiModel.BadgeVersion
import com.welrotix.android.material.components.compose.theme.WelrotixBlueTheme
import com.welrotix.android.material.components.compose.theme.WelrotixTheme

/**
 * Public entry point: only the title, type and version in badgeUI and the caller's modifier affect
 * the result. The caller's modifier comes first in the chain, so size or offset set by the caller
 * wraps the background and padding added here.
 */
@Composable
fun WelrotixBadgeCompose(
    badgeUI: BadgeUI,
    modifier: Modifier = Modifier,
) {

    // The pair is looked up again on each recomposition from the current theme, so a theme change
    // recolors the badge without any state held here.
    val colorsData: BadgeInfo = getColorData(badgeUI.type, badgeUI.version)
    val shape = WelrotixTheme.customShapes.roundedTopStartAndBottomEnd
    // Background comes before padding in the chain, so the fill covers the grid15 horizontal
    // inset. If the two were swapped, the color would shrink to the text area.
    Row(
        modifier = modifier
            .background(
                color = colorsData.background,
                shape = shape
            )
            .padding(
                horizontal = WelrotixTheme.grids.grid15,
            ),
        horizontalArrangement = Arrangement.Center,
        verticalAlignment = Alignment.CenterVertically
    ) {
        // The text's own grid05 padding applies on all sides. With the row's grid15, each side
        // gets grid15 plus grid05 of color horizontally, and the top and bottom get grid05 only.
        Text(
            text = badgeUI.title,
            modifier = Modifier
                .padding(WelrotixTheme.grids.grid05),
            color = colorsData.colorText,
            style = WelrotixTheme.typography.bodyParagraph
        )
    }
}

/**
 * Renders the full sample list as a vertical stack, so each type can be checked in both versions
 * side by side.
 */
@Preview(showBackground = true)
@Composable
fun PreviewShowBadge() {
    // Plain data with no theme reads, so it can be built before the theme wrapper opens.
    val testBadge: List<BadgeUI> = badgeUIS()

    // WelrotixTheme values resolve only inside this wrapper, so the preview must render within it.
    WelrotixBlueTheme {
        Column(
            modifier = Modifier.padding(WelrotixTheme.grids.grid2),
            verticalArrangement = Arrangement.Top,
        ) {
            for (badge in testBadge) {
                WelrotixBadgeCompose(badge)
                // A Spacer with only padding has no content, so it measures to twice grid1 in each
                // direction. That gives a gap of 2 × grid1 between badges.
                Spacer(modifier = Modifier.padding(WelrotixTheme.grids.grid1))
            }
        }
    }
}

/**
 * One sample for each pair of six BadgeTypes and two BadgeVersions, 6 × 2 = 12 entries, with the
 * title spelling out the pair.
 */
private fun badgeUIS(): List<BadgeUI> = listOf(
    BadgeUI(
        "Test Blue Filled",
        BadgeTypes.BLUE,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Blue Tonal",
        BadgeTypes.BLUE,
        BadgeVersion.TONAL
    ),
    BadgeUI(
        "Test Red Filled",
        BadgeTypes.RED,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Red Tonal",
        BadgeTypes.RED,
        BadgeVersion.TONAL
    ),
    BadgeUI(
        "Test Green Filled",
        BadgeTypes.GREEN,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Green Tonal",
        BadgeTypes.GREEN,
        BadgeVersion.TONAL
    ),
    BadgeUI(
        "Test Yellow Filled",
        BadgeTypes.YELLOW,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Yellow Tonal",
        BadgeTypes.YELLOW,
        BadgeVersion.TONAL
    ),
    BadgeUI(
        "Test Black Filled",
        BadgeTypes.BLACK,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Black Tonal",
        BadgeTypes.BLACK,
        BadgeVersion.TONAL
    ),
    BadgeUI(
        "Test Orange Filled",
        BadgeTypes.ORANGE,
        BadgeVersion.FILLED
    ),
    BadgeUI(
        "Test Orange Tonal",
        BadgeTypes.ORANGE,
        BadgeVersion.TONAL
    )
)

/**
 * Composable only because it reads WelrotixTheme colors, so it must run inside a theme provider. The
 * when is exhaustive over BadgeTypes with no else, so a new badge type will not compile until it
 * gets a branch here.
 */
@Composable
private fun getColorData(type: BadgeTypes, version: BadgeVersion): BadgeInfo {
    // The first of two dispatch stages: this one picks the color helper, and the helper then picks
    // by version. For example, (GREEN, TONAL) returns backgroundSuccessTonal with successText.
    return when (type) {
        BadgeTypes.RED -> {
            getColorDataForRed(version)
        }
        BadgeTypes.BLUE -> {
            getColorDataForBlue(version)
        }
        BadgeTypes.BLACK -> {
            getColorDataForBlack(version)
        }
        BadgeTypes.ORANGE -> {
            getColorDataForOrange(version)
        }
        BadgeTypes.GREEN -> {
            getColorDataForGreen(version)
        }
        BadgeTypes.YELLOW -> {
            getColorDataForYellow(version)
        }
    }
}

/**
 * Each helper is an exhaustive when over BadgeVersion with no else, so a new version value will
 * not compile until every helper handles it. Each branch returns a BadgeInfo built from two theme
 * colors.
 */
@Composable
private fun getColorDataForBlack(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundBlack,
                WelrotixTheme.colors.onPrimaryColor
            )
        }
        BadgeVersion.TONAL -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundGreyTonal,
                WelrotixTheme.colors.textSecondaryColor
            )
        }
    }
}

@Composable
private fun getColorDataForBlue(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            // Filled blue is the only filled variant whose text color is surfaceLight; black,
            // green, orange and red use onPrimaryColor.
            return BadgeInfo(
                WelrotixTheme.colors.backgroundPrimaryAccent,
                WelrotixTheme.colors.surfaceLight
            )
        }
        BadgeVersion.TONAL -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundPrimaryTonal,
                WelrotixTheme.colors.primarySurface
            )
        }
    }
}

@Composable
private fun getColorDataForGreen(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundSuccessAccent,
                WelrotixTheme.colors.onPrimaryColor
            )
        }
        BadgeVersion.TONAL -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundSuccessTonal,
                WelrotixTheme.colors.successText
            )
        }
    }
}

@Composable
private fun getColorDataForOrange(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundWarningState,
                WelrotixTheme.colors.onPrimaryColor
            )
        }
        // Orange returns the same two colors as its FILLED branch, so orange badges look identical
        // in both versions.
        BadgeVersion.TONAL -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundWarningState,
                WelrotixTheme.colors.onPrimaryColor
            )
        }
    }
}

@Composable
private fun getColorDataForRed(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundErrorAccent,
                WelrotixTheme.colors.onPrimaryColor
            )
        }
        BadgeVersion.TONAL -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundErrorTonal,
                WelrotixTheme.colors.errorText
            )
        }
    }
}

@Composable
private fun getColorDataForYellow(version: BadgeVersion): BadgeInfo {
    return when (version) {
        BadgeVersion.FILLED -> {
            return BadgeInfo(
                WelrotixTheme.colors.backgroundWarning,
                WelrotixTheme.colors.warningLabel
            )
        }
        BadgeVersion.TONAL -> {
            // Tonal yellow uses errorText for its text, the same text color as tonal red, on the
            // backgroundWarningTonal fill.
            return BadgeInfo(
                WelrotixTheme.colors.backgroundWarningTonal,
                WelrotixTheme.colors.errorText
            )
        }
    }
}
