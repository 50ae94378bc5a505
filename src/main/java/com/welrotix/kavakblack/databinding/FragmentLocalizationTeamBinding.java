/*
 * Holds direct references to the ten named views of the fragment_localization_team layout, so
 * callers can reach them without searching by id each time. Callers either use an inflate
 * overload, which builds the tree and passes it to bind, or call bind on a tree they already have.
 * bind resolves every id before it constructs anything, so an instance exists only when all ten
 * views were found. getRoot hands back the ConstraintLayout at the top of that tree, and every
 * field is final and set once.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.components.headers.HeaderComponent;
import com.welrotix.kavakblack.R;

public final class FragmentLocalizationTeamBinding implements ViewBinding {
  /**
   * Top of the inflated tree: the same object bind received, cast to ConstraintLayout, and exposed
   * only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button buttonContinueLT;

  @NonNull
  public final FrameLayout fmImage;

  @NonNull
  public final HeaderComponent headerComponent;

  @NonNull
  public final ImageView imageProvider;

  @NonNull
  public final Group providerGroup;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final AppCompatTextView textAssignedTeam;

  @NonNull
  public final AppCompatTextView textDescription;

  @NonNull
  public final AppCompatTextView textProviderName;

  @NonNull
  public final AppCompatTextView textTitle;

  /**
   * Private, so instances come only from bind after every lookup has succeeded; it stores the
   * references it receives and nothing more.
   */
  private FragmentLocalizationTeamBinding(@NonNull ConstraintLayout rootView,
      @NonNull Button buttonContinueLT, @NonNull FrameLayout fmImage,
      @NonNull HeaderComponent headerComponent, @NonNull ImageView imageProvider,
      @NonNull Group providerGroup, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull AppCompatTextView textAssignedTeam, @NonNull AppCompatTextView textDescription,
      @NonNull AppCompatTextView textProviderName, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.buttonContinueLT = buttonContinueLT;
    this.fmImage = fmImage;
    this.headerComponent = headerComponent;
    this.imageProvider = imageProvider;
    this.providerGroup = providerGroup;
    this.shimmerView = shimmerView;
    this.textAssignedTeam = textAssignedTeam;
    this.textDescription = textDescription;
    this.textProviderName = textProviderName;
    this.textTitle = textTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Passes a null parent and false, so the root is inflated with no parent layout params and is
   * not attached anywhere.
   */
  @NonNull
  public static FragmentLocalizationTeamBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must be non-null, because addView is called on it
   * directly.
   */
  @NonNull
  public static FragmentLocalizationTeamBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent but never attaches here, so the parent's layout params are applied
    // to the root while attaching stays under this method's control.
    View root = inflater.inflate(R.layout.fragment_localization_team, parent, false);
    if (attachToParent) {
      // Attached only after inflation, so bind runs on the same root whether or not it was added
      // to parent.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Fails with NullPointerException instead of returning null when an id is absent, and with
   * ClassCastException if the root is not a ConstraintLayout.
   */
  @NonNull
  public static FragmentLocalizationTeamBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // A break from this labeled block skips the return and falls through to the throw, with id
    // still holding the failed lookup. Lookups follow field order, so if both fmImage and
    // textTitle are absent, fmImage is the one reported.
    missingId: {
      id = R.id.buttonContinueLT;
      Button buttonContinueLT = ViewBindings.findChildViewById(rootView, id);
      if (buttonContinueLT == null) {
        break missingId;
      }

      id = R.id.fmImage;
      FrameLayout fmImage = ViewBindings.findChildViewById(rootView, id);
      if (fmImage == null) {
        break missingId;
      }

      id = R.id.headerComponent;
      HeaderComponent headerComponent = ViewBindings.findChildViewById(rootView, id);
      if (headerComponent == null) {
        break missingId;
      }

      id = R.id.imageProvider;
      ImageView imageProvider = ViewBindings.findChildViewById(rootView, id);
      if (imageProvider == null) {
        break missingId;
      }

      id = R.id.providerGroup;
      Group providerGroup = ViewBindings.findChildViewById(rootView, id);
      if (providerGroup == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.textAssignedTeam;
      AppCompatTextView textAssignedTeam = ViewBindings.findChildViewById(rootView, id);
      if (textAssignedTeam == null) {
        break missingId;
      }

      id = R.id.textDescription;
      AppCompatTextView textDescription = ViewBindings.findChildViewById(rootView, id);
      if (textDescription == null) {
        break missingId;
      }

      id = R.id.textProviderName;
      AppCompatTextView textProviderName = ViewBindings.findChildViewById(rootView, id);
      if (textProviderName == null) {
        break missingId;
      }

      id = R.id.textTitle;
      AppCompatTextView textTitle = ViewBindings.findChildViewById(rootView, id);
      if (textTitle == null) {
        break missingId;
      }

      // Reached only when all ten lookups returned non-null. The root is cast only here, so a
      // wrong root type surfaces after the searches.
      return new FragmentLocalizationTeamBinding((ConstraintLayout) rootView, buttonContinueLT,
          fmImage, headerComponent, imageProvider, providerGroup, shimmerView, textAssignedTeam,
          textDescription, textProviderName, textTitle);
    }
    // getResourceName gives the full package:type/entry form, for example package:id/textTitle,
    // which makes the message name the view rather than a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
