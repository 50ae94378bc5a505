/*
 * An EditText that tells one optional listener when the Back key is released while the soft
 * keyboard is up, then still handles the key itself.
 */
package com.welrotix.android.material.components.inputs

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class MaterialEditText : AppCompatEditText {

    private var listener: Listener? = null

    constructor(context: Context) : super(context)

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr)

    fun getListener(): Listener? = this.listener

    /**
     * Only ACTION_UP notifies, so one press reports once; the result comes from dispatchKeyEvent,
     * not from the default pre-IME handling.
     */
    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            this.listener?.onImeBack(this)
        }
        return dispatchKeyEvent(event)
    }

    fun setListener(listener: Listener?) {
        this.listener = listener
    }

    interface Listener {
        fun onImeBack(editText: MaterialEditText)
    }
}
