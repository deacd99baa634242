/*
 * Binds the item_punjab_license_centers layout, a LinearLayout root for one license-center entry.
 * The entry holds a MaterialCardView, a title, an arrow, a details row, an ExpandableLayout, an
 * address, and a telephone text with its row. Inflation goes through the inflate overloads into
 * bind, which looks up the eight child views one by one and builds the binding only when none is
 * missing.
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

public final class ItemPunjabLicenseCentersBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ExpandableLayout expandableLayout;

  /**
   * This takes the place of the fax and control-room texts of the AJK item binding; the rest of
   * the fields match it by name and type.
   */
  @NonNull
  public final TextView mAddress;

  @NonNull
  public final ImageView mArrow;

  @NonNull
  public final MaterialCardView mCenterCard;

  @NonNull
  public final LinearLayout mShowDetails;

  @NonNull
  public final TextView mTelephone;

  @NonNull
  public final LinearLayout mTelephoneLayout;

  @NonNull
  public final TextView mTitle;

  /**
   * Only bind calls this, after every view has been found, and the arguments are stored without
   * checks.
   */
  private ItemPunjabLicenseCentersBinding(@NonNull LinearLayout rootView,
      @NonNull ExpandableLayout expandableLayout, @NonNull TextView mAddress,
      @NonNull ImageView mArrow, @NonNull MaterialCardView mCenterCard,
      @NonNull LinearLayout mShowDetails, @NonNull TextView mTelephone,
      @NonNull LinearLayout mTelephoneLayout, @NonNull TextView mTitle) {
    this.rootView = rootView;
    this.expandableLayout = expandableLayout;
    this.mAddress = mAddress;
    this.mArrow = mArrow;
    this.mCenterCard = mCenterCard;
    this.mShowDetails = mShowDetails;
    this.mTelephone = mTelephone;
    this.mTelephoneLayout = mTelephoneLayout;
    this.mTitle = mTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPunjabLicenseCentersBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root gets no layout params from a parent and the caller attaches
    // it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPunjabLicenseCentersBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_punjab_license_centers, parent, false);
    // attachToParent true with a null parent throws at addView, so leave it false when passing
    // null.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPunjabLicenseCentersBinding bind(@NonNull View rootView) {
    // Each lookup breaks out with the id of the first missing view.
    int id;
    // Unlike the AJK item, mAddress is checked second, right after expandable_layout, so its
    // absence is reported before any later id.
    missingId: {
      id = R.id.expandable_layout;
      ExpandableLayout expandableLayout = ViewBindings.findChildViewById(rootView, id);
      if (expandableLayout == null) {
        break missingId;
      }

      id = R.id.mAddress;
      TextView mAddress = ViewBindings.findChildViewById(rootView, id);
      if (mAddress == null) {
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

      // Requires a LinearLayout root and is reached only after all eight lookups returned views.
      return new ItemPunjabLicenseCentersBinding((LinearLayout) rootView, expandableLayout, mAddress,
          mArrow, mCenterCard, mShowDetails, mTelephone, mTelephoneLayout, mTitle);
    }
    // A missing mTelephoneLayout, say, gives a message ending in :id/mTelephoneLayout, and views
    // found earlier are dropped with the exception.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
