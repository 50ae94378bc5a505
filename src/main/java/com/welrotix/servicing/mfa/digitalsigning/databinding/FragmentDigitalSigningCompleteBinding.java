/*
 * Inflates or wraps the fragment_digital_signing_complete layout and exposes its root
 * ConstraintLayout plus eight required child views as public final fields. There are three
 * guidelines, a help section, an app bar, a RecyclerView and two text views. Callers either
 * inflate a new tree through the inflate overloads or hand an existing root to bind. Both routes
 * end in bind, so every field of an instance is non-null. bind checks the ids in a fixed order and
 * throws on the first one it cannot find.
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

import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.servicing.mfa.digitalsigning.R;

public final class FragmentDigitalSigningCompleteBinding implements ViewBinding {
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
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  /**
   * Private, so instances come only from bind after all eight views have been found.
   */
  private FragmentDigitalSigningCompleteBinding(@NonNull ConstraintLayout rootView,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull HelpSectionView helpSection,
      @NonNull WelrotixNavigationAppBar welrotixNavigationAppBar, @NonNull RecyclerView recyclerSteps,
      @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.helpSection = helpSection;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.recyclerSteps = recyclerSteps;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalSigningCompleteBinding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut for a detached root with no parent layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalSigningCompleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater still receives parent so the root's layout params come from it. attachToParent
    // true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_digital_signing_complete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any root already inflated from this layout, for example one a fragment was handed.
   * Each lookup result is assigned to a typed local. A view whose id matches but whose class
   * differs therefore throws ClassCastException instead of being reported as missing.
   */
  @NonNull
  public static FragmentDigitalSigningCompleteBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      id = R.id.guideline_bottom;
      // Lookups run in the order written. If guideline_end and txt_title were both absent, the
      // exception would name only guideline_end, because the block is left at the first null.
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

      id = R.id.txt_subtitle;
      TextView txtSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (txtSubtitle == null) {
        break missingId;
      }

      id = R.id.txt_title;
      TextView txtTitle = ViewBindings.findChildViewById(rootView, id);
      if (txtTitle == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned views. The root itself must be a
      // ConstraintLayout or this cast throws.
      return new FragmentDigitalSigningCompleteBinding((ConstraintLayout) rootView, guidelineBottom,
          guidelineEnd, guidelineStart, helpSection, welrotixNavigationAppBar, recyclerSteps,
          txtSubtitle, txtTitle);
    }
    // id still holds the failed lookup, and its resource name of the form package:id/entry is
    // appended to the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
