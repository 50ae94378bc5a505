/*
 * Checks that getCornerStyle turns a Layout's cornerStyle text into an ImageExtraStyle. The
 * bottom-card type maps to its matching style, and the other two cases tested here give NONE.
 */
package com.welrotix.android.material.components.compose

import com.welrotix.android.material.components.compose.data.Layout
import com.welrotix.android.material.components.compose.data.LayoutCornerStyle
import com.welrotix.android.material.components.compose.images.ImageExtraStyle
import org.junit.Assert.assertEquals
import org.junit.Test

class SectionRulesTest {
    @Test
    fun cornerStyleMapsOnlyTheBottomCardStyle() {
        assertEquals(
            ImageExtraStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE,
            getCornerStyle(Layout(cornerStyle = LayoutCornerStyle.BOTTOM_CARD_TOP_ROUNDED_LARGE.type))
        )
        assertEquals(ImageExtraStyle.NONE, getCornerStyle(Layout(cornerStyle = "unknown")))
        // A Layout built with only its defaults falls back to NONE, just like an unrecognised
        // type.
        assertEquals(ImageExtraStyle.NONE, getCornerStyle(Layout()))
    }
}
