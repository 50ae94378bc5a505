/*
 * Decides which car-configuration screen a navigation graph should open and with what arguments,
 * and publishes that choice through LiveData that a screen observes. setUp is the entry point: it
 * reads a flow key from the incoming Bundle, packs the matching value into a
 * CarConfigurationTransport under "BUNDLE_TRANSPORT_CAR", and posts the destination id together
 * with that same bundle. With no flow key it falls through to initCarConfiguration, which may post
 * a warning-dialog event, counted in shared preferences, instead of starting the graph. Values are
 * posted by LiveData value assignment, so these methods must run on the main thread.
 */
package com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.main.viewModel

import android.os.Bundle
import androidx.core.os.bundleOf
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.extensionFunctions.doLet
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.base.BaseViewModel
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Brand
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Model
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.domainModels.Year
import com.welrotix.kavakblack.modulesV2.carConfiguration.domain.transports.CarConfigurationTransport
import com.welrotix.kavakblack.modulesV2.carConfiguration.presentation.countrySelector.viewModel.uiModels.CountryUI
import com.welrotix.kavakblack.modulesV2.carConfiguration.utils.constants.CarConfigurationConstants.DEFAULT_VALUE_SP
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CarConfigurationViewModel @Inject constructor() : BaseViewModel() {

    companion object {
        private const val MAX_TIMES_TO_SHOW_WARNING_DIALOG = 2
        /**
         * Key of the preference holding how many times the warning dialog has been posted.
         */
        private const val SAVED_TIMES_TO_SHOW_WARNING_DIALOG = "time_to_show_dialog"
    }

    /**
     * Holds the start destination id paired with the arguments the graph is started with;
     * observers read it through onInitGraph.
     */
    private val initGraphMLD = MutableLiveData<Pair<Int, Bundle>>()
    private val finishMLD = MutableLiveData<Boolean>()
    private val warningLottieDialogMLD = MutableLiveData<Unit>()

    /**
     * Per-instance guard, so this ViewModel posts the dialog at most once even if
     * initCarConfiguration runs again, whatever the stored count.
     */
    private var alreadyShown = false

    private fun initGraph(fragmentId: Int, bundle: Bundle) {
        initGraphMLD.value = Pair(
            fragmentId, bundle
        )
    }

    fun initBrand() {
        // A fresh bundle marks the brand selector as a new configuration rather than an edit, and
        // none of the caller's arguments are forwarded on this path.
        val bundle = bundleOf("EDITED_MODE" to false)
        initGraph(R.id.brandSelectorFragment, bundle)
    }

    fun initCarConfiguration() {
        val timesShown =
            sharedPreferencesManager.getInt(SAVED_TIMES_TO_SHOW_WARNING_DIALOG, DEFAULT_VALUE_SP)
        // The comparison is <=, so stored values up to 2 still show the dialog; for example, a
        // stored 2 shows it and writes 3, and every later launch then goes straight to the brand
        // selector. When the dialog is posted, no graph start is posted here, and initGraphMLD
        // stays unset until initBrand runs.
        if (timesShown <= MAX_TIMES_TO_SHOW_WARNING_DIALOG && !alreadyShown) {
            warningLottieDialogMLD.value = Unit
            // The count is written as soon as the event is posted, so the launch counts even if
            // nothing observes the event.
            sharedPreferencesManager.putInt(SAVED_TIMES_TO_SHOW_WARNING_DIALOG, timesShown + 1)
            alreadyShown = true
        } else {
            initBrand()
        }
    }

    /**
     * The casts hand out read-only views, so only this class can post values.
     */
    fun onFinish() = finishMLD as LiveData<Boolean>

    fun onInitGraph() = initGraphMLD as LiveData<Pair<Int, Bundle>>

    fun onShowWarningDialog() = warningLottieDialogMLD as LiveData<Unit>

    /**
     * A null bundle posts nothing at all: neither a graph start nor the dialog event.
     */
    fun setUp(bundleArg: Bundle?) {
        bundleArg?.let { bundle ->
            bundle.getString("BUNDLE_FLOW")?.let {
                // The incoming bundle is edited in place and then forwarded, so every key the
                // caller set stays visible to the destination; an unknown flow opens the brand
                // selector with the bundle unchanged.
                val fragmentId = when (it) {
                    "NICK_NAME" -> {
                        // Inside the block the value is used as a non-null String and the
                        // feature-flow string is ignored; edit mode is set only for a non-empty
                        // nickname, while the mileage, plate, location and version flows set it
                        // unconditionally.
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_NICK_NAME_VALUE")) { _, nickNameValue ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(nickName = nickNameValue)
                                )
                                if (nickNameValue.isNotEmpty()) bundle.putBoolean(
                                    "EDITED_MODE",
                                    true
                                )
                            }
                        R.id.nickNameFragment
                    }
                    "MILEAGE" -> {
                        // toInt throws NumberFormatException for a non-numeric string such as
                        // "12k", which ends setUp before any graph start is posted.
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_PLATE_VALUE")) { _, mileageValue ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(mileage = mileageValue.toInt())
                                )
                                bundle.putBoolean("EDITED_MODE", true)
                            }
                        R.id.mileageIncomeFragment
                    }
                    "PLATE" -> {
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_PLATE_VALUE")) { _, plateValue ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(plate = plateValue)
                                )
                                bundle.putBoolean("EDITED_MODE", true)
                            }
                        R.id.plateIncomeFragment
                    }
                    "LOCATION" -> {
                        // Only the location text is carried into the transport, and edit mode is
                        // switched on.
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_LOCATION_VALUE")) { _, locationValue ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(
                                        countrySelect = CountryUI(0, locationValue, 0)
                                    )
                                )
                                bundle.putBoolean("EDITED_MODE", true)
                            }
                        R.id.countrySelectorFragment
                    }
                    "MODEL" -> {
                        // The model selector needs the brand the model belongs to
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_MODEL_VALUE")) { _, code ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR", CarConfigurationTransport(
                                        Brand(code.toInt())
                                    )
                                )
                            }
                        // Unlike the other value flows, MODEL and YEAR leave EDITED_MODE
                        // untouched, so whatever the caller put there is passed on.
                        R.id.modelSelectorFragment
                    }
                    "YEAR" -> {
                        // The year selector needs the model the year belongs to
                        bundle.getString("BUNDLE_FEATURE_FLOW")
                            .doLet(bundle.getString("BUNDLE_FLOW_YEAR_VALUE")) { _, code ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(model = Model(code = code))
                                )
                            }
                        R.id.yearSelectorFragment
                    }
                    "BRAND" -> {
                        // BRAND carries no transport; only the edit flag is added to the bundle.
                        bundle.putBoolean("EDITED_MODE", true)
                        R.id.brandSelectorFragment
                    }
                    "VERSION" -> {
                        // Bundle.getInt returns 0 when a key is missing, so if the caller omitted
                        // them, the model and year passed on are 0 rather than null.
                        doLet(
                                bundle.getString("BUNDLE_FEATURE_FLOW"),
                                bundle.getInt("BUNDLE_FLOW_MODEL_VALUE"),
                                bundle.getInt("BUNDLE_FLOW_YEAR_VALUE")
                            ) { _, modelValue, yearValue ->
                                bundle.putParcelable(
                                    "BUNDLE_TRANSPORT_CAR",
                                    CarConfigurationTransport(
                                        year = Year(
                                            yearValue,
                                            modelId = modelValue
                                        )
                                    )
                                )
                                bundle.putBoolean("EDITED_MODE", true)
                            }
                        R.id.versionSelectorFragment
                    }
                    else -> R.id.brandSelectorFragment
                }
                // Runs for every flow, recognised or not, after the chosen branch has added its
                // keys.
                initGraph(fragmentId, bundle)
            } ?: run {
                // Without a flow key the launch counts as a fresh configuration, gated by the
                // warning-dialog counter.
                initCarConfiguration()
            }
        }
    }
}
