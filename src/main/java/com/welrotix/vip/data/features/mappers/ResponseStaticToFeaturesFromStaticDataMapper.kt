/*
 * Flattens the static response's feature tree into FeaturesFromStaticData: one subsection for the
 * main accessories and one subsection per other-accessory group. Each subsection holds ItemFeature
 * entries whose code, name and value become empty strings when null.
 */
package com.welrotix.vip.data.features.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.vip.data.extensionFunctions.toStringOrEmpty
import com.welrotix.vip.domain.model.FeaturesFromStaticData
import com.welrotix.vip.domain.model.ItemFeature
import com.welrotix.vip.domain.model.ItemSubsectionFeature
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.Item
import com.welrotix.vip.framework.data.config.retrofit.staticCar.response.ResponseStatic

import javax.inject.Inject

class ResponseStaticToFeaturesFromStaticDataMapper @Inject constructor() :
    Mapper<ResponseStatic, FeaturesFromStaticData> {

    override fun map(input: ResponseStatic): FeaturesFromStaticData {

        val featuresList = ArrayList<ItemFeature>()

        // A missing features block, main-accessories block or item list yields an empty list, so
        // the main subsection always exists, possibly with no features.
        val mainAccessories= input.features?.mainAccessories?.items?:emptyList()

        mainAccessories.forEach{ item->
            featuresList.add(
                ItemFeature(
                    code = item.code.toStringOrEmpty(),
                    name = item.name.toStringOrEmpty(),
                    value = item.value.toStringOrEmpty()
                )
            )
        }

        // The main subsection's name defaults to an empty string, whereas the other subsections
        // below pass their name through as given.
        val mainAccessoriesSubSection= ItemSubsectionFeature(
            input.features?.mainAccessories?.name ?: "",
            featuresList
        )

        val otherFeaturesSubSection= ArrayList<ItemSubsectionFeature>()

        // A null otherAccessories leaves the list empty; otherwise each group becomes one
        // subsection, in input order.
        input.features?.otherAccessories?.forEach {
                accesory->
                val nameAccesories= accesory.name
                
                val itemsAllCategories= ArrayList<Item>()
                // Items from all categories are merged in category order, so category boundaries
                // are lost; for example, a category with 2 items and a category with null items
                // together give one subsection of 2 features.
                accesory.categories.forEach {
                    category->
                    itemsAllCategories.addAll(category.items ?: emptyList())
                }

            val featuresOtherAccesories= ArrayList<ItemFeature>()
                
                itemsAllCategories.forEach {
                    item-> featuresOtherAccesories.add(
                    ItemFeature(
                        code = item.code.toStringOrEmpty(),
                        name = item.name.toStringOrEmpty(),
                        value = item.value.toStringOrEmpty()
                    )
                )  }

            val subSection= ItemSubsectionFeature(
                accesory.name,
                featuresOtherAccesories
            )

            otherFeaturesSubSection.add(subSection)

        }

        return FeaturesFromStaticData(
            mainAccessories = mainAccessoriesSubSection,
            otherAccessories = otherFeaturesSubSection

        )
    }

}
