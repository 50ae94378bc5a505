package com.welrotix.android.material.components.steppers.horizontal.uiModels

data class Step(
    /**
     * Name of the step
     */
    var name: String = "",
    /**
     * [ACTIVE], [COMPLETE], [WARNING] or [REST]
     */
    var status: Int = REST,
) {
    /**
     * Status values are plain Ints, and only these four are defined.
     */
    companion object {
        const val ACTIVE = 1
        const val REST = 2
        const val COMPLETE = 3
        const val WARNING = 4
    }
}
