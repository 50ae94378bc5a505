/*
 * Binds the dialog_loading layout, which holds a Lottie animation view and a text view for a
 * progress message under a ConstraintLayout root. inflate creates the views and passes the root to
 * bind. bind finds both children or throws, naming the first id it could not find, and only then
 * does the private constructor store them.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.kavakblack.R;

public final class DialogLoadingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LottieAnimationView emptyStateAnim;

  @NonNull
  public final AppCompatTextView messageProgressOutputText;

  private DialogLoadingBinding(@NonNull ConstraintLayout rootView,
      @NonNull LottieAnimationView emptyStateAnim,
      @NonNull AppCompatTextView messageProgressOutputText) {
    this.rootView = rootView;
    this.emptyStateAnim = emptyStateAnim;
    this.messageProgressOutputText = messageProgressOutputText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater gets attachToParent false, so the returned view is the layout root that bind
   * expects. A requested attach is done afterwards with addView and needs a non-null parent.
   */
  @NonNull
  public static DialogLoadingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_loading, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The animation is looked up before the text view, so if both are absent the error names
   * emptyStateAnim.
   */
  @NonNull
  public static DialogLoadingBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.emptyStateAnim;
      LottieAnimationView emptyStateAnim = ViewBindings.findChildViewById(rootView, id);
      if (emptyStateAnim == null) {
        break missingId;
      }

      id = R.id.messageProgressOutputText;
      AppCompatTextView messageProgressOutputText = ViewBindings.findChildViewById(rootView, id);
      if (messageProgressOutputText == null) {
        break missingId;
      }

      // Reached only once both lookups succeed; a root that is not a ConstraintLayout makes this
      // cast throw.
      return new DialogLoadingBinding((ConstraintLayout) rootView, emptyStateAnim,
          messageProgressOutputText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
