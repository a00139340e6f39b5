/*
 * Wraps the explore_home_shimmer_layout view tree, which has a LinearLayout root, in a binding
 * with eighteen typed child references. These are three CardViews, four RelativeLayouts and eleven
 * custom-font text views in numbered sets. inflate creates the tree and passes its root to bind.
 * bind looks up all eighteen ids in a fixed order and builds the binding only if every one is
 * found. Otherwise it throws, naming the first id that was absent. All fields are final and set
 * once in the private constructor, so a binding always reflects the single tree it was built from.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;

public final class ExploreHomeShimmerLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Three cards, cvGrocery through cvGrocery2, each required to exist in the layout.
   */
  @NonNull
  public final CardView cvGrocery;

  @NonNull
  public final CardView cvGrocery1;

  @NonNull
  public final CardView cvGrocery2;

  /**
   * Four RelativeLayouts, layoutName through layoutName3. There is one more of these than there
   * are cards or tvTitle views.
   */
  @NonNull
  public final RelativeLayout layoutName;

  @NonNull
  public final RelativeLayout layoutName1;

  @NonNull
  public final RelativeLayout layoutName2;

  @NonNull
  public final RelativeLayout layoutName3;

  /**
   * Three title text views, numbered like the cards.
   */
  @NonNull
  public final CustomFontTextView tvTitle;

  @NonNull
  public final CustomFontTextView tvTitle1;

  @NonNull
  public final CustomFontTextView tvTitle2;

  /**
   * Four text views, numbered like the RelativeLayouts.
   */
  @NonNull
  public final CustomFontTextView txtTitleName;

  @NonNull
  public final CustomFontTextView txtTitleName1;

  @NonNull
  public final CustomFontTextView txtTitleName2;

  @NonNull
  public final CustomFontTextView txtTitleName3;

  /**
   * Four more text views, also numbered 0 to 3.
   */
  @NonNull
  public final CustomFontTextView txtViewmore;

  @NonNull
  public final CustomFontTextView txtViewmore1;

  @NonNull
  public final CustomFontTextView txtViewmore2;

  @NonNull
  public final CustomFontTextView txtViewmore3;

  /**
   * Nineteen parameters, the root followed by the eighteen children in field order. bind must pass
   * them in exactly this order, because several share a type and a swap would still compile.
   */
  private ExploreHomeShimmerLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull CardView cvGrocery, @NonNull CardView cvGrocery1, @NonNull CardView cvGrocery2,
      @NonNull RelativeLayout layoutName, @NonNull RelativeLayout layoutName1,
      @NonNull RelativeLayout layoutName2, @NonNull RelativeLayout layoutName3,
      @NonNull CustomFontTextView tvTitle, @NonNull CustomFontTextView tvTitle1,
      @NonNull CustomFontTextView tvTitle2, @NonNull CustomFontTextView txtTitleName,
      @NonNull CustomFontTextView txtTitleName1, @NonNull CustomFontTextView txtTitleName2,
      @NonNull CustomFontTextView txtTitleName3, @NonNull CustomFontTextView txtViewmore,
      @NonNull CustomFontTextView txtViewmore1, @NonNull CustomFontTextView txtViewmore2,
      @NonNull CustomFontTextView txtViewmore3) {
    this.rootView = rootView;
    this.cvGrocery = cvGrocery;
    this.cvGrocery1 = cvGrocery1;
    this.cvGrocery2 = cvGrocery2;
    this.layoutName = layoutName;
    this.layoutName1 = layoutName1;
    this.layoutName2 = layoutName2;
    this.layoutName3 = layoutName3;
    this.tvTitle = tvTitle;
    this.tvTitle1 = tvTitle1;
    this.tvTitle2 = tvTitle2;
    this.txtTitleName = txtTitleName;
    this.txtTitleName1 = txtTitleName1;
    this.txtTitleName2 = txtTitleName2;
    this.txtTitleName3 = txtTitleName3;
    this.txtViewmore = txtViewmore;
    this.txtViewmore1 = txtViewmore1;
    this.txtViewmore2 = txtViewmore2;
    this.txtViewmore3 = txtViewmore3;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates without a parent. The root then gets no parent-based layout params and is not
   * attached anywhere.
   */
  @NonNull
  public static ExploreHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ExploreHomeShimmerLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that inflate returns the layout's own root. When attachToParent is
    // true, the root is added to the parent by hand below.
    View root = inflater.inflate(R.layout.explore_home_shimmer_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ExploreHomeShimmerLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Eighteen lookups run in field order. For example, if both cv_grocery2 and txt_viewmore3 are
    // missing, the block breaks at cv_grocery2, and that id is reported.
    missingId: {
      id = R.id.cv_grocery;
      CardView cvGrocery = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery == null) {
        break missingId;
      }

      id = R.id.cv_grocery1;
      CardView cvGrocery1 = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery1 == null) {
        break missingId;
      }

      id = R.id.cv_grocery2;
      CardView cvGrocery2 = ViewBindings.findChildViewById(rootView, id);
      if (cvGrocery2 == null) {
        break missingId;
      }

      // This id and several later ones come from com.quickFood.R, while others come from
      // com.zalreVia.R. A lookup succeeds only when the inflated tree holds that integer id.
      id = com.quickFood.R.id.layout_name;
      RelativeLayout layoutName = ViewBindings.findChildViewById(rootView, id);
      if (layoutName == null) {
        break missingId;
      }

      id = R.id.layout_name1;
      RelativeLayout layoutName1 = ViewBindings.findChildViewById(rootView, id);
      if (layoutName1 == null) {
        break missingId;
      }

      id = R.id.layout_name2;
      RelativeLayout layoutName2 = ViewBindings.findChildViewById(rootView, id);
      if (layoutName2 == null) {
        break missingId;
      }

      id = R.id.layout_name3;
      RelativeLayout layoutName3 = ViewBindings.findChildViewById(rootView, id);
      if (layoutName3 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title;
      CustomFontTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_title1;
      CustomFontTextView tvTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle1 == null) {
        break missingId;
      }

      id = R.id.tv_title2;
      CustomFontTextView tvTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle2 == null) {
        break missingId;
      }

      // The txt_title_name set is checked in full before the txt_viewmore set begins.
      id = com.quickFood.R.id.txt_title_name;
      CustomFontTextView txtTitleName = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName == null) {
        break missingId;
      }

      id = R.id.txt_title_name1;
      CustomFontTextView txtTitleName1 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName1 == null) {
        break missingId;
      }

      id = R.id.txt_title_name2;
      CustomFontTextView txtTitleName2 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName2 == null) {
        break missingId;
      }

      id = R.id.txt_title_name3;
      CustomFontTextView txtTitleName3 = ViewBindings.findChildViewById(rootView, id);
      if (txtTitleName3 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.txt_viewmore;
      CustomFontTextView txtViewmore = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore == null) {
        break missingId;
      }

      id = R.id.txt_viewmore1;
      CustomFontTextView txtViewmore1 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore1 == null) {
        break missingId;
      }

      id = com.quickFood.R.id.txt_viewmore2;
      CustomFontTextView txtViewmore2 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore2 == null) {
        break missingId;
      }

      // The last lookup; passing it means all eighteen children were found.
      id = R.id.txt_viewmore3;
      CustomFontTextView txtViewmore3 = ViewBindings.findChildViewById(rootView, id);
      if (txtViewmore3 == null) {
        break missingId;
      }

      // Reached only after every lookup succeeds. The root must be a LinearLayout, or this cast
      // throws ClassCastException.
      return new ExploreHomeShimmerLayoutBinding((LinearLayout) rootView, cvGrocery, cvGrocery1,
          cvGrocery2, layoutName, layoutName1, layoutName2, layoutName3, tvTitle, tvTitle1, tvTitle2,
          txtTitleName, txtTitleName1, txtTitleName2, txtTitleName3, txtViewmore, txtViewmore1,
          txtViewmore2, txtViewmore3);
    }
    // id still holds the value from the failing lookup. getResourceName turns it into a readable
    // name for the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
