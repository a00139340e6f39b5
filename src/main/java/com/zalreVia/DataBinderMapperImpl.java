/*
 * Resolves a layout id and an inflated root view to the binding class for that layout, and answers
 * the reverse lookups the data-binding runtime makes. The static block runs once when the class
 * loads and fills two tables through add: layout id to factory, and root tag text to layout id.
 * getDataBinder reads both tables, first the factory by id and then the id recorded for the root's
 * tag, and builds a binding only when the two ids agree. getLayoutId and convertBrIdToString turn
 * tag text and variable ids back into ids and names, and collectDependencies hands over the base
 * adapters' mapper so a merging mapper can consult it as well.
 */
package com.zalreVia;

import android.util.SparseArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.zalreVia.databinding.*;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Maps each data-binding layout of the app to its Impl class, checking the root's
 * {@code layout/<name>_0} tag first. A layout comes in with one {@code add} line.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
    /**
     * Builds one binding for a root view that has already passed the tag check; each registered
     * entry is a constructor reference to an Impl class taking the component and the root.
     */
    private interface Factory {
        ViewDataBinding create(DataBindingComponent component, View root);
    }

    /**
     * Layout id to factory, keyed by int so lookups need no boxing; written only from add in the
     * static block, then only read.
     */
    private static final SparseArray<Factory> FACTORIES = new SparseArray<>();
    /**
     * Root tag text to layout id, e.g. "layout/activity_add_card_0" to R.layout.activity_add_card;
     * it holds the same layouts as FACTORIES because add writes both.
     */
    private static final Map<String, Integer> LAYOUT_IDS = new HashMap<>();

    static {
        // Each line registers one layout; for a layout without a line here, getDataBinder returns
        // null and getLayoutId returns 0.
        add(R.layout.activity_add_card, "activity_add_card", ActivityAddCardBindingImpl::new);
        add(R.layout.activity_add_number_for_social, "activity_add_number_for_social", ActivityAddNumberForSocialBindingImpl::new);
        add(R.layout.activity_address_map, "activity_address_map", ActivityAddressMapBindingImpl::new);
        add(R.layout.activity_all_cards, "activity_all_cards", ActivityAllCardsBindingImpl::new);
        add(R.layout.activity_all_categories, "activity_all_categories", ActivityAllCategoriesBindingImpl::new);
        add(R.layout.activity_available_slots, "activity_available_slots", ActivityAvailableSlotsBindingImpl::new);
        add(R.layout.activity_chat_taxi, "activity_chat_taxi", ActivityChatTaxiBindingImpl::new);
        add(R.layout.activity_choose_destination, "activity_choose_destination", ActivityChooseDestinationBindingImpl::new);
        add(R.layout.activity_edit_profile_delivery, "activity_edit_profile_delivery", ActivityEditProfileDeliveryBindingImpl::new);
        add(R.layout.activity_forgot_pwd, "activity_forgot_pwd", ActivityForgotPwdBindingImpl::new);
        add(R.layout.activity_get_list_of_shuttles, "activity_get_list_of_shuttles", ActivityGetListOfShuttlesBindingImpl::new);
        add(R.layout.activity_recurring_sub_order_detail, "activity_recurring_sub_order_detail", ActivityRecurringSubOrderDetailBindingImpl::new);
        add(R.layout.activity_ride_is_completed, "activity_ride_is_completed", ActivityRideIsCompletedBindingImpl::new);
        add(R.layout.activity_saved_addresses, "activity_saved_addresses", ActivitySavedAddressesBindingImpl::new);
        add(R.layout.activity_search_places, "activity_search_places", ActivitySearchPlacesBindingImpl::new);
        add(R.layout.activity_select_seat1, "activity_select_seat1", ActivitySelectSeat1BindingImpl::new);
        add(R.layout.activity_set_location_shuttle, "activity_set_location_shuttle", ActivitySetLocationShuttleBindingImpl::new);
        add(R.layout.activity_signup_first, "activity_signup_first", ActivitySignupFirstBindingImpl::new);
        add(R.layout.add_app_id_dialog_layout, "add_app_id_dialog_layout", AddAppIdDialogLayoutBindingImpl::new);
        add(R.layout.choose_address, "choose_address", ChooseAddressBindingImpl::new);
        add(R.layout.content_home, "content_home", ContentHomeBindingImpl::new);
        add(R.layout.dialog_remove_alert, "dialog_remove_alert", DialogRemoveAlertBindingImpl::new);
        add(R.layout.dialog_repeat, "dialog_repeat", DialogRepeatBindingImpl::new);
        add(R.layout.form_chommie_bites, "form_chommie_bites", FormChommieBitesBindingImpl::new);
        add(R.layout.fragment_edit_profile, "fragment_edit_profile", FragmentEditProfileBindingImpl::new);
        add(R.layout.fragment_grocery_explore, "fragment_grocery_explore", FragmentGroceryExploreBindingImpl::new);
        add(R.layout.fragment_grocery_explore1, "fragment_grocery_explore1", FragmentGroceryExplore1BindingImpl::new);
        add(R.layout.fragment_grocery_orders, "fragment_grocery_orders", FragmentGroceryOrdersBindingImpl::new);
        add(R.layout.fragment_profile, "fragment_profile", FragmentProfileBindingImpl::new);
        add(R.layout.fragment_profile_delivery, "fragment_profile_delivery", FragmentProfileDeliveryBindingImpl::new);
        add(R.layout.header_with_back, "header_with_back", HeaderWithBackBindingImpl::new);
        add(R.layout.loader_layout, "loader_layout", LoaderLayoutBindingImpl::new);
        add(R.layout.navigation_footer, "navigation_footer", NavigationFooterBindingImpl::new);
        add(R.layout.product_list, "product_list", ProductListBindingImpl::new);
        add(R.layout.recurring_list, "recurring_list", RecurringListBindingImpl::new);
        add(R.layout.ride_details, "ride_details", RideDetailsBindingImpl::new);
        add(R.layout.rv_activity_shuttle_route, "rv_activity_shuttle_route", RvActivityShuttleRouteBindingImpl::new);
        add(R.layout.schedule_ecommerce, "schedule_ecommerce", ScheduleEcommerceBindingImpl::new);
        add(R.layout.social_signup, "social_signup", SocialSignupBindingImpl::new);
    }

    /**
     * Writes the same layout into both tables at once, so every id with a factory also has a tag
     * that maps back to it.
     */
    private static void add(int layoutId, String name, Factory factory) {
        FACTORIES.put(layoutId, factory);
        // The key is built as "layout/" + name + "_0", so name "content_home" gives
        // "layout/content_home_0", which must equal the tag on that layout's root for
        // getDataBinder to accept it.
        LAYOUT_IDS.put("layout/" + name + "_0", layoutId);
    }

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id that is not registered gives null instead of an exception, which leaves that
        // layout to any other mapper being consulted.
        Factory factory = FACTORIES.get(layoutId);
        if (factory == null) {
            return null;
        }
        // The tag is read only once the id is known to be one of ours, so views of other layouts
        // never reach the tag checks below.
        Object tag = view.getTag();
        if (tag == null) {
            throw new RuntimeException("view must have a tag");
        }
        Integer tagged = LAYOUT_IDS.get(tag);
        // A tag that is not a known key, or that names another layout, is rejected: a root tagged
        // "layout/content_home_0" passed with the id of activity_add_card throws
        // IllegalArgumentException. The null test must come first, because comparing tagged with
        // layoutId unboxes it.
        if (tagged == null || tagged != layoutId) {
            throw new IllegalArgumentException("The tag for "
                    + view.getResources().getResourceEntryName(layoutId)
                    + " is invalid. Received: " + tag);
        }
        // Both ids agree here, so the factory builds its Impl on this very root.
        return factory.create(component, view);
    }

    /**
     * Returns null for every call, so building a binding from several root views gets nothing from
     * this mapper.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // No layout of the app has a <merge> root.
        return null;
    }

    @Override
    public int getLayoutId(String tag) {
        // A null tag goes straight to 0 without a map lookup; a known tag such as
        // "layout/loader_layout_0" yields R.layout.loader_layout, and any other tag yields 0.
        Integer layoutId = tag == null ? null : LAYOUT_IDS.get(tag);
        return layoutId == null ? 0 : layoutId;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Names for the three BR ids 0, 2 and 3; any other id, such as 1, gives null.
        switch (localId) {
            case BR._all:
                return "_all";
            case BR.viewModel:
                return "viewModel";
            case BR.vm:
                return "vm";
            default:
                return null;
        }
    }

    @Override
    public List<DataBinderMapper> collectDependencies() {
        // Builds a new one-element list on every call, holding a freshly made base adapters'
        // mapper.
        List<DataBinderMapper> result = new ArrayList<>(1);
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        return result;
    }
}
