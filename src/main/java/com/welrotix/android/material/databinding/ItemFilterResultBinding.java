/*
 * Turns the item_filter_result layout, a LinearLayout row with a text view and a close image, into
 * an object with typed fields for those two views. inflate builds the row and passes it to bind.
 * bind requires both children before it constructs the binding.
 */
package com.welrotix.android.material.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.welrotix.android.material.R;

public final class ItemFilterResultBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final AppCompatImageView closeImageView;

    @NonNull
    public final AppCompatTextView nameOutputText;

    /**
     * Private; only bind calls it, after both lookups succeed.
     */
    private ItemFilterResultBinding(@NonNull LinearLayout rootView,
            @NonNull AppCompatImageView closeImageView, @NonNull AppCompatTextView nameOutputText) {
        this.rootView = rootView;
        this.closeImageView = closeImageView;
        this.nameOutputText = nameOutputText;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemFilterResultBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The inflater is told not to attach, so it returns the row root. If attachToParent is true,
     * the row is added to parent afterwards, which then must not be null.
     */
    @NonNull
    public static ItemFilterResultBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.item_filter_result, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemFilterResultBinding bind(@NonNull View rootView) {
        // Stops at the first missing child view and reports its id.
        int id;
        // If closeImageView is missing, the error names it, whether or not nameOutputText exists,
        // because the lookups stop at the first null.
        missingId: {
            id = R.id.closeImageView;
            AppCompatImageView closeImageView = ViewBindings.findChildViewById(rootView, id);
            if (closeImageView == null) {
                break missingId;
            }

            id = R.id.nameOutputText;
            AppCompatTextView nameOutputText = ViewBindings.findChildViewById(rootView, id);
            if (nameOutputText == null) {
                break missingId;
            }

            // Throws ClassCastException if the root is not a LinearLayout.
            return new ItemFilterResultBinding((LinearLayout) rootView, closeImageView,
                    nameOutputText);
        }
        // Turns the missing id into its package:type/entry name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
