/*
 * Holds typed references to the views of the not-available screen: a root ConstraintLayout, title,
 * subtitle and two description texts, a warning icon, two bullet images, an app bar and a button.
 * Callers get an instance in one of two ways. The inflate methods inflate
 * R.layout.fragment_not_available and pass the root to bind. Alternatively, bind can be called
 * directly on a root that is already inflated. bind looks up the nine children by ID in a fixed
 * order and stops at the first one that is absent, so an instance exists only when every lookup
 * succeeded.
 */
package com.welrotix.android.etasDelivery.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.etasDelivery.R;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;

/**
 * The public fields are final and set once, so code holding an instance can read them without null
 * checks.
 */
public final class FragmentNotAvailableBinding implements ViewBinding {
  /**
   * Kept private and returned through getRoot, which is the view a caller installs as the screen's
   * content.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final AppCompatTextView description1NotAvailableTextView;

  @NonNull
  public final AppCompatTextView description2NotAvailableTextView;

  @NonNull
  public final MaterialButton goToWhatsappButton;

  @NonNull
  public final AppCompatImageView iconNotAvailableWarning;

  @NonNull
  public final WelrotixNavigationAppBar welrotixAppBar;

  @NonNull
  public final AppCompatImageView notAvailableBullet1;

  @NonNull
  public final AppCompatImageView notAvailableBullet2;

  @NonNull
  public final AppCompatTextView subtitleNotAvailableTextView;

  @NonNull
  public final AppCompatTextView titleNotAvailableTextView;

  /**
   * Private, so bind is the only way to build an instance and the non-null checks cannot be
   * skipped.
   */
  private FragmentNotAvailableBinding(@NonNull ConstraintLayout rootView,
      @NonNull AppCompatTextView description1NotAvailableTextView,
      @NonNull AppCompatTextView description2NotAvailableTextView,
      @NonNull MaterialButton goToWhatsappButton, @NonNull AppCompatImageView iconNotAvailableWarning,
      @NonNull WelrotixNavigationAppBar welrotixAppBar, @NonNull AppCompatImageView notAvailableBullet1,
      @NonNull AppCompatImageView notAvailableBullet2,
      @NonNull AppCompatTextView subtitleNotAvailableTextView,
      @NonNull AppCompatTextView titleNotAvailableTextView) {
    this.rootView = rootView;
    this.description1NotAvailableTextView = description1NotAvailableTextView;
    this.description2NotAvailableTextView = description2NotAvailableTextView;
    this.goToWhatsappButton = goToWhatsappButton;
    this.iconNotAvailableWarning = iconNotAvailableWarning;
    this.welrotixAppBar = welrotixAppBar;
    this.notAvailableBullet1 = notAvailableBullet1;
    this.notAvailableBullet2 = notAvailableBullet2;
    this.subtitleNotAvailableTextView = subtitleNotAvailableTextView;
    this.titleNotAvailableTextView = titleNotAvailableTextView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentNotAvailableBinding inflate(@NonNull LayoutInflater inflater) {
    // Passing a null parent means the root gets no layout params from a container and is never
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentNotAvailableBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Handing the parent to the inflater lets it build layout params for the root even though
    // attaching is done separately below. When attachToParent is true, parent must be non-null or
    // addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_not_available, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentNotAvailableBinding bind(@NonNull View rootView) {
    // Any missing child view breaks out of the block with its ID for the error below.
    int id;
    missingId: {
      // The lookup order decides which ID is reported when several are absent: if both description
      // views were missing, the error would name description1_not_available_TextView.
      id = R.id.description1_not_available_TextView;
      AppCompatTextView description1NotAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (description1NotAvailableTextView == null) {
        break missingId;
      }

      id = R.id.description2_not_available_TextView;
      AppCompatTextView description2NotAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (description2NotAvailableTextView == null) {
        break missingId;
      }

      id = R.id.go_to_whatsapp_button;
      MaterialButton goToWhatsappButton = ViewBindings.findChildViewById(rootView, id);
      if (goToWhatsappButton == null) {
        break missingId;
      }

      id = R.id.icon_not_available_warning;
      AppCompatImageView iconNotAvailableWarning = ViewBindings.findChildViewById(rootView, id);
      if (iconNotAvailableWarning == null) {
        break missingId;
      }

      id = R.id.welrotix_app_bar;
      WelrotixNavigationAppBar welrotixAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixAppBar == null) {
        break missingId;
      }

      id = R.id.not_available_bullet1;
      AppCompatImageView notAvailableBullet1 = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableBullet1 == null) {
        break missingId;
      }

      id = R.id.not_available_bullet2;
      AppCompatImageView notAvailableBullet2 = ViewBindings.findChildViewById(rootView, id);
      if (notAvailableBullet2 == null) {
        break missingId;
      }

      id = R.id.subtitle_not_available_TextView;
      AppCompatTextView subtitleNotAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleNotAvailableTextView == null) {
        break missingId;
      }

      id = R.id.title_not_available_TextView;
      AppCompatTextView titleNotAvailableTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleNotAvailableTextView == null) {
        break missingId;
      }

      // Reached only after all nine lookups returned non-null. The cast assumes the inflated root
      // is a ConstraintLayout and throws ClassCastException otherwise.
      return new FragmentNotAvailableBinding((ConstraintLayout) rootView,
          description1NotAvailableTextView, description2NotAvailableTextView, goToWhatsappButton,
          iconNotAvailableWarning, welrotixAppBar, notAvailableBullet1, notAvailableBullet2,
          subtitleNotAvailableTextView, titleNotAvailableTextView);
    }
    // getResourceName turns the int ID into its full package:type/entry name so the message is
    // readable. It throws Resources.NotFoundException if the ID is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
