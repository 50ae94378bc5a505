/*
 * Defines the two kinds of recycler item holders for the warranty state simulation list. Each one
 * binds its item layout once, at construction, and exposes the views that get filled in. Because
 * the parent is sealed, a when over a holder's type can cover both kinds without an else branch.
 */
package com.welrotix.kavakblack.modulesV2.warranties.presentation.baseWarrantyStateSimulation.holder

import android.view.View
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import com.google.android.material.card.MaterialCardView
import com.welrotix.android.material.base.BaseHolder
import com.welrotix.kavakblack.databinding.ItemWarrantyFeelingBinding
import com.welrotix.kavakblack.databinding.ItemWarrantyWitnessBinding

/**
 *
 * - WarrantyOptionSimulationHolder: holds the views of a warranty option item.
 *
 * - WarrantyWitnessSimulationHolder: holds the views of a witness item.
 *
**/

sealed class WarrantyStateMachineSimulationHolder(view: View) : BaseHolder(view) {

    class WarrantyOptionSimulationHolder(view: View) : WarrantyStateMachineSimulationHolder(view) {
        /**
         * bind does not inflate anything, so the view must come from the matching item layout.
         * Generated bindings throw if a required child view is missing.
         */
        val binding: ItemWarrantyFeelingBinding = ItemWarrantyFeelingBinding.bind(view)

        val feelingName: AppCompatTextView = binding.feelingName
        val feelingCard: MaterialCardView = binding.card
    }

    class WarrantyWitnessSimulationHolder(view: View) : WarrantyStateMachineSimulationHolder(view) {
        val binding: ItemWarrantyWitnessBinding = ItemWarrantyWitnessBinding.bind(view)

        val witnessName: AppCompatTextView = binding.witnessName
        val witnessImage: AppCompatImageView = binding.witnessImage
        val witnessCard: MaterialCardView = binding.witnessCard
    }
}
