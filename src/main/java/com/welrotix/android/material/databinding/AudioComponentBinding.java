/*
 * Binds the audio_component layout, a LinearLayout root holding a seek bar, a clock text view and
 * an image view. The inflate overloads build the view tree and pass its root to bind. bind looks
 * up the three children in a fixed order and returns a binding only when all of them exist;
 * otherwise it throws a NullPointerException naming the first id not found.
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
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class AudioComponentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatSeekBar audioProgress;

  @NonNull
  public final TextView clockTextView;

  @NonNull
  public final ImageView playRound;

  private AudioComponentBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatSeekBar audioProgress, @NonNull TextView clockTextView,
      @NonNull ImageView playRound) {
    this.rootView = rootView;
    this.audioProgress = audioProgress;
    this.clockTextView = clockTextView;
    this.playRound = playRound;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AudioComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false, so the parent only shapes the layout params. The view is added
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.audio_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AudioComponentBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which is reported below.
    int id;
    // Lookups run audioProgress, then clockTextView, then playRound. If clockTextView is absent,
    // id still holds R.id.clockTextView at the break, playRound is never searched, and only that
    // name appears in the message.
    missingId: {
      id = R.id.audioProgress;
      AppCompatSeekBar audioProgress = ViewBindings.findChildViewById(rootView, id);
      if (audioProgress == null) {
        break missingId;
      }

      id = R.id.clockTextView;
      TextView clockTextView = ViewBindings.findChildViewById(rootView, id);
      if (clockTextView == null) {
        break missingId;
      }

      id = R.id.playRound;
      ImageView playRound = ViewBindings.findChildViewById(rootView, id);
      if (playRound == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so a layout whose root has any other type fails here.
      return new AudioComponentBinding((LinearLayout) rootView, audioProgress, clockTextView,
          playRound);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
