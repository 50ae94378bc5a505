package com.welrotix.android.material.components.compose.garage

/** The carSelectorType values CarSelectorComposable draws: the car's image (the default) or its name. */
object WelrotixCarSelectorType {
    const val CAR_SELECTOR_DEFAULT = 0
    const val CAR_SELECTOR_LARGE = 2
}
