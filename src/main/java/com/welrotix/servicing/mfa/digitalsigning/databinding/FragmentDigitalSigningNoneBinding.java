/*
 * Inflates or wraps the fragment_digital_signing_none layout. Its root ConstraintLayout and eight
 * required children are held in public final fields: three guidelines, a help section, an app bar,
 * a RecyclerView, a title text view and a WelrotixBannerView. The inflate overloads create the
 * tree and pass it on to bind. bind also accepts a root inflated elsewhere. It fetches each child
 * by id in a set order, builds the instance only when all are present, and otherwise throws naming
 * the first absent id.
 */
package com.welrotix.servicing.mfa.digitalsigning.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.servicing.mfa.digitalsigning.R;

public final class FragmentDigitalSigningNoneBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final WelrotixNavigationAppBar welrotixNavigationAppBar;

  @NonNull
  public final RecyclerView recyclerSteps;

  @NonNull
  public final TextView txtTitle;

  @NonNull
  public final WelrotixBannerView warningCardView;

  /**
   * Private; bind is the only caller, so no instance exists with a missing view.
   */
  private FragmentDigitalSigningNoneBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull HelpSectionView helpSection,
      @NonNull WelrotixNavigationAppBar welrotixNavigationAppBar, @NonNull RecyclerView recyclerSteps,
      @NonNull TextView txtTitle, @NonNull WelrotixBannerView warningCardView) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.helpSection = helpSection;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.recyclerSteps = recyclerSteps;
    this.txtTitle = txtTitle;
    this.warningCardView = warningCardView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalSigningNoneBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalSigningNoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is always passed here so that bind receives the root itself rather than the parent.
    // Attaching happens on the next lines, and they need a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.fragment_digital_signing_none, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each child is found by id beneath rootView and assigned to a typed local. A view of the wrong
   * class under a matching id throws ClassCastException at that assignment, not the missing-view
   * error.
   */
  @NonNull
  public static FragmentDigitalSigningNoneBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // Checks stop at the first null. If both help_section and warning_card_view were missing,
      // the message would name help_section, which is checked fourth, while the banner is checked
      // last.
      id = R.id.guideline_bottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

      id = R.id.guideline_end;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guideline_start;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.help_section;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.welrotixNavigationAppBar;
      WelrotixNavigationAppBar welrotixNavigationAppBar = ViewBindings.findChildViewById(rootView, id);
      if (welrotixNavigationAppBar == null) {
        break missingId;
      }

      id = R.id.recycler_steps;
      RecyclerView recyclerSteps = ViewBindings.findChildViewById(rootView, id);
      if (recyclerSteps == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      id = R.id.warning_card_view;
      WelrotixBannerView warningCardView = ViewBindings.findChildViewById(rootView, id);
      if (warningCardView == null) {
        break missingId;
      }

      // All eight views were found. The cast requires the root to be a ConstraintLayout and throws
      // otherwise.
      return new FragmentDigitalSigningNoneBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, helpSection, welrotixNavigationAppBar, recyclerSteps, txtTitle,
          warningCardView);
    }
    // Reached only by a break, with id left at the failed lookup; its package:id/entry name goes
    // into the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
