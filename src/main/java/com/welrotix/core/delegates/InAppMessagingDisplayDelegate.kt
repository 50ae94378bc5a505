/*
 * Adapts Firebase In-App Messaging to a custom dialog in two steps.
 * getInAppMessageDisplayWithGlide returns a display listener that keeps card messages, loads their
 * portrait image with Glide and passes the message, drawable and Firebase callbacks to onReady.
 * The caller then hands those values to showCustomInAppMessaging, which shows a non-cancelable
 * alert built from the card. The callbacks travel with the message, so image failures and
 * impressions are reported for the message that caused them.
 */
package com.welrotix.core.delegates

import android.content.Context
import android.graphics.drawable.Drawable
import android.util.Log
import androidx.fragment.app.FragmentManager
import com.bumptech.glide.Glide
import com.bumptech.glide.request.target.CustomTarget
import com.bumptech.glide.request.transition.Transition
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplay
import com.google.firebase.inappmessaging.FirebaseInAppMessagingDisplayCallbacks
import com.google.firebase.inappmessaging.model.CardMessage
import com.welrotix.android.material.components.dialog.WelrotixAlertDialog

interface InAppMessagingDisplayDelegate {

    fun getInAppMessageDisplayWithGlide(
        context: Context,
        onReady: (CardMessage, Drawable, FirebaseInAppMessagingDisplayCallbacks) -> Unit
    ): FirebaseInAppMessagingDisplay

    fun showCustomInAppMessaging(
        supportFragmentManager: FragmentManager,
        onShow: () -> Unit,
        message: CardMessage,
        resource: Drawable,
        firebaseInAppMessagingDisplayCallbacks: FirebaseInAppMessagingDisplayCallbacks
    )

    class Impl : InAppMessagingDisplayDelegate {

        override fun getInAppMessageDisplayWithGlide(
            context: Context,
            onReady: (CardMessage, Drawable, FirebaseInAppMessagingDisplayCallbacks) -> Unit
        ): FirebaseInAppMessagingDisplay =
            FirebaseInAppMessagingDisplay { inAppMessage, callbacks ->
                // Only card messages are shown; their portrait image is loaded before display
                val message = inAppMessage as? CardMessage
                // A message that is not a card leaves message null, so the listener returns
                // without loading, showing or reporting anything through callbacks.
                message?.let { cardMessage ->
                    Glide.with(context)
                        .load(cardMessage.portraitImageData?.imageUrl)
                        .into(object : CustomTarget<Drawable>() {
                            override fun onResourceReady(
                                resource: Drawable,
                                transition: Transition<in Drawable>?
                            ) {
                                // Only reached once the image has loaded, so onReady always gets a
                                // drawable together with the same callbacks object Firebase
                                // supplied.
                                onReady(cardMessage, resource, callbacks)
                            }

                            override fun onLoadCleared(placeholder: Drawable?) {}

                            override fun onLoadFailed(errorDrawable: Drawable?) {
                                Log.e("FIAM: Error", "Card image failed to load")
                                // onReady is not called on this path, so no dialog appears;
                                // Firebase is told the image fetch failed instead.
                                callbacks.displayErrorEncountered(
                                    FirebaseInAppMessagingDisplayCallbacks.InAppMessagingErrorReason.IMAGE_FETCH_ERROR
                                )
                            }
                        })
                }
            }

        override fun showCustomInAppMessaging(
            supportFragmentManager: FragmentManager,
            onShow: () -> Unit,
            message: CardMessage,
            resource: Drawable,
            firebaseInAppMessagingDisplayCallbacks: FirebaseInAppMessagingDisplayCallbacks
        ) {
            // A missing title or body becomes an empty string, while the button label is passed
            // through even when null.
            WelrotixAlertDialog().Builder(supportFragmentManager)
                .setTitle(message.title.text ?: "")
                .setDescription(message.body?.text ?: "")
                .setPositiveTextButton(message.primaryAction.button?.text?.text)
                .setPositiveAction {
                    // Dismissal comes first, so an exception from impressionDetected is only
                    // logged and cannot leave the dialog open.
                    it.dismiss()

                    try {
                        firebaseInAppMessagingDisplayCallbacks.impressionDetected()
                    } catch (ex: Exception) {
                        Log.e("FIAM: Error", ex.toString())
                    }
                }
                .setImage(resource)
                .build().apply {
                    // Set before show so the dialog cannot be cancelled; the positive action is
                    // the dismissal path configured here.
                    isCancelable = false
                    show(supportFragmentManager, "")
                }
            // Runs right after show is called, before the positive action and so before any
            // impression is reported.
            onShow()
        }
    }
}
