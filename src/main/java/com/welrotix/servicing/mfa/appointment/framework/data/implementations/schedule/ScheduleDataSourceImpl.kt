/*
 * Loads the appointment availability for hubs through a GraphQL query and converts the nested
 * response into domain `Center` objects. The chain runs schedule, centers, departments, schedule,
 * days, blocks. `getAvailableSchedulesForHubs` builds the variables, awaits the API call, converts
 * the response and then filters it. The filter keeps the requested hub plus any hub whose first
 * department has at least one day. Any failure along the way is returned as `Result.Error`.
 */
package com.welrotix.servicing.mfa.appointment.framework.data.implementations.schedule

import com.welrotix.core.delegates.model.Result
import com.welrotix.core.framework.data.config.retrofit.request.GQLPostBody
import com.welrotix.servicing.mfa.appointment.data.schedule.dataSources.ScheduleDataSource
import com.welrotix.servicing.mfa.appointment.domain.models.AvailabilityInformation
import com.welrotix.servicing.mfa.appointment.domain.models.Block
import com.welrotix.servicing.mfa.appointment.domain.models.Center
import com.welrotix.servicing.mfa.appointment.domain.models.Day
import com.welrotix.servicing.mfa.appointment.domain.models.Department
import com.welrotix.servicing.mfa.appointment.domain.models.Schedule
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.AppointmentApiService
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.appointmentScheduleHubQuery
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.request.GetAppointmentScheduleHubTemplateRequest
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.AppointmentSchedule
import com.welrotix.servicing.mfa.appointment.framework.data.config.retrofit.response.FirstBlockAvailable
import javax.inject.Inject

class ScheduleDataSourceImpl @Inject constructor(
    private val retrofitClient: AppointmentApiService
) : ScheduleDataSource {

    /**
     * Builds one `Center` per response schedule. Missing nested lists stay null instead of
     * becoming empty lists.
     */
    private fun convertAvailableSchedulesByHubForCenters(
        appointmentSchedules: List<AppointmentSchedule>,
        hubId: Int?
    ): List<Center> {
        val departments = ArrayList<Center>()
        for (schedule in appointmentSchedules) {
            schedule?.let { it ->
                val departmentsCenter = it.centers?.departments?.let {
                    val departmentsSchedule = ArrayList<Department>()
                    for (department in it) {
                        // Null department or day entries are still added as objects whose fields
                        // are null, because only safe calls guard them.
                        val days = department?.schedule?.days?.let {
                            val departmentDays = ArrayList<Day>()
                            for (day in it) {
                                val blocks = day?.blocks?.let {
                                    val blocks = ArrayList<Block>()
                                    for (block in it) {
                                        blocks.add(
                                            Block(
                                                endHour = block?.endHour,
                                                startHour = block?.startHour
                                            )
                                        )
                                    }
                                    blocks
                                }
                                departmentDays.add(Day(blocks = blocks, date = day?.date))
                            }
                            departmentDays
                        }
                        // A `Schedule` is created even when the department entry is null. In that
                        // case both of its fields are null.
                        val schedule = Schedule(
                            calendarId = department?.schedule?.calendarId,
                            days = days
                        )
                        departmentsSchedule.add(
                            Department(
                                calendarId = department?.calendarId,
                                departmentTypeId = department?.departmentTypeId,
                                name = department?.name,
                                schedule = schedule
                            )
                        )
                    }
                    departmentsSchedule
                }
                val center = Center(
                    calendarId = it.centers?.calendarId,
                    code = it.centers?.code,
                    departments = departmentsCenter,
                    fullAddress = it.centers?.fullAddress,
                    fullName = it.centers?.fullName,
                    id = it.centers?.id,
                    isHome = it.centers?.isHome,
                    latitude = it.centers?.latitude,
                    longitude = it.centers?.longitude,
                    regionId = it.centers?.regionId,
                    shortAddress = it.centers?.shortAddress,
                    availabilityInformation = getFirstBlockAvailable(it.centers?.departments?.firstOrNull()?.schedule?.firstBlockAvailable)
                )
                departments.add(center)
            }
        }
        return filterHubsWithSchedule(departments.toList(), hubId)
    }

    /**
     * Keeps a center when its id equals `hubId`, even if it has no days. Any other center is kept
     * only if its first department's schedule has a non-empty `days` list. For example, with
     * `hubId` 5, center 5 with no departments is kept. Center 7, whose first department has zero
     * days, is dropped, and center 8 with one day is kept. When `hubId` is null, centers with a
     * null id match the first branch and are kept.
     */
    private fun filterHubsWithSchedule(
        listDepartments: List<Center>,
        hubId: Int?
    ): List<Center>{
        val departments = ArrayList<Center>()
        for (listDepartment in listDepartments) {
            if (listDepartment.id == hubId) departments.add(listDepartment)
            else listDepartment.departments?.firstOrNull()?.schedule?.days?.let {
                if(it.isNotEmpty()) departments.add(listDepartment)
            }
        }
        return departments
    }

    /**
     * Returns null when the response has no first available block. Otherwise the six fields are
     * copied unchanged.
     */
    private fun getFirstBlockAvailable(firstBlockAvailable: FirstBlockAvailable?): AvailabilityInformation? {
        return firstBlockAvailable?.let {
            AvailabilityInformation(
                date = firstBlockAvailable.date,
                startHour = firstBlockAvailable.startHour,
                endHour = firstBlockAvailable.endHour,
                capacity = firstBlockAvailable.capacity,
                isToday = firstBlockAvailable.isToday,
                isTomorrow = firstBlockAvailable.isTomorrow,
            )
        }
    }
    /**
     * Returns the filtered centers, with the requested `hubId` reused for the filtering step.
     */
    override suspend fun getAvailableSchedulesForHubs(
        departmentTypeId: Int,
        hubId: Int?,
        showOnlyForRegion: Boolean?,
        showOnlyForSelectedHub: Boolean?,
        inventoryId: Int?
    ): Result<List<Center>> {
        return try {
            val GET_APPOINTMENT_SCHEDULE_HUB_TEMPLATE_REQUEST = GetAppointmentScheduleHubTemplateRequest(departmentTypeId, hubId, showOnlyForRegion, showOnlyForSelectedHub, inventoryId)
            val getGraphQLData = GQLPostBody(appointmentScheduleHubQuery)
                .addVariables(GET_APPOINTMENT_SCHEDULE_HUB_TEMPLATE_REQUEST)
            val availableSchedulesResponse =
                retrofitClient.getAppointmentAvailableSchedulesForHubAsync(getGraphQLData).await()
            // `data!!` throws when the response has no data. The catch below then returns that
            // exception as `Result.Error`.
            val departments = convertAvailableSchedulesByHubForCenters(availableSchedulesResponse.data!!.appointmentSchedule, hubId)
            Result.Success(departments)
        } catch (exception: Exception) {
            Result.Error(exception)
        }
    }
}
