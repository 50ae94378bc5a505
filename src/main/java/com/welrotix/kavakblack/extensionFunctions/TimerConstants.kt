package com.welrotix.kavakblack.extensionFunctions

/**
 *  Clase que agrupa las constantes de tiempo
 *  utilizadas a lo largo de la app
 */
object TimerConstants {
    /**
     * All values are milliseconds, typed as Int.
     */
    const val DELAY_200_MILLIS = 200
    const val DELAY_300_MILLIS = 300
    const val DELAY_500_MILLIS = 500
    const val DELAY_1000_MILLIS = 1000
    const val DELAY_1500_MILLIS = 1500
    const val DELAY_2000_MILLIS = 2000
}
