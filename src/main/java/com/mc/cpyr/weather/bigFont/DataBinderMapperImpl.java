/*
 * Maps Android layout resource ids and layout tag strings to data-binding objects for one app
 * module, and lists the binding mappers of the other modules it depends on. A static table turns
 * each of 51 registered layout ids into a local number from 1 to 51. getDataBinder uses that
 * number to pick a batch method, which checks the root view's tag against the one expected string
 * and builds the matching binding class. LayoutIdLookup runs the other way, from tag string back
 * to layout id, for getLayoutId. Both tables are filled once during class initialisation and are
 * only read by the methods here, so they must list the same layouts under the same tag strings for
 * the two directions to agree.
 */
package com.mc.cpyr.weather.bigFont;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import app.weather.res.LayoutIds;

/**
 * Implements the DataBinderMapper lookups for this module's 51 layouts. The class has no instance
 * fields, so every instance behaves the same and all state lives in the two static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local numbers start at 1, not 0, because SparseIntArray.get returns 0 for an id it does not
     * hold, and getDataBinder treats 0 as "not registered". A layout given local number 0 could
     * never be bound.
     */
    private static final int LAYOUT_AWARDBTNVIEW = 1;

    private static final int LAYOUT_CARDDAYINFODETAIL = 2;

    private static final int LAYOUT_DIALOGFRESHMANREDPACK = 3;

    private static final int LAYOUT_ERRORFUTUREWEATHER = 4;

    private static final int LAYOUT_EXOPLAYERCONTROLLERVIEW = 5;

    private static final int LAYOUT_FRAGMENTAUTOGPS = 6;

    private static final int LAYOUT_FRAGMENTFUTUREWEATHERHOME = 7;

    private static final int LAYOUT_FRAGMENTMANUALGPS = 8;

    private static final int LAYOUT_FRAGMENTPERMISSIONDIALOG = 9;

    private static final int LAYOUT_FRAGMENTREDPACK = 10;

    private static final int LAYOUT_FRAGMENTRULEDIALOG = 11;

    private static final int LAYOUT_FRAGMENTSHAREWEATHER = 12;

    private static final int LAYOUT_FRAGMENTWEATHERCITY = 13;

    private static final int LAYOUT_FRAGMENTWXSHRE = 14;

    private static final int LAYOUT_ITEMCARDHOLDERDAY = 15;

    private static final int LAYOUT_ITEMFUTUREWEATHER = 16;

    private static final int LAYOUT_ITEMLISTADLAYOUT = 17;

    private static final int LAYOUT_ITEMREDPACKTASK = 18;

    private static final int LAYOUT_ITEMTOPBANNER = 19;

    private static final int LAYOUT_ITEMWEATHERMILIEU = 20;

    private static final int LAYOUT_ITEMWEATHERNOW = 21;

    private static final int LAYOUT_LAYOUTCITYFOOTERITEM = 22;

    private static final int LAYOUT_LAYOUTCITYHEADERITEM = 23;

    private static final int LAYOUT_LAYOUTCITYITEM = 24;

    private static final int LAYOUT_LAYOUTDELCITYFOOTERITEM = 25;

    private static final int LAYOUT_LAYOUTDELCITYHEADERITEM = 26;

    private static final int LAYOUT_LAYOUTDELCITYITEM = 27;

    private static final int LAYOUT_LAYOUTTOOLBARWEATHER = 28;

    private static final int LAYOUT_MRHTQACTIVITYVIDEO = 29;

    private static final int LAYOUT_MRHTQFRAGMENTVIDEO = 30;

    private static final int LAYOUT_MRHTQFRAGMENTWEATHERHOME = 31;

    private static final int LAYOUT_MRHTQITEMHOMEAD = 32;

    private static final int LAYOUT_MRHTQITEMHOMEDAY = 33;

    private static final int LAYOUT_MRHTQITEMHOMEHOUR = 34;

    private static final int LAYOUT_MRHTQITEMMENU = 35;

    private static final int LAYOUT_MRHTQITEMWEATHERDAYSPLIT = 36;

    private static final int LAYOUT_MRHTQITEMWEATHERHOURSPLIT = 37;

    private static final int LAYOUT_MRHTQITEMWEATHERLIFE = 38;

    private static final int LAYOUT_MRHTQITEMWEATHERNOW = 39;

    private static final int LAYOUT_MRHTQTOPNEWSBAR = 40;

    private static final int LAYOUT_MRHTQVIEWWEATHERTIPSLAYOUT = 41;

    private static final int LAYOUT_MRHTQWEATHERMRHTQBUBBLEGUIDE = 42;

    private static final int LAYOUT_SZTQVIEWWEATHERAWARDLAYOUT = 43;

    private static final int LAYOUT_VIEWREDPACKMAIN = 44;

    private static final int LAYOUT_VIEWREDPACKTASK = 45;

    private static final int LAYOUT_VIEWWEATHERBGLAYOUT = 46;

    private static final int LAYOUT_VIEWWEATHERTIPSLAYOUT = 47;

    private static final int LAYOUT_WEATHERREDPACKAFTERADS = 48;

    private static final int LAYOUT_WEATHERREDPACKREWARDDOUBLE = 49;

    /**
     * 50 is the highest local number that createFirstBatchBinding handles, since (50 - 1) / 50 =
     * 0.
     */
    private static final int LAYOUT_WEATHERREDPACKWITHDRAW = 50;

    /**
     * 51 is the only local number in the second batch and the only case in
     * createSecondBatchBinding. A new layout also needs an entry in LayoutIdLookup so that
     * getLayoutId can find it from its tag.
     */
    private static final int LAYOUT_WEATHERREDPACKETPROGRESS = 51;

    /**
     * Keys are layout resource ids from LayoutIds and values are the local numbers above. The
     * capacity of 51 equals the number of puts below. The field is public and mutable, so any code
     * that can see it can change dispatch; the methods here only read it.
     */
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(51);

    static {
        // The order of the puts does not affect lookup, but each local number must appear exactly
        // once so that one switch case, and so one binding class, answers for each layout.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.award_btn_view, LAYOUT_AWARDBTNVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.card_day_info_detail, LAYOUT_CARDDAYINFODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.dialog_freshman_redpack, LAYOUT_DIALOGFRESHMANREDPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.error_future_weather, LAYOUT_ERRORFUTUREWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.exoplayer_controller_view, LAYOUT_EXOPLAYERCONTROLLERVIEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_auto_gps, LAYOUT_FRAGMENTAUTOGPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_future_weather_home, LAYOUT_FRAGMENTFUTUREWEATHERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_manual_gps, LAYOUT_FRAGMENTMANUALGPS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_permission_dialog, LAYOUT_FRAGMENTPERMISSIONDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_redpack, LAYOUT_FRAGMENTREDPACK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_rule_dialog, LAYOUT_FRAGMENTRULEDIALOG);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_share_weather, LAYOUT_FRAGMENTSHAREWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_weather_city, LAYOUT_FRAGMENTWEATHERCITY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.fragment_wx_shre, LAYOUT_FRAGMENTWXSHRE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_card_holder_day, LAYOUT_ITEMCARDHOLDERDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_future_weather, LAYOUT_ITEMFUTUREWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_list_ad_layout, LAYOUT_ITEMLISTADLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_redpack_task, LAYOUT_ITEMREDPACKTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_top_banner, LAYOUT_ITEMTOPBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_weather_milieu, LAYOUT_ITEMWEATHERMILIEU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.item_weather_now, LAYOUT_ITEMWEATHERNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_city_footer_item, LAYOUT_LAYOUTCITYFOOTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_city_header_item, LAYOUT_LAYOUTCITYHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_city_item, LAYOUT_LAYOUTCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_del_city_footer_item, LAYOUT_LAYOUTDELCITYFOOTERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_del_city_header_item, LAYOUT_LAYOUTDELCITYHEADERITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_del_city_item, LAYOUT_LAYOUTDELCITYITEM);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.layout_toolbar_weather, LAYOUT_LAYOUTTOOLBARWEATHER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_activity_video, LAYOUT_MRHTQACTIVITYVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_fragment_video, LAYOUT_MRHTQFRAGMENTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_fragment_weather_home, LAYOUT_MRHTQFRAGMENTWEATHERHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_home_ad, LAYOUT_MRHTQITEMHOMEAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_home_day, LAYOUT_MRHTQITEMHOMEDAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_home_hour, LAYOUT_MRHTQITEMHOMEHOUR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_menu, LAYOUT_MRHTQITEMMENU);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_weather_day_split, LAYOUT_MRHTQITEMWEATHERDAYSPLIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_weather_hour_split, LAYOUT_MRHTQITEMWEATHERHOURSPLIT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_weather_life, LAYOUT_MRHTQITEMWEATHERLIFE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_item_weather_now, LAYOUT_MRHTQITEMWEATHERNOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_top_news_bar, LAYOUT_MRHTQTOPNEWSBAR);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_view_weather_tips_layout, LAYOUT_MRHTQVIEWWEATHERTIPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.mrhtq_weather_mrhtq_bubble_guide, LAYOUT_MRHTQWEATHERMRHTQBUBBLEGUIDE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.sztq_view_weather_award_layout, LAYOUT_SZTQVIEWWEATHERAWARDLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_redpack_main, LAYOUT_VIEWREDPACKMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_redpack_task, LAYOUT_VIEWREDPACKTASK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_weather_bg_layout, LAYOUT_VIEWWEATHERBGLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.view_weather_tips_layout, LAYOUT_VIEWWEATHERTIPSLAYOUT);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.weather_redpack_after_ads, LAYOUT_WEATHERREDPACKAFTERADS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.weather_redpack_reward_double, LAYOUT_WEATHERREDPACKREWARDDOUBLE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.weather_redpack_withdraw, LAYOUT_WEATHERREDPACKWITHDRAW);
        // This last put registers local number 51, which getDataBinder routes to
        // createSecondBatchBinding instead of the first batch.
        INTERNAL_LAYOUT_ID_LOOKUP.put(LayoutIds.weather_redpacket_progress, LAYOUT_WEATHERREDPACKETPROGRESS);
    }

    /**
     * Builds the binding for local numbers 1 to 50. Each case accepts only the exact tag string of
     * its layout and otherwise throws IllegalArgumentException naming the layout and the tag it
     * got, so a view whose tag does not match the claimed layout id fails here instead of being
     * bound to the wrong class. The method is public, so it can be called without getDataBinder's
     * null-tag check; a null tag then reaches a case, fails the equals test and throws with
     * "Received: null".
     */
    public final ViewDataBinding createFirstBatchBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag) {
        switch(localizedLayoutId) {
            // Example: local number 1 with tag "layout/award_btn_view_0" returns a new
            // AwardBtnViewBinding built on the given component and view. The same number with any
            // other tag, even the tag of another registered layout, throws.
            case  LAYOUT_AWARDBTNVIEW: {
                if ("layout/award_btn_view_0".equals(tag)) {
                    return new app.weather.databinding.AwardBtnViewBinding(component, view);
                }
                // Throwing here, rather than returning null, separates a view whose tag
                // contradicts the layout id from an id this mapper does not handle, which gets
                // null.
                throw new IllegalArgumentException("The tag for award_btn_view is invalid. Received: " + tag);
            }
            case  LAYOUT_CARDDAYINFODETAIL: {
                if ("layout/card_day_info_detail_0".equals(tag)) {
                    // The class built for card_day_info_detail is SunStatusBinding. Binding class
                    // names in this switch do not always follow layout names, so trace a layout to
                    // its binding by the tag string, not by the class name.
                    return new app.weather.databinding.SunStatusBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for card_day_info_detail is invalid. Received: " + tag);
            }
            case  LAYOUT_DIALOGFRESHMANREDPACK: {
                if ("layout/dialog_freshman_redpack_0".equals(tag)) {
                    return new app.weather.databinding.DialogFreshmanRedpackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for dialog_freshman_redpack is invalid. Received: " + tag);
            }
            case  LAYOUT_ERRORFUTUREWEATHER: {
                if ("layout/error_future_weather_0".equals(tag)) {
                    // error_future_weather is bound to ConstraintRootBinding, another binding
                    // class whose name differs from its layout's name.
                    return new app.weather.databinding.ConstraintRootBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for error_future_weather is invalid. Received: " + tag);
            }
            case  LAYOUT_EXOPLAYERCONTROLLERVIEW: {
                if ("layout/exoplayer_controller_view_0".equals(tag)) {
                    return new app.weather.databinding.ExoplayerControllerViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for exoplayer_controller_view is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTAUTOGPS: {
                if ("layout/fragment_auto_gps_0".equals(tag)) {
                    return new app.weather.databinding.FragmentAutoGpsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_auto_gps is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTFUTUREWEATHERHOME: {
                if ("layout/fragment_future_weather_home_0".equals(tag)) {
                    return new app.weather.databinding.WeatherFragmentBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_future_weather_home is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTMANUALGPS: {
                if ("layout/fragment_manual_gps_0".equals(tag)) {
                    // fragment_manual_gps produces a WeatherTipDialogBinding. Code that casts the
                    // result of getDataBinder for this layout has to expect that class.
                    return new app.weather.databinding.WeatherTipDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_manual_gps is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTPERMISSIONDIALOG: {
                if ("layout/fragment_permission_dialog_0".equals(tag)) {
                    // fragment_permission_dialog yields SingleViewBinding.
                    return new app.weather.databinding.SingleViewBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_permission_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTREDPACK: {
                if ("layout/fragment_redpack_0".equals(tag)) {
                    return new app.weather.databinding.FragmentRedpackBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_redpack is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTRULEDIALOG: {
                if ("layout/fragment_rule_dialog_0".equals(tag)) {
                    return new app.weather.databinding.RuleDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_rule_dialog is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTSHAREWEATHER: {
                if ("layout/fragment_share_weather_0".equals(tag)) {
                    return new app.weather.databinding.ShareDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_share_weather is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWEATHERCITY: {
                if ("layout/fragment_weather_city_0".equals(tag)) {
                    // fragment_weather_city yields CityManagementBinding.
                    return new app.weather.databinding.CityManagementBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_weather_city is invalid. Received: " + tag);
            }
            case  LAYOUT_FRAGMENTWXSHRE: {
                if ("layout/fragment_wx_shre_0".equals(tag)) {
                    return new app.weather.databinding.FragmentWxShreBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for fragment_wx_shre is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMCARDHOLDERDAY: {
                if ("layout/item_card_holder_day_0".equals(tag)) {
                    // item_card_holder_day yields WeatherDetailBinding.
                    return new app.weather.databinding.WeatherDetailBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_card_holder_day is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMFUTUREWEATHER: {
                if ("layout/item_future_weather_0".equals(tag)) {
                    return new app.weather.databinding.ItemFutureWeatherBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_future_weather is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMLISTADLAYOUT: {
                if ("layout/item_list_ad_layout_0".equals(tag)) {
                    return new app.weather.databinding.AdLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_list_ad_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMREDPACKTASK: {
                if ("layout/item_redpack_task_0".equals(tag)) {
                    // item_redpack_task yields TodayItemBinding, while view_redpack_task further
                    // down has its own ViewRedpackTaskBinding. The two task layouts do not share a
                    // binding class.
                    return new app.weather.databinding.TodayItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_redpack_task is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMTOPBANNER: {
                if ("layout/item_top_banner_0".equals(tag)) {
                    return new app.weather.databinding.NewTopLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_top_banner is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWEATHERMILIEU: {
                if ("layout/item_weather_milieu_0".equals(tag)) {
                    // item_weather_milieu yields DetailPanelBinding.
                    return new app.weather.databinding.DetailPanelBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_weather_milieu is invalid. Received: " + tag);
            }
            case  LAYOUT_ITEMWEATHERNOW: {
                if ("layout/item_weather_now_0".equals(tag)) {
                    return new app.weather.databinding.ItemWeatherNowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for item_weather_now is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCITYFOOTERITEM: {
                if ("layout/layout_city_footer_item_0".equals(tag)) {
                    return new app.weather.databinding.LayoutCityFooterItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_city_footer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCITYHEADERITEM: {
                if ("layout/layout_city_header_item_0".equals(tag)) {
                    return new app.weather.databinding.LayoutCityHeaderItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_city_header_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTCITYITEM: {
                if ("layout/layout_city_item_0".equals(tag)) {
                    // layout_city_item yields CityWeatherBinding, although its footer and header
                    // neighbours use classes named after their layouts.
                    return new app.weather.databinding.CityWeatherBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_city_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDELCITYFOOTERITEM: {
                if ("layout/layout_del_city_footer_item_0".equals(tag)) {
                    return new app.weather.databinding.LayoutDelCityFooterItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_del_city_footer_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDELCITYHEADERITEM: {
                if ("layout/layout_del_city_header_item_0".equals(tag)) {
                    // The delete-city header layout yields CityPickerBinding, and the delete-city
                    // item below yields CityLocationBinding, so the three delete-city layouts map
                    // to differently named classes.
                    return new app.weather.databinding.CityPickerBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_del_city_header_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTDELCITYITEM: {
                if ("layout/layout_del_city_item_0".equals(tag)) {
                    return new app.weather.databinding.CityLocationBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_del_city_item is invalid. Received: " + tag);
            }
            case  LAYOUT_LAYOUTTOOLBARWEATHER: {
                if ("layout/layout_toolbar_weather_0".equals(tag)) {
                    return new app.weather.databinding.LayoutToolbarWeatherBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for layout_toolbar_weather is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQACTIVITYVIDEO: {
                if ("layout/mrhtq_activity_video_0".equals(tag)) {
                    // mrhtq_activity_video yields PlayerScreenBinding, separate from
                    // MrhtqFragmentVideoBinding for the fragment layout in the next case.
                    return new app.weather.databinding.PlayerScreenBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_activity_video is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQFRAGMENTVIDEO: {
                if ("layout/mrhtq_fragment_video_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqFragmentVideoBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_fragment_video is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQFRAGMENTWEATHERHOME: {
                if ("layout/mrhtq_fragment_weather_home_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqFragmentWeatherHomeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_fragment_weather_home is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMHOMEAD: {
                if ("layout/mrhtq_item_home_ad_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqItemHomeAdBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_home_ad is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMHOMEDAY: {
                if ("layout/mrhtq_item_home_day_0".equals(tag)) {
                    return new app.weather.databinding.WeatherDayListBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_home_day is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMHOMEHOUR: {
                if ("layout/mrhtq_item_home_hour_0".equals(tag)) {
                    return new app.weather.databinding.HourlyForecastBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_home_hour is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMMENU: {
                if ("layout/mrhtq_item_menu_0".equals(tag)) {
                    // mrhtq_item_menu yields MenuBinding. This is distinct from MenuItemBinding,
                    // which belongs to mrhtq_item_weather_life further down.
                    return new app.weather.databinding.MenuBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_menu is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMWEATHERDAYSPLIT: {
                if ("layout/mrhtq_item_weather_day_split_0".equals(tag)) {
                    return new app.weather.databinding.WeatherDayBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_weather_day_split is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMWEATHERHOURSPLIT: {
                if ("layout/mrhtq_item_weather_hour_split_0".equals(tag)) {
                    return new app.weather.databinding.WeatherTimeBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_weather_hour_split is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMWEATHERLIFE: {
                if ("layout/mrhtq_item_weather_life_0".equals(tag)) {
                    return new app.weather.databinding.MenuItemBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_weather_life is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQITEMWEATHERNOW: {
                if ("layout/mrhtq_item_weather_now_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqItemWeatherNowBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_item_weather_now is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQTOPNEWSBAR: {
                if ("layout/mrhtq_top_news_bar_0".equals(tag)) {
                    // mrhtq_top_news_bar yields TextSwitcherBinding.
                    return new app.weather.databinding.TextSwitcherBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_top_news_bar is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQVIEWWEATHERTIPSLAYOUT: {
                if ("layout/mrhtq_view_weather_tips_layout_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqViewWeatherTipsLayoutBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_view_weather_tips_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_MRHTQWEATHERMRHTQBUBBLEGUIDE: {
                if ("layout/mrhtq_weather_mrhtq_bubble_guide_0".equals(tag)) {
                    return new app.weather.databinding.MrhtqWeatherMrhtqBubbleGuideBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for mrhtq_weather_mrhtq_bubble_guide is invalid. Received: " + tag);
            }
            case  LAYOUT_SZTQVIEWWEATHERAWARDLAYOUT: {
                if ("layout/sztq_view_weather_award_layout_0".equals(tag)) {
                    // sztq_view_weather_award_layout yields WeatherAwardTipsBinding.
                    return new app.weather.databinding.WeatherAwardTipsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for sztq_view_weather_award_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWREDPACKMAIN: {
                if ("layout/view_redpack_main_0".equals(tag)) {
                    return new app.weather.databinding.LotteryPhoneBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_redpack_main is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWREDPACKTASK: {
                if ("layout/view_redpack_task_0".equals(tag)) {
                    return new app.weather.databinding.ViewRedpackTaskBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_redpack_task is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWWEATHERBGLAYOUT: {
                if ("layout/view_weather_bg_layout_0".equals(tag)) {
                    return new app.weather.databinding.WeatherBgBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_weather_bg_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_VIEWWEATHERTIPSLAYOUT: {
                if ("layout/view_weather_tips_layout_0".equals(tag)) {
                    // view_weather_tips_layout yields WeatherChoiceBinding. The similarly named
                    // mrhtq_view_weather_tips_layout above has its own
                    // MrhtqViewWeatherTipsLayoutBinding.
                    return new app.weather.databinding.WeatherChoiceBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for view_weather_tips_layout is invalid. Received: " + tag);
            }
            case  LAYOUT_WEATHERREDPACKAFTERADS: {
                if ("layout/weather_redpack_after_ads_0".equals(tag)) {
                    return new app.weather.databinding.WeatherRedpackAfterAdsBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weather_redpack_after_ads is invalid. Received: " + tag);
            }
            case  LAYOUT_WEATHERREDPACKREWARDDOUBLE: {
                if ("layout/weather_redpack_reward_double_0".equals(tag)) {
                    return new app.weather.databinding.WeatherRedpackRewardDoubleBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weather_redpack_reward_double is invalid. Received: " + tag);
            }
            case  LAYOUT_WEATHERREDPACKWITHDRAW: {
                if ("layout/weather_redpack_withdraw_0".equals(tag)) {
                    // weather_redpack_withdraw yields WeatherRedpacketDialogBinding. The similarly
                    // named weather_redpacket_progress is number 51 and is built only in the
                    // second batch.
                    return new app.weather.databinding.WeatherRedpacketDialogBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weather_redpack_withdraw is invalid. Received: " + tag);
            }
        }
        // Reached only when the number matches no case, which means it is outside 1 to 50.
        // getDataBinder sends only batch-0 numbers here, and after its > 0 check those are always
        // 1 to 50.
        return null;
    }

    /**
     * Single-root path: the layout id becomes a local number, the local number picks a batch, and
     * the batch method checks the tag and builds the binding. For example, the id of
     * weather_redpacket_progress becomes 51 and ends in createSecondBatchBinding.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // An id missing from the table yields 0, so an unregistered layout skips everything below
        // and gets null, and its view's tag is never read.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only for registered layouts. It holds the string that the batch
            // methods compare against, such as "layout/item_weather_now_0".
            final Object tag = view.getTag();
            if(tag == null) {
                // A registered layout whose root view has no tag is rejected with a plain
                // RuntimeException before any batch method runs.
                throw new RuntimeException("view must have a tag");
            }
            // Layouts are dispatched in batches of 50.
            int batch = (localizedLayoutId - 1) / 50;
            // With a batch size of 50, local id 1 gives (0)/50 = 0, id 50 gives 49/50 = 0, and id
            // 51 gives 50/50 = 1. Ids 52 to 100 would also give batch 1 and must get a case in
            // createSecondBatchBinding. Otherwise they return null even though they
            // are registered.
            if (batch == 0) {
                return createFirstBatchBinding(component, view, localizedLayoutId, tag);
            }
            // With the current table, batch 1 contains only local number 51.
            if (batch == 1) {
                return createSecondBatchBinding(component, view, localizedLayoutId, tag);
            }
        }
        // Reached for unregistered ids and for any batch above 1. Local numbers run only from 1 to
        // 51, so a batch above 1 does not occur with the current table.
        return null;
    }

    /**
     * Returns the layout resource id registered for a tag string, or 0 for a null or unknown tag,
     * so 0 means the tag does not belong to a layout of this module.
     */
    @Override
    public int getLayoutId(String tag) {
        if (tag == null) {
            return 0;
        }
        // Example: "layout/item_weather_now_0" returns LayoutIds.item_weather_now, while
        // "layout/item_weather_now_1" is not a key and gives 0.
        Integer tmpVal = LayoutIdLookup.layoutIds.get(tag);
        // The null check guards the unboxing, so a missing key returns 0 instead of throwing
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Second batch, holding only local number 51. It follows the same tag rule as the first batch:
     * an exact match builds RedpacketProgressBinding, and any other tag throws
     * IllegalArgumentException.
     */
    public final ViewDataBinding createSecondBatchBinding(DataBindingComponent component, View view, int localizedLayoutId, Object tag){
        switch(localizedLayoutId) {
            case  LAYOUT_WEATHERREDPACKETPROGRESS: {
                if ("layout/weather_redpacket_progress_0".equals(tag)) {
                    return new app.weather.databinding.RedpacketProgressBinding(component, view);
                }
                throw new IllegalArgumentException("The tag for weather_redpacket_progress is invalid. Received: " + tag);
            }
            // Any other number breaks out of the switch and returns null instead of throwing, the
            // same fall-through as in the first batch.
            default:
                break;
        }
        return null;
    }

    /**
     * Variant for a binding given several root views. It returns null for a null or empty array
     * and for an unregistered id, and it also returns null for every registered layout whose first
     * view has a tag, because no layout has a case in this method.
     */
    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // The array checks come first so that views[0] below cannot fail on a null or empty array.
        if(views == null || views.length == 0) return null;
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // Only the first view's tag is examined, and the other views are never read.
            final Object tag = views[0].getTag();
            if(tag == null) {
                // As in the single-view method, a registered layout whose first view has no tag
                // throws instead of returning null.
                throw new RuntimeException("view must have a tag");
            }
        }
        return null;
    }

    /**
     * Returns a new list of the mappers of other modules. Each call builds fresh mapper instances,
     * and nothing is cached between calls.
     */
    @Override
    public List<DataBinderMapper> collectDependencies() {
        // The capacity of 24 matches the 24 adds below, so the list is filled without growing.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(24);
        // The base-adapters mapper from the androidx data binding library is added first. Each of
        // the other entries is the mapper of another module, and each is added once.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.chad.library.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.base.DataBinderMapperImpl());
        result.add(new com.dn.vi.app.cm.DataBinderMapperImpl());
        result.add(new com.dn.vi.ext.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.guide.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_common.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.lib_opensource.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.weather.model.DataBinderMapperImpl());
        result.add(new com.mc.cpyr.wxsdk.DataBinderMapperImpl());
        result.add(new com.vellafen.admodule.DataBinderMapperImpl());
        result.add(new com.vellafen.api.DataBinderMapperImpl());
        result.add(new com.vellafen.baselib.DataBinderMapperImpl());
        result.add(new com.vellafen.datalib.DataBinderMapperImpl());
        result.add(new com.vellafen.openlib.DataBinderMapperImpl());
        result.add(new com.vellafen.opensource.DataBinderMapperImpl());
        result.add(new com.tz.dln.adhooks.DataBinderMapperImpl());
        result.add(new com.tz.dln.h5play.DataBinderMapperImpl());
        result.add(new com.tz.gg.appproxy.DataBinderMapperImpl());
        result.add(new com.tz.gg.kits.DataBinderMapperImpl());
        result.add(new com.tz.gg.pipe.DataBinderMapperImpl());
        result.add(new com.tz.gg.zz.nfs.DataBinderMapperImpl());
        result.add(new com.vig.ads.kuaishou.DataBinderMapperImpl());
        result.add(new com.vig.ads.toutiao.news.DataBinderMapperImpl());
        // The caller gets a mutable ArrayList. Changing it has no effect on later calls, because
        // every call builds a new one.
        return result;
    }

    @Override
    public String convertBrIdToString(int localId) {
        // Only app.weather.BR._all has a name here. Every other binding id gives null.
        return localId == app.weather.BR._all ? "_all" : null;
    }
    /**
     * Reverse table for getLayoutId, from a layout's tag string to its resource id. Because it
     * sits in a nested static class, its HashMap is filled when LayoutIdLookup is first used, not
     * when the outer class loads.
     */
    public static class LayoutIdLookup {

        /**
         * The 51 is a sizing hint equal to the number of puts below. It does not limit how many
         * entries the map can hold.
         */
        public static final HashMap<String, Integer> layoutIds = new HashMap<String, Integer>(51);

        static {
            // Each key is the same string that the matching case in the batch methods compares
            // against, such as "layout/award_btn_view_0" here and in the case for local number 1.
            // Changing one without the other makes getLayoutId and getDataBinder disagree about
            // the same layout.
            layoutIds.put("layout/award_btn_view_0", LayoutIds.award_btn_view);
            layoutIds.put("layout/card_day_info_detail_0", LayoutIds.card_day_info_detail);
            layoutIds.put("layout/dialog_freshman_redpack_0", LayoutIds.dialog_freshman_redpack);
            layoutIds.put("layout/error_future_weather_0", LayoutIds.error_future_weather);
            layoutIds.put("layout/exoplayer_controller_view_0", LayoutIds.exoplayer_controller_view);
            layoutIds.put("layout/fragment_auto_gps_0", LayoutIds.fragment_auto_gps);
            layoutIds.put("layout/fragment_future_weather_home_0", LayoutIds.fragment_future_weather_home);
            layoutIds.put("layout/fragment_manual_gps_0", LayoutIds.fragment_manual_gps);
            layoutIds.put("layout/fragment_permission_dialog_0", LayoutIds.fragment_permission_dialog);
            layoutIds.put("layout/fragment_redpack_0", LayoutIds.fragment_redpack);
            layoutIds.put("layout/fragment_rule_dialog_0", LayoutIds.fragment_rule_dialog);
            layoutIds.put("layout/fragment_share_weather_0", LayoutIds.fragment_share_weather);
            layoutIds.put("layout/fragment_weather_city_0", LayoutIds.fragment_weather_city);
            layoutIds.put("layout/fragment_wx_shre_0", LayoutIds.fragment_wx_shre);
            layoutIds.put("layout/item_card_holder_day_0", LayoutIds.item_card_holder_day);
            layoutIds.put("layout/item_future_weather_0", LayoutIds.item_future_weather);
            layoutIds.put("layout/item_list_ad_layout_0", LayoutIds.item_list_ad_layout);
            layoutIds.put("layout/item_redpack_task_0", LayoutIds.item_redpack_task);
            layoutIds.put("layout/item_top_banner_0", LayoutIds.item_top_banner);
            layoutIds.put("layout/item_weather_milieu_0", LayoutIds.item_weather_milieu);
            layoutIds.put("layout/item_weather_now_0", LayoutIds.item_weather_now);
            layoutIds.put("layout/layout_city_footer_item_0", LayoutIds.layout_city_footer_item);
            layoutIds.put("layout/layout_city_header_item_0", LayoutIds.layout_city_header_item);
            layoutIds.put("layout/layout_city_item_0", LayoutIds.layout_city_item);
            layoutIds.put("layout/layout_del_city_footer_item_0", LayoutIds.layout_del_city_footer_item);
            layoutIds.put("layout/layout_del_city_header_item_0", LayoutIds.layout_del_city_header_item);
            layoutIds.put("layout/layout_del_city_item_0", LayoutIds.layout_del_city_item);
            layoutIds.put("layout/layout_toolbar_weather_0", LayoutIds.layout_toolbar_weather);
            layoutIds.put("layout/mrhtq_activity_video_0", LayoutIds.mrhtq_activity_video);
            layoutIds.put("layout/mrhtq_fragment_video_0", LayoutIds.mrhtq_fragment_video);
            layoutIds.put("layout/mrhtq_fragment_weather_home_0", LayoutIds.mrhtq_fragment_weather_home);
            layoutIds.put("layout/mrhtq_item_home_ad_0", LayoutIds.mrhtq_item_home_ad);
            layoutIds.put("layout/mrhtq_item_home_day_0", LayoutIds.mrhtq_item_home_day);
            layoutIds.put("layout/mrhtq_item_home_hour_0", LayoutIds.mrhtq_item_home_hour);
            layoutIds.put("layout/mrhtq_item_menu_0", LayoutIds.mrhtq_item_menu);
            layoutIds.put("layout/mrhtq_item_weather_day_split_0", LayoutIds.mrhtq_item_weather_day_split);
            layoutIds.put("layout/mrhtq_item_weather_hour_split_0", LayoutIds.mrhtq_item_weather_hour_split);
            layoutIds.put("layout/mrhtq_item_weather_life_0", LayoutIds.mrhtq_item_weather_life);
            layoutIds.put("layout/mrhtq_item_weather_now_0", LayoutIds.mrhtq_item_weather_now);
            layoutIds.put("layout/mrhtq_top_news_bar_0", LayoutIds.mrhtq_top_news_bar);
            layoutIds.put("layout/mrhtq_view_weather_tips_layout_0", LayoutIds.mrhtq_view_weather_tips_layout);
            layoutIds.put("layout/mrhtq_weather_mrhtq_bubble_guide_0", LayoutIds.mrhtq_weather_mrhtq_bubble_guide);
            layoutIds.put("layout/sztq_view_weather_award_layout_0", LayoutIds.sztq_view_weather_award_layout);
            layoutIds.put("layout/view_redpack_main_0", LayoutIds.view_redpack_main);
            layoutIds.put("layout/view_redpack_task_0", LayoutIds.view_redpack_task);
            layoutIds.put("layout/view_weather_bg_layout_0", LayoutIds.view_weather_bg_layout);
            layoutIds.put("layout/view_weather_tips_layout_0", LayoutIds.view_weather_tips_layout);
            layoutIds.put("layout/weather_redpack_after_ads_0", LayoutIds.weather_redpack_after_ads);
            layoutIds.put("layout/weather_redpack_reward_double_0", LayoutIds.weather_redpack_reward_double);
            layoutIds.put("layout/weather_redpack_withdraw_0", LayoutIds.weather_redpack_withdraw);
            // This last entry is weather_redpacket_progress, the layout built by the second batch.
            // This map and INTERNAL_LAYOUT_ID_LOOKUP each list the same 51 layouts.
            layoutIds.put("layout/weather_redpacket_progress_0", LayoutIds.weather_redpacket_progress);
        }
    }
}
