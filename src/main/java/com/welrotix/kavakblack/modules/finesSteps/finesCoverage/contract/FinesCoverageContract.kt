/*
 * Declares the model side of the fines coverage screen: it takes the screen's arguments bundle and
 * exposes the regions as observable data.
 */
package com.welrotix.kavakblack.modules.finesSteps.finesCoverage.contract

import android.os.Bundle
import androidx.lifecycle.LiveData
import com.welrotix.android.domain.data.FinesCoverageRegion
import com.welrotix.kavakblack.base.BaseContract

interface FinesCoverageContract {
    interface IModel : BaseContract.IModel {

        fun setup(bundle: Bundle?)
        fun onGetRegions(): LiveData<List<FinesCoverageRegion>?>

    }
}
