/*
 * Binds the item_ajk_license_centers layout, a LinearLayout root for one license-center entry. The
 * entry holds a MaterialCardView with a title, an arrow image, a details row, an ExpandableLayout,
 * and text views for telephone, fax and control room. The inflate overloads take an optional
 * parent so a container can supply layout params, and both end in bind. bind resolves all nine
 * child views and only then constructs the binding, so each instance carries a complete set of
 * non-null references.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

import net.cachapa.expandablelayout.ExpandableLayout;

public final class ItemAjkLicenseCentersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * The field name is camel case, but the layout id is expandable_layout with an underscore;
   * search for that spelling when editing the layout.
   */
  @NonNull
  public final ExpandableLayout expandableLayout;

  @NonNull
  public final ImageView mArrow;

  @NonNull
  public final MaterialCardView mCenterCard;

  /**
   * mControlRoom and mFax have no counterpart in the Punjab item binding, which has mAddress
   * instead.
   */
  @NonNull
  public final TextView mControlRoom;

  @NonNull
  public final TextView mFax;

  @NonNull
  public final LinearLayout mShowDetails;

  @NonNull
  public final TextView mTelephone;

  @NonNull
  public final LinearLayout mTelephoneLayout;

  @NonNull
  public final TextView mTitle;

  private ItemAjkLicenseCentersBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull ImageView mArrow,
      @NonNull MaterialCardView mCenterCard, @NonNull TextView mControlRoom, @NonNull TextView mFax,
      @NonNull LinearLayout mShowDetails, @NonNull TextView mTelephone,
      @NonNull LinearLayout mTelephoneLayout, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.mArrow = mArrow;
    this.mCenterCard = mCenterCard;
    this.mControlRoom = mControlRoom;
    this.mFax = mFax;
    this.mShowDetails = mShowDetails;
    this.mTelephone = mTelephone;
    this.mTelephoneLayout = mTelephoneLayout;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    // Unlike the activity bindings, the root here is a LinearLayout, and getRoot narrows to that
    // type.
    return rootView;
  }

  @NonNull
  public static ItemAjkLicenseCentersBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAjkLicenseCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing a parent with attachToParent false gives the row layout params for that parent
    // without adding it, which leaves the attaching to the container.
    View root = inflater.inflate(R.layout.item_ajk_license_centers, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAjkLicenseCentersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Lookups run in field order, starting at expandable_layout, so if both mFax and mTitle are
    // missing, only mFax is named.
    missingId: {
      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.mArrow;
      ImageView mArrow = ViewBindings.findChildViewById(rootView, id);
      if (mArrow == null) {
        break missingId;
      }

      id = R.id.mCenterCard;
      MaterialCardView mCenterCard = ViewBindings.findChildViewById(rootView, id);
      if (mCenterCard == null) {
        break missingId;
      }

      id = R.id.mControlRoom;
      TextView mControlRoom = ViewBindings.findChildViewById(rootView, id);
      if (mControlRoom == null) {
        break missingId;
      }

      id = R.id.mFax;
      TextView mFax = ViewBindings.findChildViewById(rootView, id);
      if (mFax == null) {
        break missingId;
      }

      id = R.id.mShowDetails;
      LinearLayout mShowDetails = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails == null) {
        break missingId;
      }

      id = R.id.mTelephone;
      TextView mTelephone = ViewBindings.findChildViewById(rootView, id);
      if (mTelephone == null) {
        break missingId;
      }

      id = R.id.mTelephoneLayout;
      LinearLayout mTelephoneLayout = ViewBindings.findChildViewById(rootView, id);
      if (mTelephoneLayout == null) {
        break missingId;
      }

      id = R.id.mTitle;
      TextView mTitle = ViewBindings.findChildViewById(rootView, id);
      if (mTitle == null) {
        break missingId;
      }

      // The cast needs the tree's root to be a LinearLayout; a tree rooted in any other view type
      // fails here even when every child was found.
      return new ItemAjkLicenseCentersBinding((LinearLayout) rootView, expandableLayout, mArrow,
          mCenterCard, mControlRoom, mFax, mShowDetails, mTelephone, mTelephoneLayout, mTitle);
    }
    // For a missing expandable layout the message ends in :id/expandable_layout, which is the id's
    // spelling, not the field's.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
