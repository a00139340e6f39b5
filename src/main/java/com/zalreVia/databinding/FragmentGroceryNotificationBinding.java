/*
 * Holds typed references to the views of a grocery notification screen, found by id rather than
 * through binding tags. Callers either inflate the layout through one of the two inflate overloads
 * or hand an existing root to bind. bind looks up each required child in a fixed order. If any
 * lookup fails, it throws a NullPointerException naming that view's resource id. Only a fully
 * resolved set of views reaches the private constructor, so every public field is non-null once a
 * binding exists.
 */
package com.zalreVia.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zalreVia.R;
import com.zalreVia.utils.CustomFontTextView;
import com.facebook.shimmer.ShimmerFrameLayout;

public final class FragmentGroceryNotificationBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The same view object as rootView. bind casts the root itself rather than looking this view up.
   */
  @NonNull
  public final ConstraintLayout clNotificationScreen;

  @NonNull
  public final TextView ivEmptyNoti;

  @NonNull
  public final ConstraintLayout mainLayout;

  @NonNull
  public final NestedScrollView nestedScrollview;

  @NonNull
  public final SwipeRefreshLayout pullToRefresh;

  @NonNull
  public final RecyclerView rvOlder;

  @NonNull
  public final RecyclerView rvRecent;

  @NonNull
  public final ShimmerFrameLayout shimmerFrame;

  @NonNull
  public final CustomFontTextView tvNotifications;

  @NonNull
  public final CustomFontTextView tvOlder;

  @NonNull
  public final CustomFontTextView tvRecent;

  /**
   * Called only from bind, after every lookup has succeeded, so none of these arguments is null.
   */
  private FragmentGroceryNotificationBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout clNotificationScreen, @NonNull TextView ivEmptyNoti,
      @NonNull ConstraintLayout mainLayout, @NonNull NestedScrollView nestedScrollview,
      @NonNull SwipeRefreshLayout pullToRefresh, @NonNull RecyclerView rvOlder,
      @NonNull RecyclerView rvRecent, @NonNull ShimmerFrameLayout shimmerFrame,
      @NonNull CustomFontTextView tvNotifications, @NonNull CustomFontTextView tvOlder,
      @NonNull CustomFontTextView tvRecent) {
    this.rootView = rootView;
    this.clNotificationScreen = clNotificationScreen;
    this.ivEmptyNoti = ivEmptyNoti;
    this.mainLayout = mainLayout;
    this.nestedScrollview = nestedScrollview;
    this.pullToRefresh = pullToRefresh;
    this.rvOlder = rvOlder;
    this.rvRecent = rvRecent;
    this.shimmerFrame = shimmerFrame;
    this.tvNotifications = tvNotifications;
    this.tvOlder = tvOlder;
    this.tvRecent = tvRecent;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentGroceryNotificationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the root gets no layout params from a container and is not
    // attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentGroceryNotificationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching is requested. With true, the inflater
    // would return the parent instead of the layout root, and bind would then cast and search the
    // wrong view.
    View root = inflater.inflate(R.layout.fragment_grocery_notification, parent, false);
    // The parent must be non-null when attachToParent is true, or addView throws a
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentGroceryNotificationBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so when a lookup fails it still names the view that
    // was missing when the code after the block runs.
    int id;
    // Each failed lookup jumps out of this labeled block with id unchanged. Only a pass where all
    // ten lookups succeed returns from inside it.
    missingId: {
      // The root must be a ConstraintLayout; any other root type throws ClassCastException before
      // any lookup runs.
      ConstraintLayout clNotificationScreen = (ConstraintLayout) rootView;

      id = com.quickFood.R.id.iv_empty_noti;
      // Searches beneath rootView for the id, with the result typed by the assignment. If the view
      // found is not a TextView, the implicit cast throws ClassCastException.
      TextView ivEmptyNoti = ViewBindings.findChildViewById(rootView, id);
      if (ivEmptyNoti == null) {
        break missingId;
      }

      id = com.quickFood.R.id.main_layout;
      ConstraintLayout mainLayout = ViewBindings.findChildViewById(rootView, id);
      if (mainLayout == null) {
        break missingId;
      }

      id = com.quickFood.R.id.nested_scrollview;
      NestedScrollView nestedScrollview = ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollview == null) {
        break missingId;
      }

      id = com.quickFood.R.id.pullToRefresh;
      SwipeRefreshLayout pullToRefresh = ViewBindings.findChildViewById(rootView, id);
      if (pullToRefresh == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_older;
      RecyclerView rvOlder = ViewBindings.findChildViewById(rootView, id);
      if (rvOlder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.rv_recent;
      RecyclerView rvRecent = ViewBindings.findChildViewById(rootView, id);
      if (rvRecent == null) {
        break missingId;
      }

      id = com.quickFood.R.id.shimmer_frame;
      ShimmerFrameLayout shimmerFrame = ViewBindings.findChildViewById(rootView, id);
      if (shimmerFrame == null) {
        break missingId;
      }

      // This lookup uses a different R class from the other lookups, so the layout must use the id
      // from that class for tv_notifications.
      id = R.id.tv_notifications;
      CustomFontTextView tvNotifications = ViewBindings.findChildViewById(rootView, id);
      if (tvNotifications == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_older;
      CustomFontTextView tvOlder = ViewBindings.findChildViewById(rootView, id);
      if (tvOlder == null) {
        break missingId;
      }

      id = com.quickFood.R.id.tv_recent;
      CustomFontTextView tvRecent = ViewBindings.findChildViewById(rootView, id);
      if (tvRecent == null) {
        break missingId;
      }

      // The root is passed twice, once as the binding's root and once as clNotificationScreen.
      return new FragmentGroceryNotificationBinding((ConstraintLayout) rootView,
          clNotificationScreen, ivEmptyNoti, mainLayout, nestedScrollview, pullToRefresh, rvOlder,
          rvRecent, shimmerFrame, tvNotifications, tvOlder, tvRecent);
    }
    // Resolves the failing id to its full resource name, such as one ending in "rv_recent" when
    // the RecyclerView lookup breaks out, so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
