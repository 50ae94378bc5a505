/*
 * Turns a DataLoad domain model into the DataLoadUI for the success screen, keeping the title and
 * reducing the steps to their message strings.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.mapper

import com.welrotix.core.base.Mapper
import com.welrotix.kavakblack.modules.selfServices.dataLoad.domain.domainModels.DataLoad
import com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view.uiModels.DataLoadUI
import javax.inject.Inject

class DataLoadSuccessUIMapper @Inject constructor() :
    Mapper<DataLoad, DataLoadUI> {
    override fun map(input: DataLoad): DataLoadUI {
        val stepList = arrayListOf<String>()
        // Steps with a null message are dropped, and a null step list leaves stepList empty. For
        // messages "a", null, "b" the result is ["a", "b"].
        input.steps?.map { it.message?.let { stepList.add(it) } }
        return DataLoadUI(
            title = input.title,
            stepList = stepList
        )
    }
}
