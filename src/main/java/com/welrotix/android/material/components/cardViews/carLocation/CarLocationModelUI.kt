/*
 * Carries what CarLocation.build applies in one call: a null title or bottomIconRes leaves the
 * card's current value, while a null contentBody or actionHeader overwrites the text.
 */
package com.welrotix.android.material.components.cardViews.carLocation

data class CarLocationModelUI(
    val listener: CarLocation.CarLocationListeners,
    val title: Title?,
    val contentBody: String?,
    val bottomActionText: String,
    val bottomIconRes: Int? = null,
    val actionHeader: String? = null
){
    data class Title(
        val text: String?,
        val makeSpannableBold: SpannableBold? = null
    ){
        data class SpannableBold(
            val start : Int?,
            val end : Int?
        )
    }
}
