/*
 * Carries an optional title and a mutable list of step strings for display.
 */
package com.welrotix.kavakblack.modules.selfServices.dataLoad.presentation.success.view.uiModels

data class DataLoadUI(
    var title: String?,
    var stepList: ArrayList<String>,
)
