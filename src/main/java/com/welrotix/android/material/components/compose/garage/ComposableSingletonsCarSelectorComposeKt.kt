/*
 * Holds two fixed composable lambdas, created once with the object and exposed as static fields
 * through JvmField, each drawing CarSelectorComposable with the same title and default
 * floating-action-button elevation.
 */
package com.welrotix.android.material.components.compose.garage

import androidx.compose.material.FloatingActionButtonDefaults
import androidx.compose.runtime.Composable

internal object ComposableSingletonsCarSelectorComposeKt {
  @JvmField
  val lambda_1: @Composable () -> Unit = {
    CarSelectorComposable(
        title = "La maquina Ford 2500",
        lineCount = 2,
        elevation = FloatingActionButtonDefaults.elevation())
  }

  /**
   * Differs from lambda_1 only in lineCount, 0 here against 2 there.
   */
  @JvmField
  val lambda_2: @Composable () -> Unit = {
    CarSelectorComposable(
        title = "La maquina Ford 2500",
        lineCount = 0,
        elevation = FloatingActionButtonDefaults.elevation())
  }
}
