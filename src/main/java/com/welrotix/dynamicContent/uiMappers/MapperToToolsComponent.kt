/*
 * Converts a ToolsComponentDto into a domain ToolsComponent the same way MapperToSection does,
 * using empty strings and 0 for missing values. It builds less: layouts carry only style,
 * cornerStyle and itemsByRow, and the component has no visibility. Item CTAs keep the tracking
 * event but have no navigation configs or headers.
 */
package com.welrotix.dynamicContent.uiMappers

import com.welrotix.dynamicContent.data.dto.ToolsComponentDto
import com.welrotix.dynamicContent.domain.models.Background
import com.welrotix.dynamicContent.domain.models.CallToAction
import com.welrotix.dynamicContent.domain.models.Content
import com.welrotix.dynamicContent.domain.models.Item
import com.welrotix.dynamicContent.domain.models.Layout
import com.welrotix.dynamicContent.domain.models.ToolsComponent
import com.welrotix.dynamicContent.domain.models.Visibility

object MapperToToolsComponent : Mapper<ToolsComponentDto, ToolsComponent> {
	override fun map(input: ToolsComponentDto): ToolsComponent =
		input.run {
			// Items are read from itemsDto, and each item's visibility is read directly, without
			// null fallbacks. Content texts and image stay nullable, and a missing description
			// becomes an empty list. The resulting item list is mutable.
			ToolsComponent(
				sectionId ?: "",
				title ?: "",
				type ?: "",
				Layout(
					layoutDto?.style ?: "",
					layoutDto?.cornerStyle ?: "",
					layoutDto?.itemsByRow ?: 0
				),
				Background(
					backgroundDto?.type ?: "",
					backgroundDto?.value ?: ""
				),
				CallToAction(
					ctaDto?.label ?: "",
					ctaDto?.action ?: "",
					ctaDto?.type ?: "",
					ctaDto?.navigation ?: "",
					ctaDto?.conditionType ?: "",
				),
				itemsDto.map { item ->
					Item(
						itemId = item.itemId ?: "",
						layout = Layout(
							item.layout?.style ?: "",
							item.layout?.cornerStyle ?: "",
							item.layout?.itemsByRow ?: 0,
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
						),
						visibility = Visibility(item.visibility.visible),
						componentType = item.componentType ?: ""
					)
				}.toMutableList()
			)
		}
}
