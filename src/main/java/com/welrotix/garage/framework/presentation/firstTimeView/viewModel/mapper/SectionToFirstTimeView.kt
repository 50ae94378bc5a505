/*
 * Turns an ordered list of dynamic-content sections into the first-time view's UI model, picking
 * each part by its position in the list rather than by any id. The first item of the first section
 * drives the skip button. The second section drives the pager. The second item of the third
 * section drives the next button. Missing sections or items never throw: the getOrNull chains
 * yield empty titles, an empty page list and ctas whose fields are all null. Every cta is copied
 * field by field into a DataCta, and its tracking event goes through EventTrackingMapper.
 */
package com.welrotix.garage.framework.presentation.firstTimeView.viewModel.mapper

import com.welrotix.android.material.components.compose.data.Background
import com.welrotix.android.material.components.compose.data.ButtonData
import com.welrotix.android.material.components.compose.data.Content
import com.welrotix.android.material.components.compose.data.Item
import com.welrotix.android.material.components.compose.data.Layout
import com.welrotix.android.material.components.compose.data.LayoutType
import com.welrotix.android.material.components.compose.data.PageData
import com.welrotix.android.material.components.compose.data.PagerScreenData
import com.welrotix.android.material.model.DataCta
import com.welrotix.core.base.Mapper
import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.garage.domain.models.FirstTimeViewModelUI
import com.welrotix.garage.framework.presentation.main.viewModel.uiMappers.EventTrackingMapper

/**
 * Holds no fields, so map depends only on its input and can be called repeatedly in any order.
 */
object SectionToFirstTimeView : Mapper<List<Section>, FirstTimeViewModelUI> {
    /**
     * Only indices 0 to 2 of input are read, so any further sections are ignored, as is the first
     * item of the third section. For example, a list of two sections still yields a full model,
     * but the next button gets an empty title and an all-null cta.
     */
    override fun map(input: List<Section>): FirstTimeViewModelUI = FirstTimeViewModelUI(
        skipButton = Item.Button(
            ButtonData(
                title = input.getOrNull(0)?.items?.getOrNull(0)?.title.orEmpty(),
                background = Background(),
                layout = Layout(),
                cta = input.getOrNull(0)?.items?.getOrNull(0)?.cta.let {
                    // Because let is called without a safe call, a DataCta is built even when the
                    // item or its cta is absent. All its fields are then null, so the button never
                    // gets a null cta. The event is mapped only when one is present.
                    DataCta(
                        action = it?.action,
                        type = it?.type,
                        label = it?.label,
                        navigation = it?.navigation,
                        conditionType = it?.conditionType,
                        event = it?.event?.let { event -> EventTrackingMapper.map(event) }
                    )
                }
            )
        ),
        screens = Item.PagerScreen(
            PagerScreenData(
                title = input.getOrNull(1)?.items?.getOrNull(0)?.title.orEmpty(),
                background = Background(),
                layout = Layout(),
                cta = input.getOrNull(1)?.items?.getOrNull(0)?.cta.let {
                    // This is the same field-by-field copy as the skip button, so a missing or
                    // empty second section still produces a non-null cta with null fields.
                    DataCta(
                        action = it?.action,
                        type = it?.type,
                        label = it?.label,
                        navigation = it?.navigation,
                        conditionType = it?.conditionType,
                        event = it?.event?.let { event -> EventTrackingMapper.map(event) }
                    )
                },
                items = input.getOrNull(1)?.items?.map {
                    // Every item of the second section becomes a page, including the first, which
                    // also supplies the pager title and cta. A missing image becomes "", and
                    // description is always empty.
                    PageData(
                        itemId = it.itemId,
                        sectionId = it.sectionId,
                        title = it.title,
                        componentType = LayoutType.TOP_CENTER,
                        background = Background(),
                        imageUrl = it.image ?: "",
                        cta = it.cta.let { cta ->
                            DataCta(
                                action = cta?.action,
                                type = cta?.type,
                                label = cta?.label,
                                navigation = cta?.navigation,
                                conditionType = cta?.conditionType,
                                event = cta?.event?.let { event -> EventTrackingMapper.map(event) }
                            )
                        },
                        content = Content(
                            primaryText = it.content?.primaryText,
                            secondaryText = it.content?.secondaryText,
                            description = "",
                            image = it.content?.image,
                        )
                    )
                } ?: emptyList()
            )
        ),
        nextButton = Item.Button(
            ButtonData(
                title = input.getOrNull(2)?.items?.getOrNull(1)?.title.orEmpty(),
                background = Background(),
                layout = Layout(),
                cta = input.getOrNull(2)?.items?.getOrNull(1)?.cta.let {
                    // This reads index 1, the third section's second item. A third section with
                    // only one item leaves the next button with an empty title and an all-null
                    // cta.
                    DataCta(
                        action = it?.action,
                        type = it?.type,
                        label = it?.label,
                        navigation = it?.navigation,
                        conditionType = it?.conditionType,
                        event = it?.event?.let { event -> EventTrackingMapper.map(event) }
                    )
                }
            )
        )
    )
}
