/*
 * Hands a list of car users to the car repository's update and returns its Completable unchanged.
 */
package com.welrotix.android.usecases.car

import com.welrotix.android.data.repository.car.CarRepository
import com.welrotix.android.domain.data.CarUser
import io.reactivex.Completable
import javax.inject.Inject

class UpdateCarUserUseCase @Inject constructor(
    private val carRepository : CarRepository
){

    /**
     * Not an operator function, so callers must write invoke() by name.
     */
    fun invoke(listCarUser : List<CarUser>) : Completable {
        return carRepository.updateCarUser(listCarUser)
    }
}
