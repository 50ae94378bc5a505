/*
 * Inflates or wraps the shimmer_base_calendar layout and binds eleven required children of its
 * ConstraintLayout root: ten plain View containers and one Guideline. Either inflate overload
 * passes the inflated root to bind, which resolves the ids one by one in alphabetical order of
 * field name. At the first id with no matching view, bind leaves the labeled block and throws a
 * NullPointerException naming that id. Only when all eleven lookups succeed does the private
 * constructor store them in final fields, which stay fixed for the binding's life.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ShimmerBaseCalendarBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like the other containers, this is a plain View, so any view class under the id satisfies
   * bind.
   */
  @NonNull
  public final View firstDayContainer;

  @NonNull
  public final View firstHourContainer;

  @NonNull
  public final View fourDayContainer;

  @NonNull
  public final View fourthHourContainer;

  @NonNull
  public final Guideline guidelineSecond;

  @NonNull
  public final View hourTitleContainer;

  @NonNull
  public final View secondDayContainer;

  @NonNull
  public final View secondHourContainer;

  @NonNull
  public final View thirdDayContainer;

  @NonNull
  public final View thirdHourContainer;

  @NonNull
  public final View titleContainer;

  /**
   * Private: instances come only from bind, which passes every argument only after its null check.
   */
  private ShimmerBaseCalendarBinding(@NonNull ConstraintLayout rootView,
      @NonNull View firstDayContainer, @NonNull View firstHourContainer,
      @NonNull View fourDayContainer, @NonNull View fourthHourContainer,
      @NonNull Guideline guidelineSecond, @NonNull View hourTitleContainer,
      @NonNull View secondDayContainer, @NonNull View secondHourContainer,
      @NonNull View thirdDayContainer, @NonNull View thirdHourContainer,
      @NonNull View titleContainer) {
    this.rootView = rootView;
    this.firstDayContainer = firstDayContainer;
    this.firstHourContainer = firstHourContainer;
    this.fourDayContainer = fourDayContainer;
    this.fourthHourContainer = fourthHourContainer;
    this.guidelineSecond = guidelineSecond;
    this.hourTitleContainer = hourTitleContainer;
    this.secondDayContainer = secondDayContainer;
    this.secondHourContainer = secondHourContainer;
    this.thirdDayContainer = thirdDayContainer;
    this.thirdHourContainer = thirdHourContainer;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ShimmerBaseCalendarBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent, so no parent layout params are generated for the
    // root and it is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ShimmerBaseCalendarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false, so inflate returns the inflated root itself; attachment, if
    // asked for, happens by addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.shimmer_base_calendar, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ShimmerBaseCalendarBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    missingId: {
      // The block is exited by break at the first failing lookup, so id still holds that failing
      // id at the throw; with firstHourContainer and titleContainer both missing, only
      // firstHourContainer is reported.
      id = R.id.firstDayContainer;
      View firstDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstDayContainer == null) {
        break missingId;
      }

      id = R.id.firstHourContainer;
      View firstHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (firstHourContainer == null) {
        break missingId;
      }

      id = R.id.fourDayContainer;
      View fourDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourDayContainer == null) {
        break missingId;
      }

      id = R.id.fourthHourContainer;
      View fourthHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (fourthHourContainer == null) {
        break missingId;
      }

      id = R.id.guidelineSecond;
      Guideline guidelineSecond = ViewBindings.findChildViewById(rootView, id);
      if (guidelineSecond == null) {
        break missingId;
      }

      id = R.id.hourTitleContainer;
      View hourTitleContainer = ViewBindings.findChildViewById(rootView, id);
      if (hourTitleContainer == null) {
        break missingId;
      }

      id = R.id.secondDayContainer;
      View secondDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondDayContainer == null) {
        break missingId;
      }

      id = R.id.secondHourContainer;
      View secondHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (secondHourContainer == null) {
        break missingId;
      }

      id = R.id.thirdDayContainer;
      View thirdDayContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdDayContainer == null) {
        break missingId;
      }

      id = R.id.thirdHourContainer;
      View thirdHourContainer = ViewBindings.findChildViewById(rootView, id);
      if (thirdHourContainer == null) {
        break missingId;
      }

      id = R.id.titleContainer;
      View titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the root is not a ConstraintLayout, after all
      // eleven lookups have already passed.
      return new ShimmerBaseCalendarBinding((ConstraintLayout) rootView, firstDayContainer,
          firstHourContainer, fourDayContainer, fourthHourContainer, guidelineSecond,
          hourTitleContainer, secondDayContainer, secondHourContainer, thirdDayContainer,
          thirdHourContainer, titleContainer);
    }
    // getResourceName gives the package-qualified name of the id, which becomes the tail of the
    // exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
