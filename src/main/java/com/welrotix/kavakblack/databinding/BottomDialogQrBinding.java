/*
 * Binds the views of the bottom_dialog_qr layout, whose root is a LinearLayout, to typed fields.
 * Callers inflate through one of the two inflate methods or call bind on a view they inflated
 * themselves. bind fills every field or throws, so the animation view, the loader Group, the text
 * views and the image view are all present on any instance returned.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.airbnb.lottie.LottieAnimationView;
import com.welrotix.kavakblack.R;

public final class BottomDialogQrBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AppCompatTextView description;

  @NonNull
  public final LottieAnimationView loaderAnim;

  /**
   * A ConstraintLayout Group; setting its visibility applies to all the views it references rather
   * than to one child.
   */
  @NonNull
  public final Group loaderGroup;

  @NonNull
  public final AppCompatTextView loaderText;

  @NonNull
  public final AppCompatImageView qrCodeImage;

  @NonNull
  public final AppCompatTextView title;

  /**
   * Reached only from bind, after each of the six children has been found.
   */
  private BottomDialogQrBinding(@NonNull LinearLayout rootView,
      @NonNull AppCompatTextView description, @NonNull LottieAnimationView loaderAnim,
      @NonNull Group loaderGroup, @NonNull AppCompatTextView loaderText,
      @NonNull AppCompatImageView qrCodeImage, @NonNull AppCompatTextView title) {
    this.rootView = rootView;
    this.description = description;
    this.loaderAnim = loaderAnim;
    this.loaderGroup = loaderGroup;
    this.loaderText = loaderText;
    this.qrCodeImage = qrCodeImage;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomDialogQrBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for inflating with no parent and no attachment; the caller places the returned
    // root.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomDialogQrBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach false lets it shape layout params, and attaching only when
    // asked keeps the choice explicit; attachToParent true requires a non-null parent.
    View root = inflater.inflate(R.layout.bottom_dialog_qr, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomDialogQrBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the resource id that was not found.
    int id;
    // Six ids are checked in declaration order; the first one not found jumps past the constructor
    // call to the error path, and later ids are never searched.
    missingId: {
      id = R.id.description;
      AppCompatTextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.loader_anim;
      LottieAnimationView loaderAnim = ViewBindings.findChildViewById(rootView, id);
      if (loaderAnim == null) {
        break missingId;
      }

      id = R.id.loader_group;
      Group loaderGroup = ViewBindings.findChildViewById(rootView, id);
      if (loaderGroup == null) {
        break missingId;
      }

      id = R.id.loader_text;
      AppCompatTextView loaderText = ViewBindings.findChildViewById(rootView, id);
      if (loaderText == null) {
        break missingId;
      }

      id = R.id.qr_code_image;
      AppCompatImageView qrCodeImage = ViewBindings.findChildViewById(rootView, id);
      if (qrCodeImage == null) {
        break missingId;
      }

      id = R.id.title;
      AppCompatTextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root handed to bind is not a LinearLayout.
      return new BottomDialogQrBinding((LinearLayout) rootView, description, loaderAnim,
          loaderGroup, loaderText, qrCodeImage, title);
    }
    // getResourceName maps the int id back to its package-qualified name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
