/*
 * Acts as an EditText that gives up focus when the back key is released before the keyboard
 * handles it. The event is still passed on, so the keyboard closes normally.
 */
package com.welrotix.kavakblack.components

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class CloseableEditText : AppCompatEditText{
    /**
     * The !! throws at construction if the context is null.
     */
    constructor(context: Context?, attrs: AttributeSet?):super(context!!, attrs)

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent?): Boolean {
        // Checking only ACTION_UP makes focus clear once per press, not on both key down and key
        // up.
        if(event != null && event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP){
            clearFocus()
        }
        return super.onKeyPreIme(keyCode, event)
    }

}
