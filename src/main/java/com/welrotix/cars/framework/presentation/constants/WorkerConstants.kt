/*
 * Names the car list work for both WorkManager scheduling and status events.
 */
package com.welrotix.cars.framework.presentation.constants

object WorkerConstants {
    const val GET_CAR_LIST_WORKER_NAME = "get_car_list_worker_name"
}
