/*
 * Converts GetVersionsGeneralQuery results into Version domain objects.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers

import com.google.gson.Gson
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.rocketreserver.GetVersionsGeneralQuery
import javax.inject.Inject

class VersionGeneralMapper @Inject constructor() : Mapper<List<GetVersionsGeneralQuery.VersionsGeneral>, List<Version>> {

   // Converts the query models to domain models through a JSON round trip
   override fun map(input : List<GetVersionsGeneralQuery.VersionsGeneral>) : List<Version> {
       // The JSON array is read back as Array<Version> and wrapped as a list, keeping input order
       // and leaving unmatched fields unset.
       return Gson().fromJson(Gson().toJson(input), Array<Version>::class.java).asList()
   }
}
