/*
 * Converts domain indexed images into UI models one for one, keeping list order and each url,
 * index and is360 value; an empty input gives an empty list.
 */
package com.welrotix.kavakblack.modules.vip.viewModel.uiMappers

import com.welrotix.android.domain.data.IndexedImage
import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.kavakblack.base.Mapper
import javax.inject.Inject

class IndexedImageDomainToUIMapper @Inject constructor(): Mapper<List<IndexedImage>, List<IndexedImageUI>> {

    override fun map(input: List<IndexedImage>): List<IndexedImageUI> {
        return input.map {
            IndexedImageUI(it.url, it.index, it.is360)
        }
    }
}
