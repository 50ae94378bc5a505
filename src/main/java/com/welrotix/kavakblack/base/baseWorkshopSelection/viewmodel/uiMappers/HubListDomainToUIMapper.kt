/*
 * Turns hub regions into one UI list of city headers, each followed by its workshop rows, ordered
 * by straight-line distance from the user. The input is first narrowed to an optional set of
 * allowed hub ids. Each hub then becomes a Workshop that is tagged with its region name. Android
 * Location measures each distance, which is stored in kilometres on both the row and the Workshop.
 * The rows are then sorted by distance and regrouped under one header per city.
 */
package com.welrotix.kavakblack.base.baseWorkshopSelection.viewmodel.uiMappers

import android.location.Location
import com.welrotix.android.domain.data.Workshop
import com.welrotix.android.domain.results.maintenance.WorkshopResultUi
import com.welrotix.android.extensionFunctions.orZero
import com.welrotix.kavakblack.modules.maintenanceServices.framework.extensionFunctions.toTransport
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubByRegionDomain
import com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.HubDomain

object HubListDomainToUIMapper {

    /**
     * Transforma la lista de hubs a una lista que incluye ordenamiento por cercanía para desplegar
     * en el catálogo de talleres.
     *
     */
    fun map(input: List<HubDomain>, currentUserLatitude: Double, currentUserLongitude: Double, hubsAllowForExternalCar : List<Int> = emptyList()): List<WorkshopResultUi> {

        val hubRegionMapped = mutableListOf<HubDomain>()

        // An empty allow-list means no filtering; otherwise only hubs whose id is listed are kept.
        if(hubsAllowForExternalCar.isNotEmpty()){
            input.forEach { region ->
                val hub = region.hubsInRegion
                val hubInRegion : MutableList<HubByRegionDomain> = mutableListOf()

                hub.forEach { workshop ->
                    if(hubsAllowForExternalCar.contains(workshop.id)){
                        hubInRegion.add(workshop)
                    }
                }
                // Regions left with no allowed hubs are dropped, so no header appears without rows
                // beneath it.
                if(hubInRegion.isNotEmpty()){
                    hubRegionMapped.add(HubDomain(region.hubRegionName, hubInRegion))
                }
            }
        }else{
            hubRegionMapped.addAll(input)
        }

        val workshopsUi = ArrayList<WorkshopResultUi>()

        // The headers added here are discarded by filterIsInstance further down; the final headers
        // are rebuilt from the sorted rows.
        hubRegionMapped.forEach { HubRegion ->
            workshopsUi.add(WorkshopResultUi.WorkshopCity(HubRegion.hubRegionName.orEmpty()))
            HubRegion.hubsInRegion.forEach { hub ->

                val workshop = Workshop(
                    id = hub.id,
                    name = hub.fullName,
                    shortAddress = hub.shortAddress ?: hub.fullAddress,
                    address = hub.fullAddress,
                    latitude = hub.latitude,
                    longitude = hub.longitude,
                    calendarId = hub.calendarId,
                    scheduleList = hub.schedules.toTransport()
                )

                workshopsUi.add(
                    WorkshopResultUi.WorkshopDomain(
                        workshop,
                        HubRegion.hubRegionName.orEmpty()
                    )
                )
            }
        }

        // Calcular la distancia desde la ubicación actual del usuario hasta cada taller en la lista
        val currentLocation = Location("userLocation").apply {
            latitude = currentUserLatitude
            longitude = currentUserLongitude
        }

        workshopsUi.forEach { workshop ->
            if (workshop is WorkshopResultUi.WorkshopDomain) {
                val hubDump = Location("hubLocation").apply {
                    // A missing latitude or longitude becomes 0.0, so that hub is measured from
                    // coordinate 0,0 rather than skipped.
                    latitude = workshop.workshop.latitude?.toDouble().orZero()
                    longitude = workshop.workshop.longitude?.toDouble().orZero()
                }
                // distanceTo gives metres as a Float, so 2500 m is stored as 2.5 km.
                val distanceInMeters = currentLocation.distanceTo(hubDump)
                workshop.distanceFromUser =
                    distanceInMeters / 1000 //Se transforma la distancia de metros a km
                // The Workshop gets the same value so the distance travels with the domain object
                // as well as the UI row.
                workshop.workshop.distanceByKilometers = workshop.distanceFromUser
            }
        }

        // The sort is ascending and stable, so hubs at equal distance keep their region order.
        val filteredList = workshopsUi
            .filterIsInstance<WorkshopResultUi.WorkshopDomain>()
            .sortedBy { it.distanceFromUser }

        // distinct keeps each city's first appearance, so cities are ordered by their nearest
        // workshop. For example, X 1 km, Y 2 km and X 3 km give header X, 1 km, 3 km, then header
        // Y, 2 km.
        val orderedList = filteredList.map { it.workshopCity }.distinct().flatMap { city ->
            listOf(
                element = WorkshopResultUi.WorkshopCity(city)
            ).plus(
                filteredList.filter { it.workshopCity == city }.map {
                    // A new row is built for each workshop, so the distance is copied onto it
                    // explicitly.
                    WorkshopResultUi.WorkshopDomain(
                        it.workshop,
                        city
                    ).also { data -> data.distanceFromUser = it.distanceFromUser }
                }
            )
        }

        return orderedList
    }
}
