/*
 * Wraps the activity_main layout, whose root is a ScrollView, and holds five MaterialCardView
 * children found by id. Both inflate overloads build the view tree and hand it to bind. bind looks
 * up each card in a fixed order and constructs the binding only once all five are present;
 * otherwise it throws, naming the first absent id. getRoot returns the ScrollView.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;
import com.google.android.material.card.MaterialCardView;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final ScrollView rootView;

  /**
   * All five card fields are final and set only through the private constructor, which bind calls
   * after every lookup has succeeded, so none is null on a built instance.
   */
  @NonNull
  public final MaterialCardView mAJK;

  @NonNull
  public final MaterialCardView mIslamabad;

  @NonNull
  public final MaterialCardView mKPK;

  @NonNull
  public final MaterialCardView mPunjab;

  @NonNull
  public final MaterialCardView mSindh;

  private ActivityMainBinding(@NonNull ScrollView rootView, @NonNull MaterialCardView mAJK,
      @NonNull MaterialCardView mIslamabad, @NonNull MaterialCardView mKPK,
      @NonNull MaterialCardView mPunjab, @NonNull MaterialCardView mSindh) {
    this.rootView = rootView;
    this.mAJK = mAJK;
    this.mIslamabad = mIslamabad;
    this.mKPK = mKPK;
    this.mPunjab = mPunjab;
    this.mSindh = mSindh;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent with attach set to false lets the inflater size the root from the
    // parent's layout params. Attaching is then done by hand below, so attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the last tried id is then reported.
    int id;
    missingId: {
      id = R.id.mAJK;
      MaterialCardView mAJK = ViewBindings.findChildViewById(rootView, id);
      if (mAJK == null) {
        break missingId;
      }

      id = R.id.mIslamabad;
      MaterialCardView mIslamabad = ViewBindings.findChildViewById(rootView, id);
      if (mIslamabad == null) {
        break missingId;
      }

      id = R.id.mKPK;
      MaterialCardView mKPK = ViewBindings.findChildViewById(rootView, id);
      if (mKPK == null) {
        break missingId;
      }

      id = R.id.mPunjab;
      MaterialCardView mPunjab = ViewBindings.findChildViewById(rootView, id);
      if (mPunjab == null) {
        break missingId;
      }

      id = R.id.mSindh;
      MaterialCardView mSindh = ViewBindings.findChildViewById(rootView, id);
      if (mSindh == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the given view is a ScrollView.
      return new ActivityMainBinding((ScrollView) rootView, mAJK, mIslamabad, mKPK, mPunjab,
          mSindh);
    }
    // If both mKPK and mSindh were absent, the block is left at mKPK and the message names that
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
