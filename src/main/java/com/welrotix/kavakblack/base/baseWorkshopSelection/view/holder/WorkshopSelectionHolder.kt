/*
 * Holds the child views of one adapter row, looked up once when the holder is created. The sealed
 * base lets the adapter handle both row kinds as one type and then cast to the subtype that
 * matches the row's view type.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.view.holder

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatTextView
import androidx.appcompat.widget.LinearLayoutCompat
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ComponentWorkshopSelectionCityTypeBinding
import com.welrotix.kavakblack.databinding.ComponentWorkshopSelectionWorkshopTypeBinding

sealed class WorkshopSelectionHolder(view: View) : BaseHolder(view) {
    class CityHolder(val view: View) : WorkshopSelectionHolder(view) {
        /**
         * bind expects a view inflated from the city layout; if the required text view is missing,
         * bind throws.
         */
        private val binding = ComponentWorkshopSelectionCityTypeBinding.bind(view)
        val workshopSelectionCityItem: TextView = binding.workshopSelectionCityText
    }

    class WorkshopHolder(val view: View) : WorkshopSelectionHolder(view) {
        private val binding = ComponentWorkshopSelectionWorkshopTypeBinding.bind(view)
        val rootContainer: LinearLayoutCompat = binding.rootContainer
        val workshopCardContainer: MaterialCardView = binding.workshopCardContainer
        val workshopItemName: AppCompatTextView = binding.workshopName
        val workshopItemDistanceFromUser: AppCompatTextView = binding.workshopDistanceFromUser
        val workshopItemShortAddress: AppCompatTextView = binding.workshopShortAddress
    }
}
