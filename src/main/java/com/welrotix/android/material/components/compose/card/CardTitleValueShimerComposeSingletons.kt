/*
 * Wraps the shimmer sample content in a composable lambda under a key that the content also passes
 * to traceEventStart.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("UNCHECKED_CAST")
internal object CardTitleValueShimerComposeSingletons {
  internal val lambda_1:
      Function2<Composer, Int, Unit> =
      composableLambdaInstance(290814389, false, CardTitleValueShimerContent1) as Function2<Composer, Int, Unit>
}
