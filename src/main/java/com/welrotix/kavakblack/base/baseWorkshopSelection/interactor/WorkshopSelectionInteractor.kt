/*
 * Lets workshop-selection screens reach their host to get the map fragment, pass it a bundle,
 * toggle tab visibility, and read or replace the stored map bundle.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.interactor

import android.os.Bundle
import com.welrotix.kavakblack.base.baseWorkshopSelection.view.BaseWorkshopSelectionMapFragment

interface WorkshopSelectionInteractor {
    fun getMapFragment(): BaseWorkshopSelectionMapFragment
    fun setMapFragmentBundle(bundle: Bundle)
    fun setTabsVisibility(isVisible : Boolean)
    val workshopMapBundle : Bundle?
    fun setWorkshopMapBundle(bundle : Bundle?)
}
