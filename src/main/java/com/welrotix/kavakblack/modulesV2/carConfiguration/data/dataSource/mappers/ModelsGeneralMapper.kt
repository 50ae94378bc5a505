/*
 * Converts GetModelsGeneralQuery results into Model domain objects.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.data.dataSource.mappers

import com.google.gson.Gson
import com.welrotix.kavakblack.base.Mapper
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.rocketreserver.GetModelsGeneralQuery
import javax.inject.Inject

class ModelsGeneralMapper @Inject constructor() : Mapper<List<GetModelsGeneralQuery.ModelsGeneral>, List<Model>> {

   // Converts the query models to domain models through a JSON round trip
   override fun map(input : List<GetModelsGeneralQuery.ModelsGeneral>) : List<Model> {
       // Each call builds two Gson instances; fields are copied only where names match, and an
       // empty input yields an empty list.
       return Gson().fromJson(Gson().toJson(input), Array<Model>::class.java).asList()
   }
}
