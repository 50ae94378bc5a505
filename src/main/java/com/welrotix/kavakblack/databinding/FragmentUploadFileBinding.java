/*
 * Gives typed, non-null access to the sixteen identified views of the fragment_upload_file layout
 * plus its CoordinatorLayout root. Both inflate methods funnel into bind, which looks up each id
 * in a fixed order. bind either builds the binding or throws a NullPointerException naming the
 * first id it could not find. The fields are final and set once in the private constructor, so a
 * binding always points at the view tree it was bound from. Inflating the layout again produces a
 * new binding rather than updating this one.
 */
package com.welrotix.kavakblack.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.components.buttons.WelrotixButton;
import com.welrotix.android.material.components.cardViews.helperSection.HelpSectionView;
import com.welrotix.android.material.components.cardViews.uploadDoc.WelrotixUploadFileView;
import com.welrotix.android.material.components.navigation.WelrotixNavigationAppBar;
import com.welrotix.kavakblack.R;

public final class FragmentUploadFileBinding implements ViewBinding {
  /**
   * Kept private and exposed only through getRoot, which returns it typed as CoordinatorLayout.
   */
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final ConstraintLayout bottomSheet;

  @NonNull
  public final CheckBox checkboxView;

  /**
   * firstContent, firstImageView and firstTextView mirror the three second fields. bind requires
   * all six to be present somewhere under the root but does not check how they nest.
   */
  @NonNull
  public final LinearLayout firstContent;

  @NonNull
  public final ImageView firstImageView;

  @NonNull
  public final TextView firstTextView;

  /**
   * helpBar and helpSection share the HelpSectionView type but are looked up under separate ids,
   * so each must be present on its own for bind to succeed.
   */
  @NonNull
  public final HelpSectionView helpBar;

  @NonNull
  public final HelpSectionView helpSection;

  @NonNull
  public final TextView indicationTextView;

  @NonNull
  public final WelrotixNavigationAppBar navigation;

  @NonNull
  public final WelrotixButton nextButton;

  @NonNull
  public final LinearLayout secondContent;

  @NonNull
  public final ImageView secondImageView;

  @NonNull
  public final TextView secondTextView;

  @NonNull
  public final TextView subtitleTextView;

  @NonNull
  public final TextView titleSheetTextView;

  @NonNull
  public final WelrotixUploadFileView uploadFileView;

