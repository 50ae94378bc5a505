/*
 * Elevation levels 0 to 4, each keyed by the string that Layout.elevation holds.
 */
package com.welrotix.android.material.components.compose.data

enum class LayoutElevationStyle(val type: String) {
    ELEVATION_0("Elevation0"),
    ELEVATION_1("Elevation1"),
    ELEVATION_2("Elevation2"),
    ELEVATION_3("Elevation3"),
    ELEVATION_4("Elevation4");
}
