/*
 * Wraps the title-value sample content in a composable lambda whose key matches the trace key
 * inside that content.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object CardTitleValueComposeSingletons {
  internal val lambda_1:
      Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1140482560, false, CardTitleValueContent1) as Function2<Composer, Int, Unit>
}
