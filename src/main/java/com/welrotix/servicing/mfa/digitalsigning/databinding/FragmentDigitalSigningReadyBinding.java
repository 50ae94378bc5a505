/*
 * Inflates or wraps the fragment_digital_signing_ready layout. It keeps the root ConstraintLayout
 * and eight required children in public final fields: a MaterialButton, three guidelines, a help
 * section, an app bar, a RecyclerView and a title text view. Either inflate overload creates the
 * tree and delegates to bind. bind can also be called directly on an existing root. bind resolves
 * every child by id in a fixed order and constructs the instance only if none is missing.
 * Otherwise it throws, naming the first id that was not found.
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

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.servicing.mfa.digitalsigning.R;

public final class FragmentDigitalSigningReadyBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton btnGoSign;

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

  /**
   * Private, so the only instances are the ones bind builds after every lookup has succeeded.
   */
  private FragmentDigitalSigningReadyBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton btnGoSign, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull HelpSectionView helpSection, @NonNull WelrotixNavigationAppBar welrotixNavigationAppBar,
      @NonNull RecyclerView recyclerSteps, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.btnGoSign = btnGoSign;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.helpSection = helpSection;
    this.welrotixNavigationAppBar = welrotixNavigationAppBar;
    this.recyclerSteps = recyclerSteps;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentDigitalSigningReadyBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent means no container layout params for the root, and it stays detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDigitalSigningReadyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent is given to the inflater only for layout params, and adding the root is done
    // separately below. A true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.fragment_digital_signing_ready, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups search beneath rootView. Results are assigned to typed locals, so a matching id on a
   * view of another class throws ClassCastException rather than counting as missing.
   */
  @NonNull
  public static FragmentDigitalSigningReadyBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be named in the error.
    int id;
    missingId: {
      // The button is checked first. A layout lacking both btn_go_sign and txt_title therefore
      // reports btn_go_sign, and the remaining checks never run.
      id = R.id.btn_go_sign;
      MaterialButton btnGoSign = ViewBindings.findChildViewById(rootView, id);
      if (btnGoSign == null) {
        break missingId;
      }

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

      // Only reached when all eight views exist. rootView must itself be a ConstraintLayout or the
      // cast throws.
      return new FragmentDigitalSigningReadyBinding((ConstraintLayout) rootView, btnGoSign,
          guidelineBottom, guidelineEnd, guidelineStart, helpSection, welrotixNavigationAppBar,
          recyclerSteps, txtTitle);
    }
    // id holds whichever lookup broke out of the block. getResourceName gives its package:id/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