  /**
   * Private, so the only way to obtain an instance is bind, after all sixteen lookups have
   * returned non-null views.
   */
  private FragmentUploadFileBinding(@NonNull CoordinatorLayout rootView,
      @NonNull ConstraintLayout bottomSheet, @NonNull CheckBox checkboxView,
      @NonNull LinearLayout firstContent, @NonNull ImageView firstImageView,
      @NonNull TextView firstTextView, @NonNull HelpSectionView helpBar,
      @NonNull HelpSectionView helpSection, @NonNull TextView indicationTextView,
      @NonNull WelrotixNavigationAppBar navigation, @NonNull WelrotixButton nextButton,
      @NonNull LinearLayout secondContent, @NonNull ImageView secondImageView,
      @NonNull TextView secondTextView, @NonNull TextView subtitleTextView,
      @NonNull TextView titleSheetTextView, @NonNull WelrotixUploadFileView uploadFileView) {
    this.rootView = rootView;
    this.bottomSheet = bottomSheet;
    this.checkboxView = checkboxView;
    this.firstContent = firstContent;
    this.firstImageView = firstImageView;
    this.firstTextView = firstTextView;
    this.helpBar = helpBar;
    this.helpSection = helpSection;
    this.indicationTextView = indicationTextView;
    this.navigation = navigation;
    this.nextButton = nextButton;
    this.secondContent = secondContent;
    this.secondImageView = secondImageView;
    this.secondTextView = secondTextView;
    this.subtitleTextView = subtitleTextView;
    this.titleSheetTextView = titleSheetTextView;
    this.uploadFileView = uploadFileView;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentUploadFileBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplying parent gives the inflater a reference for building layout params, while the false
    // flag leaves the view unattached until the check below.
    View root = inflater.inflate(R.layout.fragment_upload_file, parent, false);
    // Calling with attachToParent true and a null parent fails here with a NullPointerException,
    // because addView is invoked on parent directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentUploadFileBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // Each findChildViewById call searches the descendants of rootView. A view whose id matches
    // only the root itself is therefore not found. The first null result breaks out of this block
    // with id still set to the id being sought.
    missingId: {
      id = R.id.bottom_sheet;
      // The result is assigned to a specific view type. A view with this id but of another class
      // fails with ClassCastException on assignment rather than with the missing-view error below.
      ConstraintLayout bottomSheet = ViewBindings.findChildViewById(rootView, id);
      if (bottomSheet == null) {
        break missingId;
      }

      id = R.id.checkbox_view;
      CheckBox checkboxView = ViewBindings.findChildViewById(rootView, id);
      if (checkboxView == null) {
        break missingId;
      }

      id = R.id.first_content;
      LinearLayout firstContent = ViewBindings.findChildViewById(rootView, id);
      if (firstContent == null) {
        break missingId;
      }

      id = R.id.first_image_view;
      ImageView firstImageView = ViewBindings.findChildViewById(rootView, id);
      if (firstImageView == null) {
        break missingId;
      }

      id = R.id.first_text_view;
      TextView firstTextView = ViewBindings.findChildViewById(rootView, id);
      if (firstTextView == null) {
        break missingId;
      }

      id = R.id.help_bar;
      HelpSectionView helpBar = ViewBindings.findChildViewById(rootView, id);
      if (helpBar == null) {
        break missingId;
      }

      id = R.id.help_section;
      HelpSectionView helpSection = ViewBindings.findChildViewById(rootView, id);
      if (helpSection == null) {
        break missingId;
      }

      id = R.id.indication_text_view;
      TextView indicationTextView = ViewBindings.findChildViewById(rootView, id);
      if (indicationTextView == null) {
        break missingId;
      }

      id = R.id.navigation;
      WelrotixNavigationAppBar navigation = ViewBindings.findChildViewById(rootView, id);
      if (navigation == null) {
        break missingId;
      }

      id = R.id.next_button;
      WelrotixButton nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.second_content;
      LinearLayout secondContent = ViewBindings.findChildViewById(rootView, id);
      if (secondContent == null) {
        break missingId;
      }

      id = R.id.second_image_view;
      ImageView secondImageView = ViewBindings.findChildViewById(rootView, id);
      if (secondImageView == null) {
        break missingId;
      }

      id = R.id.second_text_view;
      TextView secondTextView = ViewBindings.findChildViewById(rootView, id);
      if (secondTextView == null) {
        break missingId;
      }

      id = R.id.subtitle_text_view;
      TextView subtitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (subtitleTextView == null) {
        break missingId;
      }

      id = R.id.title_sheet_text_view;
      TextView titleSheetTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleSheetTextView == null) {
        break missingId;
      }

      id = R.id.upload_file_view;
      WelrotixUploadFileView uploadFileView = ViewBindings.findChildViewById(rootView, id);
      if (uploadFileView == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a CoordinatorLayout; binding a root of any other
      // type throws ClassCastException here, after all lookups have succeeded.
      return new FragmentUploadFileBinding((CoordinatorLayout) rootView, bottomSheet, checkboxView,
          firstContent, firstImageView, firstTextView, helpBar, helpSection, indicationTextView,
          navigation, nextButton, secondContent, secondImageView, secondTextView, subtitleTextView,
          titleSheetTextView, uploadFileView);
    }
    // Lookups run in a fixed order, so when several views are absent only the earliest is named.
    // For example, if help_bar and next_button are both missing, the block is left at help_bar, id
    // holds R.id.help_bar, and only that name appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
