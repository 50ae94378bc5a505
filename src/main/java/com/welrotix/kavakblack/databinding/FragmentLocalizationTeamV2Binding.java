/*
 * Binds the fragment_localization_team_v2 layout to typed, final references for its ten views, so
 * callers use fields instead of repeated id searches. Its flow is the same: an inflate overload
 * builds the tree and calls bind, or a caller binds an existing tree directly. bind looks up each
 * id before constructing, so an instance always carries all ten views, and getRoot returns the
 * ConstraintLayout at the top. Its button is found under the id continueButton, so the layout must
 * declare that id.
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

public final class FragmentLocalizationTeamV2Binding implements ViewBinding {
  /**
   * Same object that was passed to bind, kept as ConstraintLayout and reachable only via getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Button continueButton;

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
   * Only bind calls this, and only after every lookup has returned a view; it just assigns fields.
   */
  private FragmentLocalizationTeamV2Binding(@NonNull ConstraintLayout rootView,
      @NonNull Button continueButton, @NonNull FrameLayout fmImage,
      @NonNull HeaderComponent headerComponent, @NonNull ImageView imageProvider,
      @NonNull Group providerGroup, @NonNull ShimmerFrameLayout shimmerView,
      @NonNull AppCompatTextView textAssignedTeam, @NonNull AppCompatTextView textDescription,
      @NonNull AppCompatTextView textProviderName, @NonNull AppCompatTextView textTitle) {
    this.rootView = rootView;
    this.continueButton = continueButton;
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
   * Null parent and no attach, so the root carries no layout params from any container.
   */
  @NonNull
  public static FragmentLocalizationTeamV2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * attachToParent true with a null parent fails at addView, so callers passing true must also
   * pass a parent.
   */
  @NonNull
  public static FragmentLocalizationTeamV2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false argument keeps inflate from attaching, while the non-null parent still supplies
    // layout params for the root.
    View root = inflater.inflate(R.layout.fragment_localization_team_v2, parent, false);
    if (attachToParent) {
      // Attaching is done separately here so the same root reaches bind in both cases.
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Never returns null: an absent id throws NullPointerException, and a root that is not a
   * ConstraintLayout throws ClassCastException at construction.
   */
  @NonNull
  public static FragmentLocalizationTeamV2Binding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; the first one missing is reported by its id.
    int id;
    // Breaking out jumps to the throw, leaving id set to the view just searched. Since
    // continueButton is checked first, a layout missing it is reported for continueButton even if
    // later views are missing too.
    missingId: {
      id = R.id.continueButton;
      Button continueButton = ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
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

      // Only reachable after ten successful lookups; the root is cast here, after the searches.
      return new FragmentLocalizationTeamV2Binding((ConstraintLayout) rootView, continueButton,
          fmImage, headerComponent, imageProvider, providerGroup, shimmerView, textAssignedTeam,
          textDescription, textProviderName, textTitle);
    }
    // Turns the numeric id into its package:id/name form, for example package:id/continueButton,
    // for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
