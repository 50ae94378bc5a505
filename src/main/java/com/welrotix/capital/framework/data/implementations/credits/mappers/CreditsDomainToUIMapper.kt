/*
 * Turns a credits response into a UI result that keeps the response code and a list of cars built
 * from each entry's car.
 */
package com.welrotix.capital.framework.data.implementations.credits.mappers

import com.welrotix.capital.framework.data.config.retrofit.response.CreditsResult
import com.welrotix.capital.framework.presentation.main.models.CarResultUI
import com.welrotix.carchooser.framework.presentation.carChooserWithExternalDialog.view.uiModel.CarUI
import com.welrotix.core.base.Mapper
import javax.inject.Inject

class CreditsDomainToUIMapper @Inject constructor() : Mapper<CreditsResult, CarResultUI> {
    override fun map(input: CreditsResult): CarResultUI {
        val list = mutableListOf<CarUI>().apply {
            // A null data list gives an empty car list, not null, and the order follows the
            // response; hasGps is not passed, so it keeps the CarUI constructor default.
            input.data?.forEach { car ->
                car.car.run {
                    add(
                        CarUI(
                            make = make,
                            model = model,
                            stockId = stockId,
                            year = year,
                            version = version
                        )
                    )
                }
            }
        }

        return CarResultUI(
            code = input.code,
            carList = list
        )
    }
}
