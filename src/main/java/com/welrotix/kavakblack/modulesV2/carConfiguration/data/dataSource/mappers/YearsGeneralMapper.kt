/*
 * Converts GetYearsGeneralQuery results into Year domain objects.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers

import com.google.gson.Gson
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.rocketreserver.GetYearsGeneralQuery
import javax.inject.Inject

class YearsGeneralMapper @Inject constructor() : Mapper<List<GetYearsGeneralQuery.YearsGeneral>, List<Year>> {

   // Converts the query models to domain models through a JSON round trip
   override fun map(input : List<GetYearsGeneralQuery.YearsGeneral>) : List<Year> {
       // Serialized field names must match those of Year for values to carry over; order is kept,
       // and empty input maps to an empty list.
       return Gson().fromJson(Gson().toJson(input), Array<Year>::class.java).asList()
   }
}
