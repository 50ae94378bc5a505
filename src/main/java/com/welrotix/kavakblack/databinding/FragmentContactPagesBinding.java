/*
 * Gives typed access to the contact-pages layout: an app bar, a button, a banner view, a
 * RecyclerView, title and subtitle text and three guidelines under a ConstraintLayout root.
 * inflate builds the view tree from the layout resource and hands it to bind. bind resolves each
 * of the nine children by id and only then calls the private constructor, so an instance never has
 * a null field. If any child is absent, bind throws, naming the first missing id in lookup order.
 */
package com.welrotix.kavakblack.databinding;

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
import com.welrotix.android.material.components.banner.WelrotixBannerView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentContactPagesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final WelrotixNavigationAppBar appBar;

  @NonNull
  public final MaterialButton btnWhatsapp;

  /**
   * The three guidelines are kept as required fields, so the layout must give each of them its id
   * or binding fails.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final WelrotixBannerView informationCardView;

  /**
   * Exposed as a plain RecyclerView; its adapter and layout manager are not set here and must be
   * attached by the code using this binding.
   */
  @NonNull
  public final RecyclerView recycler;

  @NonNull
  public final TextView txtSubtitle;

  @NonNull
  public final TextView txtTitle;

  private FragmentContactPagesBinding(@NonNull ConstraintLayout rootView,
      @NonNull WelrotixNavigationAppBar appBar, @NonNull MaterialButton btnWhatsapp,
      @NonNull Guideline guidelineBottom, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull WelrotixBannerView informationCardView,
      @NonNull RecyclerView recycler, @NonNull TextView txtSubtitle, @NonNull TextView txtTitle) {
    this.rootView = rootView;
    this.appBar = appBar;
    this.btnWhatsapp = btnWhatsapp;
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.informationCardView = informationCardView;
    this.recycler = recycler;
    this.txtSubtitle = txtSubtitle;
    this.txtTitle = txtTitle;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentContactPagesBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the layout root gets no container layout params and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentContactPagesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the returned View is the layout's own root; parent only supplies
    // layout params before the manual addView.
    View root = inflater.inflate(R.layout.fragment_contact_pages, parent, false);
    // Attaching needs a non-null parent, since addView is invoked on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentContactPagesBinding bind(@NonNull View rootView) {
    // Holds the id of the most recent lookup, so when the block is left early it identifies the
    // missing view.
    int id;
    missingId: {
      // Layout ids use underscores, such as app_bar, while fields use camelCase, such as appBar;
      // only the resource id drives the lookup, so renaming a field alone does not affect binding.
      id = R.id.app_bar;
      WelrotixNavigationAppBar appBar = ViewBindings.findChildViewById(rootView, id);
      if (appBar == null) {
        break missingId;
      }

      id = R.id.btn_whatsapp;
      MaterialButton btnWhatsapp = ViewBindings.findChildViewById(rootView, id);
      if (btnWhatsapp == null) {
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

      id = R.id.information_card_view;
      WelrotixBannerView informationCardView = ViewBindings.findChildViewById(rootView, id);
      if (informationCardView == null) {
        break missingId;
      }

      // The one id already written as a single word maps to a field of the same name.
      id = R.id.recycler;
      RecyclerView recycler = ViewBindings.findChildViewById(rootView, id);
      if (recycler == null) {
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

      // Reached only after all nine children are found; the cast requires the root to be a
      // ConstraintLayout, else ClassCastException.
      return new FragmentContactPagesBinding((ConstraintLayout) rootView, appBar, btnWhatsapp,
          guidelineBottom, guidelineEnd, guidelineStart, informationCardView, recycler, txtSubtitle,
          txtTitle);
    }
    // Converts the int id into its resource name; a layout lacking both txt_subtitle and txt_title
    // reports txt_subtitle because it is looked up first.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
