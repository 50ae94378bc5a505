/*
 * Passes its nullable message through to Exception, so the message reads back unchanged.
 */
package com.welrotix.kavakblack.modulesV2.warranties.domain.domainModels.exceptions

class ScheduleNotAvailableException(override val message: String?) : Exception(message)
