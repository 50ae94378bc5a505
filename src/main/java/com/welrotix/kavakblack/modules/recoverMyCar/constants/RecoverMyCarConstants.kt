/*
 * Holds the string key conditionType for the recover-my-car module.
 */
package com.welrotix.kavakblack.modules.recoverMyCar.constants

class RecoverMyCarConstants {
    companion object {
        const val CONDITION_TYPE_NAME = "conditionType"
    }
}
