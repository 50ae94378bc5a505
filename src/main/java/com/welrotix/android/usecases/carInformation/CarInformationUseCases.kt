/*
 * Loads the user's cars and one car's characteristics from the car information repository, turning
 * raw responses into domain objects through CarInfoUseCasesConverter. getCarByUserId only converts
 * the cars. getCarList first reads the session, then fetches and converts the cars, writes the
 * list into the session and saves it, and emits the list only after that. getCarInformation
 * converts only one known response type.
 */
package com.welrotix.android.usecases.carInformation

import com.welrotix.android.converts.CarInfoUseCasesConverter
import com.welrotix.android.data.repository.carInformation.CarInformationRepository
import com.welrotix.android.data.repository.session.SessionRepository
import com.welrotix.android.domain.data.CarUser
import com.welrotix.android.domain.transports.CarCharacteristicsTransport
import com.welrotix.kavakblack.rocketreserver.InventorySoldInformationQuery
import io.reactivex.Single
import javax.inject.Inject

class CarInformationUseCases @Inject constructor(
    internal val sessionRepository: SessionRepository,
    internal val carInformationRepository: CarInformationRepository,
    internal val carInfoUseCasesConverter: CarInfoUseCasesConverter
) {

    @Suppress("NestedLambdaShadowedImplicitParameter")
    fun getCarByUserId(): Single<List<CarUser>> {
        return carInformationRepository.getCarByUserId().map { listCars ->
            // Null entries are skipped
            val genericListCarUser = ArrayList<CarUser>()
            // map is used only to iterate, and its result is discarded. For example, a response of
            // [a, null, b] yields two converted cars.
            listCars.map {
                it?.let {
                    genericListCarUser.add(carInfoUseCasesConverter.convertCarUserResponse(it))
                }
            }
            genericListCarUser
        }
    }

    @Suppress("NestedLambdaShadowedImplicitParameter")
    fun getCarList(): Single<List<CarUser>> {
        return sessionRepository.getSession()
            .flatMap { session ->
                carInformationRepository.getCarByUserId()
                    .flatMap { listCars ->
                        val genericListCarUser = ArrayList<CarUser>()
                        listCars.map {
                            it?.let {
                                genericListCarUser.add(carInfoUseCasesConverter.convertCarUserResponse(it))
                            }
                        }
                        // The session is changed in place, so the object passed to saveSession
                        // carries the new list.
                        session.apply { lCarUser = genericListCarUser }
                        // andThen emits the list only after the save completes. If the save fails,
                        // the whole Single fails and no list is emitted.
                        sessionRepository.saveSession(session).andThen(Single.just(genericListCarUser))
                    }
            }
    }

    fun getCarInformation(carId: Int): Single<CarCharacteristicsTransport?> {
        return carInformationRepository.getCarInformation(carId).map {
            // Any other result type goes to the null branch instead of being converted.
            if (it is InventorySoldInformationQuery.InventorySoldInformation) {
                carInfoUseCasesConverter.getCarCharacteristicsTransport(it)
            } else {
                null
            }
        }
    }
}
