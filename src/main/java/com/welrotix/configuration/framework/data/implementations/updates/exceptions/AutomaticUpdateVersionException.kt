/*
 * Carries update data for an automatic update.
 */
package com.welrotix.configuration.framework.data.implementations.updates.exceptions

class AutomaticUpdateVersionException(val updateData: UpdateData) : Exception()
