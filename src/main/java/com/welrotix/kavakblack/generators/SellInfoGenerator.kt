/*
 * Emits the sell-or-change screen text as string resource ids in a Triple: first the title, then
 * the check-online text, then the ordered list of two step texts. No input or state changes the
 * result.
 */
package com.welrotix.kavakblack.generators

import com.welrotix.kavakblack.R
import io.reactivex.Single
import javax.inject.Inject

class SellInfoGenerator @Inject constructor() {

    fun getSellInfo(): Single<Triple<Int, Int, List<Int>>> =
        Single.create { emitter ->
            emitter.onSuccess(
                Triple(
                    R.string.change_sell_your_car_title,
                    R.string.sell_or_change_check_online,
                    listOf(
                        R.string.change_or_sell_step_one,
                        R.string.change_or_sell_step_two
                    )
                )
            )
        }
}
