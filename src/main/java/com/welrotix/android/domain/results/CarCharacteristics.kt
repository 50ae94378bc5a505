/*
 * Groups a car's characteristics: name/value entries for details, performance and fuel
 * consumption, plus plain string lists for the feature categories; every field is nullable and
 * defaults to null.
 */
package com.welrotix.android.domain.results

class CarCharacteristics constructor(
    val details: List<DetailsEntity>? = null,
    val performance: List<Performance>? = null,
    val fuelConsumption: List<FuelConsumption>? = null,
    val entertainment: List<String>? = null,
    val exterior: List<String>? = null,
    val interior: List<String>? = null,
    val mechanical: List<String>? = null,
    val safety: List<String>? = null
) {
    /**
     * Unlike Performance and FuelConsumption, detail entries also carry an optional url.
     */
    class DetailsEntity constructor(
        val name: String? = null,
        val value: String? = null,
        val url: String? = null,
    )

    class Performance constructor(
        val name: String? = null,
        val value: String? = null
    )

    class FuelConsumption constructor(
        val name: String? = null,
        val value: String? = null
    )
}
