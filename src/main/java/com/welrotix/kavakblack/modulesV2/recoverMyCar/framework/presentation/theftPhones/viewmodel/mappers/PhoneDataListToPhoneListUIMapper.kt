/*
 * Converts a list of phone entities into a mutable ArrayList of phone UI models, keeping the input
 * order and one model per entity.
 */
package com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.mappers

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modulesV2.recoverMyCar.domain.domainModels.PhoneEntity
import com.welrotix.kavakblack.modulesV2.recoverMyCar.framework.presentation.theftPhones.viewmodel.uiModels.PhoneEntityUIModel
import javax.inject.Inject

class PhoneDataListToPhoneListUIMapper @Inject constructor() : Mapper<List<PhoneEntity>, ArrayList<PhoneEntityUIModel>> {
    override fun map(input: List<PhoneEntity>): ArrayList<PhoneEntityUIModel> {
        return ArrayList(input.map {
            // Arguments are positional, so they must follow the model's order: phone, title, id,
            // isMain.
            PhoneEntityUIModel(
                it.phone,
                it.title,
                it.id,
                it.isMain
            )
        })
    }
}
