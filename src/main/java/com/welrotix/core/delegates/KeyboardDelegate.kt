/*
 * Reports whether the soft keyboard is open by watching the window's visible frame.
 * onStartKeyboard attaches a global layout listener to the root view. On each layout the listener
 * compares the hidden height with the root height and publishes a KeyboardStatus through
 * keyboardStatusMLD only when visibility flips. onDetachKeyboard removes that listener and clears
 * both references, so onStartKeyboard can attach again.
 */
package com.welrotix.core.delegates

import android.graphics.Rect
import android.view.View
import android.view.ViewTreeObserver
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import com.welrotix.android.material.extensionFunctions.hideKeyboard
import com.welrotix.core.delegates.model.KeyboardStatus

interface KeyboardDelegate {
    val keyboardStatusMLD: MutableLiveData<KeyboardStatus>

    fun onStartKeyboard(rootLayout: View)
    fun onKeyboardStatusChanged(): LiveData<KeyboardStatus>
    fun dismissKeyboard()
    fun onDetachKeyboard()

    companion object {
        // Share of the root height the hidden area must exceed to count as an open keyboard
        const val KEYBOARD_LISTENER = 0.15
    }

    class Impl : KeyboardDelegate {

        private var rootLayout: View? = null
        private var layoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null
        override val keyboardStatusMLD: MutableLiveData<KeyboardStatus> =
            MutableLiveData(KeyboardStatus(false))

        /**
         * The getter builds a fresh listener on every read, so it is read once and stored in
         * layoutListener, the instance onDetachKeyboard later removes.
         */
        private val listener: ViewTreeObserver.OnGlobalLayoutListener
            get() = object : ViewTreeObserver.OnGlobalLayoutListener {
                // Seeded when the listener is created, after rootLayout is set, so only a change
                // from the state at attach time gets published.
                private var lastState: Boolean = isKeyboardVisible()
                override fun onGlobalLayout() {
                    val isKeyboardVisible = isKeyboardVisible()
                    if (isKeyboardVisible == lastState) return
                    updateKeyboardStatus(isKeyboardVisible)
                    lastState = isKeyboardVisible
                }
            }

        /**
         * Example: root height 2000 and frame bottom 1200 leave 800, above 300, so visible; bottom
         * 1950 leaves 50, not visible. Without a rootLayout the result is false.
         */
        private fun isKeyboardVisible(): Boolean {
            var hasKeyboard = false
            rootLayout?.let { layout ->
                val rect = Rect()
                layout.getWindowVisibleDisplayFrame(rect)
                val screenHeight = layout.height
                val keyboardHeight = screenHeight - rect.bottom
                hasKeyboard = keyboardHeight > screenHeight * KEYBOARD_LISTENER
            }
            return hasKeyboard
        }

        private fun updateKeyboardStatus(isVisible: Boolean) {
            keyboardStatusMLD.value = KeyboardStatus(isVisible)
        }

        override fun onStartKeyboard(rootLayout: View) {
            if (layoutListener == null)
                // Deferred with post so the view is attached and has a root view before the
                // listener is created and measures it.
                rootLayout.post {
                    this.rootLayout = rootLayout.rootView
                    val globalLayoutListener = listener
                    layoutListener = globalLayoutListener
                    this.rootLayout?.viewTreeObserver?.addOnGlobalLayoutListener(globalLayoutListener)
                }
        }

        override fun onKeyboardStatusChanged(): MutableLiveData<KeyboardStatus> = keyboardStatusMLD

        override fun dismissKeyboard() {
            // Relies on the last published status instead of measuring again, so before the first
            // reported change it does nothing.
            if (keyboardStatusMLD.value?.isVisible == true) {
                rootLayout?.hideKeyboard()
            }
        }

        override fun onDetachKeyboard() {
            rootLayout?.viewTreeObserver.let {
                layoutListener?.let { layoutListener ->
                    it?.removeOnGlobalLayoutListener(layoutListener)
                }
            }
            layoutListener = null
            rootLayout = null
        }
    }
}
