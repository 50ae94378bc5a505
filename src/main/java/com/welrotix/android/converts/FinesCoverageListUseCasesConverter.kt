/*
 * Converts the fines-coverage response into a list of FinesCoverageRegion. Each region carries the
 * names of its zones, and the order of both regions and zones is preserved.
 */
package com.welrotix.android.converts

import com.welrotix.android.domain.data.FinesCoverageRegion
import com.welrotix.android.domain.data.FinesCoverageZone
import com.welrotix.kavakblack.rocketreserver.GetFinesCoverageQuery
import javax.inject.Inject

class FinesCoverageListUseCasesConverter @Inject constructor() {
    fun convertFinesCoverageListResponse(getFinesCoverageQuery: List<GetFinesCoverageQuery.GetFinesCoverage>): List<FinesCoverageRegion> {
        var fineRegionList = listOf<FinesCoverageRegion>()
        getFinesCoverageQuery.forEach { regions ->
            var fineZoneList = listOf<FinesCoverageZone>()
            // A null zones list leaves the region with an empty zone list, and a null zone adds a
            // zone with a null name.
            regions.zones?.forEach { zones ->
                val fineCoverageZone = FinesCoverageZone(
                        zones?.name
                )
                fineZoneList = fineZoneList.plus(fineCoverageZone)
            }
            val fineCoverageRegion = FinesCoverageRegion(
                    name = regions.name,
                    zones = fineZoneList
            )

            // plus builds a new list each time, so two regions in give two regions out, in the
            // same order.
            fineRegionList = fineRegionList.plus(fineCoverageRegion)
        }
        return fineRegionList
    }
}
