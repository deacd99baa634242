/*
 * Holds the views of the item_result layout: a MaterialCardView root and two TextViews,
 * mFieldTitle and mFieldData. Inflation goes through bind, which resolves both children by id and
 * throws if either is absent, so every instance carries both.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

public final class ItemResultBinding implements ViewBinding {
  @NonNull
  private final MaterialCardView rootView;

  @NonNull
  public final TextView mFieldData;

  @NonNull
  public final TextView mFieldTitle;

  private ItemResultBinding(@NonNull MaterialCardView rootView, @NonNull TextView mFieldData,
      @NonNull TextView mFieldTitle) {
    this.rootView = rootView;
    this.mFieldData = mFieldData;
    this.mFieldTitle = mFieldTitle;
  }

  @Override
  @NonNull
  public MaterialCardView getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflating without a parent and without attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added with addView only when attachToParent is
    // true; a null parent in that case throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemResultBinding bind(@NonNull View rootView) {
    // Each lookup stores its id first so a missing view can be named in the exception.
    int id;
    // mFieldData is looked up before mFieldTitle, so if both are absent the exception names
    // mFieldData.
    missingId: {
      id = R.id.mFieldData;
      TextView mFieldData = ViewBindings.findChildViewById(rootView, id);
      if (mFieldData == null) {
        break missingId;
      }

      id = R.id.mFieldTitle;
      TextView mFieldTitle = ViewBindings.findChildViewById(rootView, id);
      if (mFieldTitle == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if rootView is not a MaterialCardView.
      return new ItemResultBinding((MaterialCardView) rootView, mFieldData, mFieldTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
