/*
 * Holds typed references to the views of the base_map_component layout, so callers can reach those
 * views without looking them up. A binding is built only through bind. bind can be called on an
 * already inflated view, or reached through the inflate overloads, which inflate the layout and
 * pass its top view on. bind looks up ten child views by id in a fixed order and stops at the
 * first one it cannot find, throwing a NullPointerException that names that id. Otherwise each
 * field is set once in the constructor and does not change.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.facebook.shimmer.ShimmerFrameLayout;
import com.welrotix.android.material.R;
import com.welrotix.android.material.components.inputs.MaterialInputEditText;

public final class BaseMapComponentBinding implements ViewBinding {
  /**
   * Top view handed to bind; it is kept private and exposed only through getRoot, while every
   * public field is a child found beneath it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final FrameLayout backGroundTitle;

  @NonNull
  public final LinearLayout buttonContainer;

  @NonNull
  public final ConstraintLayout constraintLayout;

  @NonNull
  public final CardView featuresSelectorCardView;

  @NonNull
  public final AppCompatTextView mapTitleTextView;

  @NonNull
  public final MaterialInputEditText postalCodeInputText;

  @NonNull
  public final Button selectWorkshopBt;

  @NonNull
  public final ShimmerFrameLayout shimmerView;

  @NonNull
  public final FrameLayout sliderContainer;

  @NonNull
  public final RecyclerView workshopRv;

  /**
   * Private, so every instance comes out of bind, which calls it only after checking that each
   * argument was found.
   */
  private BaseMapComponentBinding(@NonNull ConstraintLayout rootView,
      @NonNull FrameLayout backGroundTitle, @NonNull LinearLayout buttonContainer,
      @NonNull ConstraintLayout constraintLayout, @NonNull CardView featuresSelectorCardView,
      @NonNull AppCompatTextView mapTitleTextView,
      @NonNull MaterialInputEditText postalCodeInputText, @NonNull Button selectWorkshopBt,
      @NonNull ShimmerFrameLayout shimmerView, @NonNull FrameLayout sliderContainer,
      @NonNull RecyclerView workshopRv) {
    this.rootView = rootView;
    this.backGroundTitle = backGroundTitle;
    this.buttonContainer = buttonContainer;
    this.constraintLayout = constraintLayout;
    this.featuresSelectorCardView = featuresSelectorCardView;
    this.mapTitleTextView = mapTitleTextView;
    this.postalCodeInputText = postalCodeInputText;
    this.selectWorkshopBt = selectWorkshopBt;
    this.shimmerView = shimmerView;
    this.sliderContainer = sliderContainer;
    this.workshopRv = workshopRv;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseMapComponentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout parameters from a container and is not
    // attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseMapComponentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own top view, which bind needs; a
    // non-null parent still supplies layout parameters for that view. Attaching is done by hand
    // below, so attachToParent true with a null parent throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.base_map_component, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseMapComponentBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id is reassigned before each lookup, so on a break it still holds the id that was not found.
    // For example, if backGroundTitle and buttonContainer resolve but constraintLayout does not,
    // id is R.id.constraintLayout and the message names that entry.
    missingId: {
      id = R.id.backGroundTitle;
      // Searches the views below rootView for this id and yields null when none matches; a null
      // result is the only thing that leaves the block early.
      FrameLayout backGroundTitle = ViewBindings.findChildViewById(rootView, id);
      if (backGroundTitle == null) {
        break missingId;
      }

      id = R.id.buttonContainer;
      LinearLayout buttonContainer = ViewBindings.findChildViewById(rootView, id);
      if (buttonContainer == null) {
        break missingId;
      }

      id = R.id.constraintLayout;
      ConstraintLayout constraintLayout = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout == null) {
        break missingId;
      }

      id = R.id.featuresSelectorCardView;
      CardView featuresSelectorCardView = ViewBindings.findChildViewById(rootView, id);
      if (featuresSelectorCardView == null) {
        break missingId;
      }

      id = R.id.mapTitleTextView;
      AppCompatTextView mapTitleTextView = ViewBindings.findChildViewById(rootView, id);
      if (mapTitleTextView == null) {
        break missingId;
      }

      id = R.id.postalCodeInputText;
      MaterialInputEditText postalCodeInputText = ViewBindings.findChildViewById(rootView, id);
      if (postalCodeInputText == null) {
        break missingId;
      }

      id = R.id.selectWorkshopBt;
      Button selectWorkshopBt = ViewBindings.findChildViewById(rootView, id);
      if (selectWorkshopBt == null) {
        break missingId;
      }

      id = R.id.shimmerView;
      ShimmerFrameLayout shimmerView = ViewBindings.findChildViewById(rootView, id);
      if (shimmerView == null) {
        break missingId;
      }

      id = R.id.sliderContainer;
      FrameLayout sliderContainer = ViewBindings.findChildViewById(rootView, id);
      if (sliderContainer == null) {
        break missingId;
      }

      id = R.id.workshopRv;
      RecyclerView workshopRv = ViewBindings.findChildViewById(rootView, id);
      if (workshopRv == null) {
        break missingId;
      }

      // Reached only when all ten lookups succeed; the cast throws ClassCastException if the view
      // passed in is not a ConstraintLayout.
      return new BaseMapComponentBinding((ConstraintLayout) rootView, backGroundTitle,
          buttonContainer, constraintLayout, featuresSelectorCardView, mapTitleTextView,
          postalCodeInputText, selectWorkshopBt, shimmerView, sliderContainer, workshopRv);
    }
    // getResourceName turns the numeric id into its package:type/entry form, so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
