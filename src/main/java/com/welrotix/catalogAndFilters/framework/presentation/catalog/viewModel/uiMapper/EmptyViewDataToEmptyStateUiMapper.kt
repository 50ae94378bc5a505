/*
 * Turns empty-result data into an empty-state UI model, copying title, description and image and
 * adding one action labelled from a string resource. Clicking that action runs the callback stored
 * by setAction.
 */
package com.welrotix.catalogAndFilters.framework.presentation.catalog.viewModel.uiMapper

import android.content.Context

import com.welrotix.android.material.components.emptyState.uiModels.EmptyState
import com.welrotix.catalogAndFilters.R
import com.welrotix.catalogAndFilters.domain.models.catalog.EmptyViewData
import com.welrotix.core.base.Mapper

import javax.inject.Inject

class EmptyViewDataToEmptyStateUiMapper @Inject constructor(
    private val context: Context
) : Mapper<EmptyViewData, EmptyState> {

    /**
     * Read only when the action is clicked, so setAction may come after map. A click before any
     * setAction throws UninitializedPropertyAccessException.
     */
    private lateinit var actionClean: () -> Unit

    fun setAction(action: () -> Unit) {
        this.actionClean = action
    }

    override fun map(input: EmptyViewData): EmptyState =
        EmptyState(
            title = input.title,
            message = input.description,
            iconUrl = input.image,
            action = EmptyState.Action(
                text = context.getString(R.string.action_limpiar),
                onClickAction = {
                    actionClean.invoke()
                }
            )
        )

}
