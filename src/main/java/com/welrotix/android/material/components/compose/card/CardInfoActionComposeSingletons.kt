/*
 * Wraps each card content object in a composable lambda typed as a Composer-and-Int function. Each
 * numeric key here reappears as the trace key inside the matching content object.
 */
package com.welrotix.android.material.components.compose.card

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.composableLambdaInstance

/**
 * The casts below can't be checked at run time, so that warning is silenced.
 */
@Suppress("UNCHECKED_CAST")
internal object CardInfoActionComposeSingletons {
  internal val lambda_1:
      Function2<Composer, Int, Unit> =
      composableLambdaInstance(1627981099, false, CardInfoActionContent1) as Function2<Composer, Int, Unit>

  internal val lambda_2:
      Function2<Composer, Int, Unit> =
      composableLambdaInstance(378345806, false, CardInfoActionContent2) as Function2<Composer, Int, Unit>

  internal val lambda_3:
      Function2<Composer, Int, Unit> =
      composableLambdaInstance(-1393907814, false, CardInfoActionContent3) as Function2<Composer, Int, Unit>
}
