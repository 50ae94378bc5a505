package com.welrotix.kavakblack.receivers

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

/**
 * Parent of the app's injected receivers. Its onReceive does nothing, so the generated Hilt_ base
 * can inject first and then call super.onReceive; the subclass does the work after that call.
 */
abstract class HiltBroadcastReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
    }
}
