/*
 * Converts a SectionDto into a domain Section, replacing each missing string with an empty string
 * and a missing itemsByRow with 0 so the domain models receive filled values. Section-level and
 * item-level layout, background and CTA are built separately. Only item CTAs carry the tracking
 * event and the navigation config and header lists, which go through the extension functions in
 * MapperToSectionKt.
 */
package com.welrotix.dynamicContent.uiMappers

import com.welrotix.dynamicContent.data.dto.SectionDto
import com.welrotix.dynamicContent.domain.models.Background
import com.welrotix.dynamicContent.domain.models.CallToAction
import com.welrotix.dynamicContent.domain.models.Content
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.Layout
import com.welrotix.dynamicContent.domain.models.Section
import com.welrotix.dynamicContent.domain.models.Visibility

object MapperToSection : Mapper<SectionDto, Section> {
	override fun map(input: SectionDto): Section =
		input.run {
			// Only the section layout passes textColor, which stays nullable. Visibility and items
			// are read with no null fallback, and content texts and image pass through as
			// nullable. The item list is returned as a mutable copy.
			Section(
				sectionId ?: "",
				title ?: "",
				type ?: "",
				Layout(
					layoutDto?.style ?: "",
					layoutDto?.cornerStyle ?: "",
					layoutDto?.itemsByRow ?: 0,
					layoutDto?.elevation ?: "",
					layoutDto?.textColor
				),
				Background(
					backgroundDto?.type ?: "",
					backgroundDto?.value ?: ""
				),
				CallToAction(
					cta?.label ?: "",
					cta?.action ?: "",
					cta?.type ?: "",
					cta?.navigation ?: "",
					cta?.conditionType ?: ""
				),
                Visibility(visibility.visible),
				items.map { item ->
					Item(
						itemId = item.itemId ?: "",
						layout = Layout(
							item.layout?.style ?: "",
							item.layout?.cornerStyle ?: "",
							item.layout?.itemsByRow ?: 0,
							item.layout?.elevation ?: ""
						),
						title = item.title ?: "",
						image = item.image ?: "",
						background = Background(
							item.background?.type ?: "",
							item.background?.value ?: ""
						),
						content = Content(
							item.content?.primaryText,
							item.content?.secondaryText,
							item.content?.image,
							item.content?.description ?: emptyList()
						),
						cta = CallToAction(
							item.cta?.label ?: "",
							item.cta?.action ?: "",
							item.cta?.type ?: "",
							item.cta?.navigation ?: "",
							item.cta?.conditionType ?: "",
							item.cta?.event,
							item.cta?.navigationConfigs.navigationConfigToDomain(),
							item.cta?.navigationHeaders.navigationHeaderToDomain(),
						),
						visibility = Visibility(item.visibility.visible),
						componentType = item.componentType ?: ""
					)
				}.toMutableList()
		)
		}
}
