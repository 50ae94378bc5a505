/*
 * Converts GetMakesGeneralQuery results into Brand domain objects.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers

import com.google.gson.Gson
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.rocketreserver.GetMakesGeneralQuery
import javax.inject.Inject

class MakesGeneralMapper @Inject constructor() : Mapper<List<GetMakesGeneralQuery.MakesGeneral>, List<Brand>> {

   // Converts the query models to domain models through a JSON round trip
   override fun map(input : List<GetMakesGeneralQuery.MakesGeneral>) : List<Brand> {
       // Gson matches fields by serialized name, so a Brand field with no same-named query field
       // stays unset; an empty input gives an empty list.
       return Gson().fromJson(Gson().toJson(input), Array<Brand>::class.java).asList()
   }
}
