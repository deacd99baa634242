/*
 * Wraps the activity_punjab_license_guide layout, rooted in a NestedScrollView, and holds 32 child
 * views found by id. These are seven each of ImageView, ExpandableLayout, LinearLayout and
 * TextView, suffixed 0 through 6, plus four WebViews. The inflate overloads build the tree and
 * pass it to bind. bind looks the views up one by one and constructs the binding only when every
 * one exists; otherwise it throws, naming the first absent id.
 */
package com.obvabex.drivinglicenseverification.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.obvabex.drivinglicenseverification.R;

import net.cachapa.expandablelayout.ExpandableLayout;

/**
 * Instances exist only through bind, since the constructor is private; every public field is final
 * and filled from a successful lookup, so no field is null on an instance.
 */
public final class ActivityPunjabLicenseGuideBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  /**
   * mArrow0 to mArrow6 are the seven ImageView fields, bound to ids of the same names.
   */
  @NonNull
  public final ImageView mArrow0;

  @NonNull
  public final ImageView mArrow1;

  @NonNull
  public final ImageView mArrow2;

  @NonNull
  public final ImageView mArrow3;

  @NonNull
  public final ImageView mArrow4;

  @NonNull
  public final ImageView mArrow5;

  @NonNull
  public final ImageView mArrow6;

  /**
   * The seven ExpandableLayout fields use the net.cachapa expandablelayout class, so the layout
   * must declare that class for ids mExpandableLayout0 to 6. A view of another class under one of
   * those ids makes bind throw ClassCastException.
   */
  @NonNull
  public final ExpandableLayout mExpandableLayout0;

  @NonNull
  public final ExpandableLayout mExpandableLayout1;

  @NonNull
  public final ExpandableLayout mExpandableLayout2;

  @NonNull
  public final ExpandableLayout mExpandableLayout3;

  @NonNull
  public final ExpandableLayout mExpandableLayout4;

  @NonNull
  public final ExpandableLayout mExpandableLayout5;

  @NonNull
  public final ExpandableLayout mExpandableLayout6;

  /**
   * mShowDetails0 to 6 are LinearLayouts; like every field here, each is typed to the class the
   * layout declares, not a general View.
   */
  @NonNull
  public final LinearLayout mShowDetails0;

  @NonNull
  public final LinearLayout mShowDetails1;

  @NonNull
  public final LinearLayout mShowDetails2;

  @NonNull
  public final LinearLayout mShowDetails3;

  @NonNull
  public final LinearLayout mShowDetails4;

  @NonNull
  public final LinearLayout mShowDetails5;

  @NonNull
  public final LinearLayout mShowDetails6;

  /**
   * mTitle0 to mTitle6 are TextViews, one per suffix from 0 to 6.
   */
  @NonNull
  public final TextView mTitle0;

  @NonNull
  public final TextView mTitle1;

  @NonNull
  public final TextView mTitle2;

  @NonNull
  public final TextView mTitle3;

  @NonNull
  public final TextView mTitle4;

  @NonNull
  public final TextView mTitle5;

  @NonNull
  public final TextView mTitle6;

  /**
   * WebViews exist only for suffixes 2, 4 and 6, plus mWebView60; there is no WebView for suffixes
   * 0, 1, 3 or 5.
   */
  @NonNull
  public final WebView mWebView2;

  @NonNull
  public final WebView mWebView4;

  @NonNull
  public final WebView mWebView6;

  /**
   * This field's name drops the underscore of its id, mWebView6_0, so look for mWebView6_0 in the
   * layout, not mWebView60.
   */
  @NonNull
  public final WebView mWebView60;

  /**
   * Parameters arrive in the order bind finds them: root, arrows, expandable layouts,
   * show-details, titles, then web views. Swapping two of the same type would still compile but
   * store a view in the wrong field.
   */
  private ActivityPunjabLicenseGuideBinding(@NonNull NestedScrollView rootView,
      @NonNull ImageView mArrow0, @NonNull ImageView mArrow1, @NonNull ImageView mArrow2,
      @NonNull ImageView mArrow3, @NonNull ImageView mArrow4, @NonNull ImageView mArrow5,
      @NonNull ImageView mArrow6, @NonNull ExpandableLayout mExpandableLayout0,
      @NonNull ExpandableLayout mExpandableLayout1, @NonNull ExpandableLayout mExpandableLayout2,
      @NonNull ExpandableLayout mExpandableLayout3, @NonNull ExpandableLayout mExpandableLayout4,
      @NonNull ExpandableLayout mExpandableLayout5, @NonNull ExpandableLayout mExpandableLayout6,
      @NonNull LinearLayout mShowDetails0, @NonNull LinearLayout mShowDetails1,
      @NonNull LinearLayout mShowDetails2, @NonNull LinearLayout mShowDetails3,
      @NonNull LinearLayout mShowDetails4, @NonNull LinearLayout mShowDetails5,
      @NonNull LinearLayout mShowDetails6, @NonNull TextView mTitle0, @NonNull TextView mTitle1,
      @NonNull TextView mTitle2, @NonNull TextView mTitle3, @NonNull TextView mTitle4,
      @NonNull TextView mTitle5, @NonNull TextView mTitle6, @NonNull WebView mWebView2,
      @NonNull WebView mWebView4, @NonNull WebView mWebView6, @NonNull WebView mWebView60) {
    // Only the root is private; callers reach it through getRoot.
    this.rootView = rootView;
    this.mArrow0 = mArrow0;
    this.mArrow1 = mArrow1;
    this.mArrow2 = mArrow2;
    this.mArrow3 = mArrow3;
    this.mArrow4 = mArrow4;
    this.mArrow5 = mArrow5;
    this.mArrow6 = mArrow6;
    this.mExpandableLayout0 = mExpandableLayout0;
    this.mExpandableLayout1 = mExpandableLayout1;
    this.mExpandableLayout2 = mExpandableLayout2;
    this.mExpandableLayout3 = mExpandableLayout3;
    this.mExpandableLayout4 = mExpandableLayout4;
    this.mExpandableLayout5 = mExpandableLayout5;
    this.mExpandableLayout6 = mExpandableLayout6;
    this.mShowDetails0 = mShowDetails0;
    this.mShowDetails1 = mShowDetails1;
    this.mShowDetails2 = mShowDetails2;
    this.mShowDetails3 = mShowDetails3;
    this.mShowDetails4 = mShowDetails4;
    this.mShowDetails5 = mShowDetails5;
    this.mShowDetails6 = mShowDetails6;
    this.mTitle0 = mTitle0;
    this.mTitle1 = mTitle1;
    this.mTitle2 = mTitle2;
    this.mTitle3 = mTitle3;
    this.mTitle4 = mTitle4;
    this.mTitle5 = mTitle5;
    this.mTitle6 = mTitle6;
    this.mWebView2 = mWebView2;
    this.mWebView4 = mWebView4;
    this.mWebView6 = mWebView6;
    this.mWebView60 = mWebView60;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    // Returns the NestedScrollView, the view to set as content or add to a parent.
    return rootView;
  }

  @NonNull
  public static ActivityPunjabLicenseGuideBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the caller must attach the result, for
    // instance as an activity's content view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityPunjabLicenseGuideBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is always false here, so the inflater only borrows the parent's layout params. A true
    // attachToParent then adds the root below and needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_punjab_license_guide, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // Both overloads end in bind, so a fresh inflation gets the same 32 checks as an existing
    // tree.
    return bind(root);
  }

  @NonNull
  public static ActivityPunjabLicenseGuideBinding bind(@NonNull View rootView) {
    // Each lookup leaves the block on a missing view; the last tried id is then reported.
    int id;
    // Lookups run in groups by type, in the same order as the fields, so the reported id is the
    // earliest absent one in that sequence.
    missingId: {
      id = R.id.mArrow0;
      ImageView mArrow0 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow0 == null) {
        break missingId;
      }

      id = R.id.mArrow1;
      ImageView mArrow1 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow1 == null) {
        break missingId;
      }

      id = R.id.mArrow2;
      ImageView mArrow2 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow2 == null) {
        break missingId;
      }

      id = R.id.mArrow3;
      ImageView mArrow3 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow3 == null) {
        break missingId;
      }

      id = R.id.mArrow4;
      ImageView mArrow4 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow4 == null) {
        break missingId;
      }

      id = R.id.mArrow5;
      ImageView mArrow5 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow5 == null) {
        break missingId;
      }

      id = R.id.mArrow6;
      ImageView mArrow6 = ViewBindings.findChildViewById(rootView, id);
      if (mArrow6 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout0;
      ExpandableLayout mExpandableLayout0 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout0 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout1;
      ExpandableLayout mExpandableLayout1 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout1 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout2;
      ExpandableLayout mExpandableLayout2 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout2 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout3;
      ExpandableLayout mExpandableLayout3 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout3 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout4;
      ExpandableLayout mExpandableLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout4 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout5;
      ExpandableLayout mExpandableLayout5 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout5 == null) {
        break missingId;
      }

      id = R.id.mExpandableLayout6;
      ExpandableLayout mExpandableLayout6 = ViewBindings.findChildViewById(rootView, id);
      if (mExpandableLayout6 == null) {
        break missingId;
      }

      // With mShowDetails3 and mTitle1 both absent, the block is left at mShowDetails3 because
      // show-details lookups run before titles, so the message names mShowDetails3.
      id = R.id.mShowDetails0;
      LinearLayout mShowDetails0 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails0 == null) {
        break missingId;
      }

      id = R.id.mShowDetails1;
      LinearLayout mShowDetails1 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails1 == null) {
        break missingId;
      }

      id = R.id.mShowDetails2;
      LinearLayout mShowDetails2 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails2 == null) {
        break missingId;
      }

      id = R.id.mShowDetails3;
      LinearLayout mShowDetails3 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails3 == null) {
        break missingId;
      }

      id = R.id.mShowDetails4;
      LinearLayout mShowDetails4 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails4 == null) {
        break missingId;
      }

      id = R.id.mShowDetails5;
      LinearLayout mShowDetails5 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails5 == null) {
        break missingId;
      }

      id = R.id.mShowDetails6;
      LinearLayout mShowDetails6 = ViewBindings.findChildViewById(rootView, id);
      if (mShowDetails6 == null) {
        break missingId;
      }

      id = R.id.mTitle0;
      TextView mTitle0 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle0 == null) {
        break missingId;
      }

      id = R.id.mTitle1;
      TextView mTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle1 == null) {
        break missingId;
      }

      id = R.id.mTitle2;
      TextView mTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle2 == null) {
        break missingId;
      }

      id = R.id.mTitle3;
      TextView mTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle3 == null) {
        break missingId;
      }

      id = R.id.mTitle4;
      TextView mTitle4 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle4 == null) {
        break missingId;
      }

      id = R.id.mTitle5;
      TextView mTitle5 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle5 == null) {
        break missingId;
      }

      id = R.id.mTitle6;
      TextView mTitle6 = ViewBindings.findChildViewById(rootView, id);
      if (mTitle6 == null) {
        break missingId;
      }

      // Only four web view ids are looked up, matching the four WebView fields.
      id = R.id.mWebView2;
      WebView mWebView2 = ViewBindings.findChildViewById(rootView, id);
      if (mWebView2 == null) {
        break missingId;
      }

      id = R.id.mWebView4;
      WebView mWebView4 = ViewBindings.findChildViewById(rootView, id);
      if (mWebView4 == null) {
        break missingId;
      }

      id = R.id.mWebView6;
      WebView mWebView6 = ViewBindings.findChildViewById(rootView, id);
      if (mWebView6 == null) {
        break missingId;
      }

      // The id carries an underscore while the local variable and field drop it; renaming either
      // the id or the field must keep this line in step.
      id = R.id.mWebView6_0;
      WebView mWebView60 = ViewBindings.findChildViewById(rootView, id);
      if (mWebView60 == null) {
        break missingId;
      }

      // The cast requires a NestedScrollView root; a view of any other class throws
      // ClassCastException here even after all 32 lookups succeed.
      return new ActivityPunjabLicenseGuideBinding((NestedScrollView) rootView, mArrow0, mArrow1,
          mArrow2, mArrow3, mArrow4, mArrow5, mArrow6, mExpandableLayout0, mExpandableLayout1,
          mExpandableLayout2, mExpandableLayout3, mExpandableLayout4, mExpandableLayout5,
          mExpandableLayout6, mShowDetails0, mShowDetails1, mShowDetails2, mShowDetails3,
          mShowDetails4, mShowDetails5, mShowDetails6, mTitle0, mTitle1, mTitle2, mTitle3, mTitle4,
          mTitle5, mTitle6, mWebView2, mWebView4, mWebView6, mWebView60);
    }
    // This line is reached only through a break, with id holding the id that just failed.
    // getResourceName turns it into a full resource name, for example one ending in id/mTitle4.
    String missingId = rootView.getResources().getResourceName(id);
    // A NullPointerException is thrown rather than null being returned, so callers never receive a
    // partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
