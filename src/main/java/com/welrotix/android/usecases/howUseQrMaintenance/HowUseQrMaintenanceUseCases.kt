/*
 * Turns an array of instruction strings into a list; an empty array yields an empty list.
 */
package com.welrotix.android.usecases.howUseQrMaintenance

import javax.inject.Inject

class HowUseQrMaintenanceUseCases @Inject constructor() {

    fun getInstructionsList(instructions: Array<String>): List<String> =
            instructions.toList()
}
