/*
 * Wraps the bottom_dialog_record_audio layout and exposes its record button, title, timer text,
 * status icons, message container and separator as typed fields. Construction always goes through
 * bind: the inflate overloads inflate the layout and pass its top view on. bind checks nine child
 * ids one after another. The first id with no matching view ends the search and is reported by
 * resource name in a NullPointerException. If all nine are present, the fields are filled once and
 * stay fixed for the life of the binding.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;
import com.welrotix.android.material.components.buttons.AudioButtonRound;

public final class BottomDialogRecordAudioBinding implements ViewBinding {
  /**
   * Top view of the layout, reachable only through getRoot; the other fields are children found
   * beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AudioButtonRound audioButtonComponent;

  @NonNull
  public final AppCompatTextView dialogTitleRecordAudio;

  @NonNull
  public final View dragViewRecordAudio;

  @NonNull
  public final ImageView imageViewRepeat;

  @NonNull
  public final ImageView imageViewSend;

  @NonNull
  public final LinearLayout maximumReachedMessage;

  @NonNull
  public final ImageView recordingDotIcon;

  @NonNull
  public final View separatorRecordAudio;

  @NonNull
  public final TextView timerText;

  /**
   * Private, so a binding never holds a missing view: bind calls it only after every lookup has
   * succeeded.
   */
  private BottomDialogRecordAudioBinding(@NonNull ConstraintLayout rootView,
      @NonNull AudioButtonRound audioButtonComponent,
      @NonNull AppCompatTextView dialogTitleRecordAudio, @NonNull View dragViewRecordAudio,
      @NonNull ImageView imageViewRepeat, @NonNull ImageView imageViewSend,
      @NonNull LinearLayout maximumReachedMessage, @NonNull ImageView recordingDotIcon,
      @NonNull View separatorRecordAudio, @NonNull TextView timerText) {
    this.rootView = rootView;
    this.audioButtonComponent = audioButtonComponent;
    this.dialogTitleRecordAudio = dialogTitleRecordAudio;
    this.dragViewRecordAudio = dragViewRecordAudio;
    this.imageViewRepeat = imageViewRepeat;
    this.imageViewSend = imageViewSend;
    this.maximumReachedMessage = maximumReachedMessage;
    this.recordingDotIcon = recordingDotIcon;
    this.separatorRecordAudio = separatorRecordAudio;
    this.timerText = timerText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogRecordAudioBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attachToParent false, which is the form to use when there
    // is no container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogRecordAudioBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument makes inflate return the layout's root rather than the parent. Attaching,
    // if asked for, happens afterwards, and a null parent with attachToParent true throws at
    // addView.
    View root = inflater.inflate(R.layout.bottom_dialog_record_audio, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogRecordAudioBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // The order of the lookups only decides which id is reported. If audio_button_component is
    // present and dialog_title_record_audio is absent, the search stops at the second lookup and
    // names that id, even if later views are also absent.
    missingId: {
      id = R.id.audio_button_component;
      AudioButtonRound audioButtonComponent = ViewBindings.findChildViewById(rootView, id);
      if (audioButtonComponent == null) {
        break missingId;
      }

      id = R.id.dialog_title_record_audio;
      AppCompatTextView dialogTitleRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (dialogTitleRecordAudio == null) {
        break missingId;
      }

      id = R.id.drag_view_record_audio;
      View dragViewRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (dragViewRecordAudio == null) {
        break missingId;
      }

      id = R.id.image_view_repeat;
      ImageView imageViewRepeat = ViewBindings.findChildViewById(rootView, id);
      if (imageViewRepeat == null) {
        break missingId;
      }

      id = R.id.image_view_send;
      ImageView imageViewSend = ViewBindings.findChildViewById(rootView, id);
      if (imageViewSend == null) {
        break missingId;
      }

      id = R.id.maximum_reached_message;
      LinearLayout maximumReachedMessage = ViewBindings.findChildViewById(rootView, id);
      if (maximumReachedMessage == null) {
        break missingId;
      }

      id = R.id.recording_dot_icon;
      ImageView recordingDotIcon = ViewBindings.findChildViewById(rootView, id);
      if (recordingDotIcon == null) {
        break missingId;
      }

      id = R.id.separator_record_audio;
      View separatorRecordAudio = ViewBindings.findChildViewById(rootView, id);
      if (separatorRecordAudio == null) {
        break missingId;
      }

      id = R.id.timer_text;
      TextView timerText = ViewBindings.findChildViewById(rootView, id);
      if (timerText == null) {
        break missingId;
      }

      // This cast ties bind to a ConstraintLayout root; passing any other view type throws
      // ClassCastException.
      return new BottomDialogRecordAudioBinding((ConstraintLayout) rootView, audioButtonComponent,
          dialogTitleRecordAudio, dragViewRecordAudio, imageViewRepeat, imageViewSend,
          maximumReachedMessage, recordingDotIcon, separatorRecordAudio, timerText);
    }
    // id still holds the last id tried, which is the one whose lookup returned null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
