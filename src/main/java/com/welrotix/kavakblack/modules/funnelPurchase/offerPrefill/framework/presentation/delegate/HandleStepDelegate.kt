/*
 * Tracks a purchase funnel's step list and copies captured step values into an offer transport.
 * nextStep and previousStep read and flip each step's isAllowCapture and wasCaptured flags to find
 * where to go. setCurrentStep chooses the active step by screen id. setStepFlow then records that
 * step's data and casts it into the matching OfferTransport field. setCurrentStep has to run
 * before setStepFlow, because setStepFlow looks the step up through offerPrefill.currentStep.
 */
package com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.framework.presentation.delegate

import com.welrotix.android.domain.data.Brand
import com.welrotix.android.domain.data.ModelGeneral
import com.welrotix.android.domain.data.Version
import com.welrotix.android.domain.data.VersionGeneral
import com.welrotix.android.domain.data.Year
import com.welrotix.kavakblack.R
import com.welrotix.kavakblack.modules.funnelPurchase.domain.domainModels.Colors
import com.welrotix.kavakblack.modules.funnelPurchase.domain.transports.OfferTransport
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.OfferPrefillManagement
import com.welrotix.kavakblack.modules.funnelPurchase.offerPrefill.domain.models.StepItem
import javax.inject.Inject

internal interface HandleStepDelegate {
    fun setCurrentStep(step: Int, offerPrefill: OfferPrefillManagement)
    fun nextStep(offerPrefill: OfferPrefillManagement): Int
    fun setStepFlow(
        offerPrefill: OfferPrefillManagement,
        offerTransport: OfferTransport,
        isSkipStep: Boolean,
        data: Any?
    )
    fun previousStep(offerPrefill: OfferPrefillManagement)

    open class Imp @Inject constructor() : HandleStepDelegate {
        override fun nextStep(offerPrefill: OfferPrefillManagement): Int {
            // Returns the screen of the first step that is allowed and not yet captured. For
            // example, with steps year (captured), brand (not captured) and model (not captured),
            // it returns brand's screen. When no such step exists, it falls back to the
            // single-offer screen.
            return offerPrefill.steps.firstOrNull { item -> item.isAllowCapture && !item.wasCaptured }?.screenIdentifier
                ?: R.id.oneOfferFragment
        }

        override fun previousStep(offerPrefill: OfferPrefillManagement) {
            // With no current step the order is 0, so only steps whose order is below zero can be
            // picked.
            val currentOrderStep =  offerPrefill.currentStep?.order ?: 0
            offerPrefill.apply {
                // Takes the nearest earlier captured step. For example, with captured orders 1 and
                // 2 and a current order of 3, it picks order 2. Clearing that step's flag below
                // makes nextStep return it again. If no step matches, currentStep becomes null and
                // the next line does nothing.
                currentStep = steps.lastOrNull { item -> item.isAllowCapture && item.wasCaptured && item.order < currentOrderStep }
                currentStep?.wasCaptured = false
            }
        }

        override fun setCurrentStep(step: Int, offerPrefill: OfferPrefillManagement) {
            // The first step with this screen id wins, and an unknown id leaves currentStep null.
            offerPrefill.currentStep = offerPrefill.steps.firstOrNull { item -> item.screenIdentifier == step }
        }

        override fun setStepFlow(
            offerPrefill: OfferPrefillManagement,
            offerTransport: OfferTransport,
            isSkipStep: Boolean,
            data: Any?
        ) {
            // first throws NoSuchElementException when no step has the current step's screen id,
            // which includes the case where currentStep is null.
            offerPrefill.steps.first { item -> item.screenIdentifier == offerPrefill.currentStep?.screenIdentifier }
                .let { step ->
                    step.wasCaptured = !isSkipStep
                    // The data is stored on the step even when it is null. The branches below
                    // write to the transport only when the data is non-null.
                    step.data = data
                    // Each screen expects a fixed data type: year, mileage and zip code take a
                    // String and the rest take an Int. Any other type throws ClassCastException.
                    when (offerPrefill.currentStep?.screenIdentifier) {
                        R.id.yearFragment -> {
                            step.data?.let {
                                offerTransport.year = Year(year = it as String)
                            }
                        }
                        R.id.brandFragment -> {
                            step.data?.let {
                                // Only the make id is replaced, and the brand name already on the
                                // transport is carried over.
                                offerTransport.brand = Brand(makeId = it as Int, name = offerTransport.brand?.name)
                            }
                        }
                        R.id.modelFragment -> {
                            step.data?.let {
                                offerTransport.model = ModelGeneral(modelId = it as Int, name = offerTransport.model?.name)
                            }
                        }
                        R.id.versionFragment -> {
                            step.data?.let {
                                val versionGeneral = VersionGeneral(
                                    id = it as Int,
                                    version = Version(sku = offerPrefill.sku)
                                )
                                offerTransport.version = versionGeneral
                            }
                        }
                        R.id.colorFragment -> {
                            step.data?.let {
                                offerTransport.color = Colors.Color(id = it as Int)
                            }
                        }
                        R.id.mileageFragment -> {
                            step.data?.let {
                                offerTransport.mileage = it as String
                            }
                        }
                        R.id.plateStateFragment -> {
                            step.data?.let {
                                offerTransport.plateState = it as Int
                            }
                        }
                        R.id.ownersFragment -> {
                            step.data?.let {
                                offerTransport.ownerId = it as Int
                            }
                        }
                        R.id.zipCodeFragment -> {
                            step.data?.let {
                                offerTransport.zipCode = it as String
                                // A new zip code blanks the state, suburb and city, so they do not
                                // keep values tied to the previous zip code.
                                offerTransport.stateName = ""
                                offerTransport.suburb = ""
                                offerTransport.city = ""
                            }
                        }
                        else -> Unit
                    }
                }
        }
    }
}
