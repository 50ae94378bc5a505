/*
 * Wraps the hub list's two row layouts in holders under one sealed base, so the adapter's casts
 * can only land on these two kinds. Each holder binds its layout to the row view once, when it is
 * built, and exposes the views the adapter writes into, so no view lookups happen on each bind.
 */
package com.welrotix.android.material.components.hubList.holder

import android.view.View
import android.widget.TextView
import androidx.compose.runtime.internal.StabilityInferred
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.android.material.databinding.ComponentHubSelectionCityTypeBinding
import com.welrotix.android.material.databinding.ComponentHubSelectionHubTypeBinding

@StabilityInferred(parameters = 0)
sealed class HubSelectionHolder(
    view: View
) : BaseHolder(view) {
    @StabilityInferred(parameters = 0)
    class CityHolder(val view: View) : HubSelectionHolder(view) {
        private val binding = ComponentHubSelectionCityTypeBinding.bind(itemView)
        val hubSelectionCityItem: TextView = binding.hubSelectionCityText
    }

    @StabilityInferred(parameters = 0)
    class HubHolder(val view: View) : HubSelectionHolder(view) {
        private val binding = ComponentHubSelectionHubTypeBinding.bind(itemView)
        val rootContainer = binding.rootContainer
        val hubCardContainer = binding.hubCardContainer
        val hubItemName = binding.hubName
        val hubItemDistanceFromUser = binding.hubDistanceFromUser
        val hubItemShortAddress = binding.hubShortAddress
    }
}
