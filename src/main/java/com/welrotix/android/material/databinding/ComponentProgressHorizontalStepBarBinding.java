/*
 * Binds the component_progress_horizontal_step_bar layout: a CardView, title and description
 * layouts with three text views, an icon row with five step icons, a SeekBar, a separate
 * ProgressBar, two action buttons with a divider, and a separator. Code that drives the step bar
 * gets all nineteen child views as typed, non-null fields from one bind call instead of looking
 * them up itself. The binding holds no state beyond these references and sets no values on them.
 * inflate produces the root view and routes it through bind, which either returns a complete
 * binding or throws.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.SeekBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.welrotix.android.material.R;

public final class ComponentProgressHorizontalStepBarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final MaterialButton actionPrimaryButton;

  @NonNull
  public final MaterialButton actionSecondaryButton;

  /**
   * Declared as plain View, so only View methods are available without a cast; the same holds for
   * separator.
   */
  @NonNull
  public final View buttonsDivider;

  /**
   * A SeekBar, which extends ProgressBar and by default also accepts touch input to change its
   * progress; failureProgress is a plain ProgressBar.
   */
  @NonNull
  public final SeekBar carProgress;

  @NonNull
  public final CardView cardContainer;

  @NonNull
  public final LinearLayout descriptionsLayout;

  @NonNull
  public final ProgressBar failureProgress;

  /**
   * The five step icon fields below are resolved from the root by their own ids, not through this
   * container, so each needs its own id in the layout.
   */
  @NonNull
  public final LinearLayoutCompat iconGroup;

  @NonNull
  public final AppCompatImageView iconStepFive;

  @NonNull
  public final AppCompatImageView iconStepFour;

  @NonNull
  public final AppCompatImageView iconStepOne;

  @NonNull
  public final AppCompatImageView iconStepThree;

  @NonNull
  public final AppCompatImageView iconStepTwo;

  /**
   * A ConstraintLayout found by id below the root; it is a different object from rootView, which
   * getRoot returns.
   */
  @NonNull
  public final ConstraintLayout mainContainer;

  @NonNull
  public final View separator;

  @NonNull
  public final AppCompatTextView statusTimeLineTitle;

  @NonNull
  public final AppCompatTextView timeLineDescription;

  @NonNull
  public final AppCompatTextView timeLineTitle;

  @NonNull
  public final LinearLayout titleLayout;

  /**
   * Private, so instances come only from bind, which passes references already checked for null.
   */
  private ComponentProgressHorizontalStepBarBinding(@NonNull ConstraintLayout rootView,
      @NonNull MaterialButton actionPrimaryButton, @NonNull MaterialButton actionSecondaryButton,
      @NonNull View buttonsDivider, @NonNull SeekBar carProgress, @NonNull CardView cardContainer,
      @NonNull LinearLayout descriptionsLayout, @NonNull ProgressBar failureProgress,
      @NonNull LinearLayoutCompat iconGroup, @NonNull AppCompatImageView iconStepFive,
      @NonNull AppCompatImageView iconStepFour, @NonNull AppCompatImageView iconStepOne,
      @NonNull AppCompatImageView iconStepThree, @NonNull AppCompatImageView iconStepTwo,
      @NonNull ConstraintLayout mainContainer, @NonNull View separator,
      @NonNull AppCompatTextView statusTimeLineTitle,
      @NonNull AppCompatTextView timeLineDescription, @NonNull AppCompatTextView timeLineTitle,
      @NonNull LinearLayout titleLayout) {
    this.rootView = rootView;
    this.actionPrimaryButton = actionPrimaryButton;
    this.actionSecondaryButton = actionSecondaryButton;
    this.buttonsDivider = buttonsDivider;
    this.carProgress = carProgress;
    this.cardContainer = cardContainer;
    this.descriptionsLayout = descriptionsLayout;
    this.failureProgress = failureProgress;
    this.iconGroup = iconGroup;
    this.iconStepFive = iconStepFive;
    this.iconStepFour = iconStepFour;
    this.iconStepOne = iconStepOne;
    this.iconStepThree = iconStepThree;
    this.iconStepTwo = iconStepTwo;
    this.mainContainer = mainContainer;
    this.separator = separator;
    this.statusTimeLineTitle = statusTimeLineTitle;
    this.timeLineDescription = timeLineDescription;
    this.timeLineTitle = timeLineTitle;
    this.titleLayout = titleLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ComponentProgressHorizontalStepBarBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root's layout_ attributes get no container to build params
    // from; the caller must add getRoot to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ComponentProgressHorizontalStepBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.component_progress_horizontal_step_bar, parent, false);
    // A true attachToParent requires a non-null parent, since addView is then called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ComponentProgressHorizontalStepBarBinding bind(@NonNull View rootView) {
    // Looks up each required child view; the first missing one is reported by its resource name.
    int id;
    // Checks run in alphabetical order of field names, not visual or step order, so the step icons
    // go five, four, one, three, two. If icon_step_one and separator are both missing,
    // icon_step_one is reported, and once it is present the next bind reports separator.
    missingId: {
      id = R.id.action_primary_button;
      MaterialButton actionPrimaryButton = ViewBindings.findChildViewById(rootView, id);
      if (actionPrimaryButton == null) {
        break missingId;
      }

      id = R.id.action_secondary_button;
      MaterialButton actionSecondaryButton = ViewBindings.findChildViewById(rootView, id);
      if (actionSecondaryButton == null) {
        break missingId;
      }

      // This id is in camel case, unlike the snake_case ids around it; the field name matches it
      // either way.
      id = R.id.buttonsDivider;
      View buttonsDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonsDivider == null) {
        break missingId;
      }

      id = R.id.car_progress;
      SeekBar carProgress = ViewBindings.findChildViewById(rootView, id);
      if (carProgress == null) {
        break missingId;
      }

      id = R.id.card_container;
      CardView cardContainer = ViewBindings.findChildViewById(rootView, id);
      if (cardContainer == null) {
        break missingId;
      }

      id = R.id.descriptions_layout;
      LinearLayout descriptionsLayout = ViewBindings.findChildViewById(rootView, id);
      if (descriptionsLayout == null) {
        break missingId;
      }

      id = R.id.failure_progress;
      ProgressBar failureProgress = ViewBindings.findChildViewById(rootView, id);
      if (failureProgress == null) {
        break missingId;
      }

      id = R.id.icon_group;
      LinearLayoutCompat iconGroup = ViewBindings.findChildViewById(rootView, id);
      if (iconGroup == null) {
        break missingId;
      }

      id = R.id.icon_step_five;
      AppCompatImageView iconStepFive = ViewBindings.findChildViewById(rootView, id);
      if (iconStepFive == null) {
        break missingId;
      }

      id = R.id.icon_step_four;
      AppCompatImageView iconStepFour = ViewBindings.findChildViewById(rootView, id);
      if (iconStepFour == null) {
        break missingId;
      }

      id = R.id.icon_step_one;
      AppCompatImageView iconStepOne = ViewBindings.findChildViewById(rootView, id);
      if (iconStepOne == null) {
        break missingId;
      }

      id = R.id.icon_step_three;
      AppCompatImageView iconStepThree = ViewBindings.findChildViewById(rootView, id);
      if (iconStepThree == null) {
        break missingId;
      }

      id = R.id.icon_step_two;
      AppCompatImageView iconStepTwo = ViewBindings.findChildViewById(rootView, id);
      if (iconStepTwo == null) {
        break missingId;
      }

      id = R.id.main_container;
      ConstraintLayout mainContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContainer == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.status_time_line_title;
      AppCompatTextView statusTimeLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (statusTimeLineTitle == null) {
        break missingId;
      }

      id = R.id.time_line_description;
      AppCompatTextView timeLineDescription = ViewBindings.findChildViewById(rootView, id);
      if (timeLineDescription == null) {
        break missingId;
      }

      id = R.id.time_line_title;
      AppCompatTextView timeLineTitle = ViewBindings.findChildViewById(rootView, id);
      if (timeLineTitle == null) {
        break missingId;
      }

      id = R.id.title_layout;
      LinearLayout titleLayout = ViewBindings.findChildViewById(rootView, id);
      if (titleLayout == null) {
        break missingId;
      }

      // Only reached after all nineteen lookups returned non-null. The root itself is not looked
      // up by id, just cast to ConstraintLayout, which fails if bind is given another view type.
      return new ComponentProgressHorizontalStepBarBinding((ConstraintLayout) rootView,
          actionPrimaryButton, actionSecondaryButton, buttonsDivider, carProgress, cardContainer,
          descriptionsLayout, failureProgress, iconGroup, iconStepFive, iconStepFour, iconStepOne,
          iconStepThree, iconStepTwo, mainContainer, separator, statusTimeLineTitle,
          timeLineDescription, timeLineTitle, titleLayout);
    }
    // getResourceName gives the full package:type/entry name for the last assigned id, which is
    // the view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
