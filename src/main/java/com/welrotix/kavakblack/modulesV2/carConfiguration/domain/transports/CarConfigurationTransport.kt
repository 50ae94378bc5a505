package com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports

import android.os.Parcelable
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Version
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI
import kotlinx.parcelize.Parcelize

/**
 * The external car being configured, carried step to step under "BUNDLE_TRANSPORT_CAR"; in edit
 * mode it goes back to the caller with only the edited value and the name of the edited field.
 */
@Parcelize
data class CarConfigurationTransport(
    var brand: Brand? = null,
    var model: Model? = null,
    var year: Year? = null,
    var version: Version? = null,
    var mileage: Int? = null,
    var plate: String? = null,
    var nickName: String? = null,
    var countrySelect: CountryUI? = null,
    var carId: Int? = null,
    var carUuid: String? = null,
    val fieldEdited: String? = null
) : Parcelable
