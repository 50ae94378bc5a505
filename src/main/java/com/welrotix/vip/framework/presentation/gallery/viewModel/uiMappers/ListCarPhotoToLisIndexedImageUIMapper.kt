/*
 * Copies each car photo's URL, index and 360 flag into an IndexedImageUI.
 */
package com.welrotix.vip.framework.presentation.gallery.viewModel.uiMappers

import com.welrotix.android.material.components.vip.aestheticDetails.uiModels.IndexedImageUI
import com.welrotix.core.base.Mapper
import com.welrotix.vip.domain.model.CarPhoto
import javax.inject.Inject

class ListCarPhotoToLisIndexedImageUIMapper @Inject constructor() : Mapper<List<CarPhoto>, List<IndexedImageUI>> {
    /**
     * Order and size are kept, so each output item lines up with the same photo in the input list.
     */
    override fun map(input: List<CarPhoto>): List<IndexedImageUI> =
        input.map { IndexedImageUI(it.urlImage, it.index, it.is360) }
}
