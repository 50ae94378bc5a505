/*
 * Carries one Boolean per screen section or dialog, telling the UI which ones to show.
 */
package com.welrotix.vip.framework.presentation.main.viewModel.uiModels

/**
 * Only consignmentIsAvailable has a default (false) and is mutable, so it can be switched on after
 * construction.
 */
data class AvailableSectionsSetting(
  val summaryIsAvailable: Boolean,
  val aestheticIsAvailable: Boolean,
  val featuresIsAvailable: Boolean,
  val valuePropositionIsAvailable: Boolean,
  val certificateIsAvailable: Boolean,
  val welrotixBestOptionIsAvailable: Boolean,
  val whyGetAWelrotixIsAvailable: Boolean,
  val sellYourCarIsAvailable: Boolean,
  val relatedCarsIsAvailable: Boolean,
  val similarCarsIsAvailable: Boolean,
  val onlineCardIsIsAvailable: Boolean,
  val dialogTenureIsAvailable: Boolean,
  val dialogDeliveryIsAvailable: Boolean,
  var consignmentIsAvailable: Boolean = false
)
