/*
 * Resolves this module's layouts to their data binding classes for the androidx data binding
 * runtime. A layout resource id is first turned into a local index from 1 to 40 through
 * INTERNAL_LAYOUT_ID_LOOKUP. getDataBinder then checks the root view's tag against the one string
 * that layout accepts before it constructs the matching binding. getLayoutId runs the other way,
 * from a tag string to a resource id through InnerLayoutIdLookup, and convertBrIdToString turns a
 * binding variable id into its name through InnerBrLookup. All three tables are static, filled
 * once in static initializers when their class loads, and only read afterwards.
 */
package com.velnerel.ringer;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.velnerel.ringer.databinding.ActivityVestBuyVipBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestDownloadBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestMainBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestRankBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestRankDetailBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestRankDetailNewBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestSearchBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestVideoDetailBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestVideoSampleCallInBindingImpl;
import com.velnerel.ringer.databinding.ActivityVestVideoSampleRingtoneBindingImpl;
import com.velnerel.ringer.databinding.DialogParentalControlShowBindingImpl;
import com.velnerel.ringer.databinding.DialogSettingBindingImpl;
import com.velnerel.ringer.databinding.DialogTeenPwdBindingImpl;
import com.velnerel.ringer.databinding.DialogVideoMoveTipBindingImpl;
import com.velnerel.ringer.databinding.DialogVipBindingImpl;
import com.velnerel.ringer.databinding.DialogWatchVideoAdBindingImpl;
import com.velnerel.ringer.databinding.FragmentAboutUsBindingImpl;
import com.velnerel.ringer.databinding.FragmentCallUp2BindingImpl;
import com.velnerel.ringer.databinding.FragmentVestColorfulRingtoneBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestColorfulRingtongListBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestGuidePageBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestHomeBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestMineBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestVideoBindingImpl;
import com.velnerel.ringer.databinding.FragmentVestVideoPagerBindingImpl;
import com.velnerel.ringer.databinding.FragmentWallPaperDetailBindingImpl;
import com.velnerel.ringer.databinding.FragmentWallPaperListBindingImpl;
import com.velnerel.ringer.databinding.FragmentWallPaperSquareBindingImpl;
import com.velnerel.ringer.databinding.ItemBannerBindingImpl;
import com.velnerel.ringer.databinding.ItemDownloadBindingImpl;
import com.velnerel.ringer.databinding.ItemGuidePageBindingImpl;
import com.velnerel.ringer.databinding.ItemHomeOrderBindingImpl;
import com.velnerel.ringer.databinding.ItemRankListBindingImpl;
import com.velnerel.ringer.databinding.ItemRankListTop3BindingImpl;
import com.velnerel.ringer.databinding.ItemRingtoneBindingImpl;
import com.velnerel.ringer.databinding.ItemRingtoneLabelBindingImpl;
import com.velnerel.ringer.databinding.ItemVestVideoPlayBindingImpl;
import com.velnerel.ringer.databinding.ItemVideoBindingImpl;
import com.velnerel.ringer.databinding.ItemVipBindingImpl;
import com.velnerel.ringer.databinding.ItemWallPaperBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Unknown ids and tags give null or 0 rather than an exception. Only a missing root tag on a known
 * layout, or a tag that disagrees with a known layout, throws. The class keeps no instance state,
 * so every instance answers from the same static tables.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    /**
     * Local indices run from 1 to 40 without gaps, one per layout. 0 is left unused because
     * SparseIntArray.get returns 0 for a missing key, and getDataBinder reads that 0 as a layout
     * that is not in this table. Adding a layout takes four matching edits: a fresh positive index
     * here, a put in the static block below, a case in the switch, and a tag entry in
     * InnerLayoutIdLookup.
     */
    private static final int LAYOUT_ACTIVITYVESTBUYVIP = 1;

    private static final int LAYOUT_ACTIVITYVESTDOWNLOAD = 2;

    private static final int LAYOUT_ACTIVITYVESTMAIN = 3;

    private static final int LAYOUT_ACTIVITYVESTRANK = 4;

    private static final int LAYOUT_ACTIVITYVESTRANKDETAIL = 5;

    private static final int LAYOUT_ACTIVITYVESTRANKDETAILNEW = 6;

    private static final int LAYOUT_ACTIVITYVESTSEARCH = 7;

    private static final int LAYOUT_ACTIVITYVESTVIDEODETAIL = 8;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN = 9;

    private static final int LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE = 10;

    private static final int LAYOUT_DIALOGPARENTALCONTROLSHOW = 11;

    private static final int LAYOUT_DIALOGSETTING = 12;

    private static final int LAYOUT_DIALOGTEENPWD = 13;

    private static final int LAYOUT_DIALOGVIDEOMOVETIP = 14;

    private static final int LAYOUT_DIALOGVIP = 15;

    private static final int LAYOUT_DIALOGWATCHVIDEOAD = 16;

    private static final int LAYOUT_FRAGMENTABOUTUS = 17;

    private static final int LAYOUT_FRAGMENTCALLUP2 = 18;

    private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONE = 19;

    private static final int LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST = 20;

    private static final int LAYOUT_FRAGMENTVESTGUIDEPAGE = 21;

    private static final int LAYOUT_FRAGMENTVESTHOME = 22;

    private static final int LAYOUT_FRAGMENTVESTMINE = 23;

    private static final int LAYOUT_FRAGMENTVESTVIDEO = 24;

    private static final int LAYOUT_FRAGMENTVESTVIDEOPAGER = 25;

    private static final int LAYOUT_FRAGMENTWALLPAPERDETAIL = 26;

    private static final int LAYOUT_FRAGMENTWALLPAPERLIST = 27;

    private static final int LAYOUT_FRAGMENTWALLPAPERSQUARE = 28;

    private static final int LAYOUT_ITEMBANNER = 29;

    private static final int LAYOUT_ITEMDOWNLOAD = 30;

    private static final int LAYOUT_ITEMGUIDEPAGE = 31;

    private static final int LAYOUT_ITEMHOMEORDER = 32;

    private static final int LAYOUT_ITEMRANKLIST = 33;

    private static final int LAYOUT_ITEMRANKLISTTOP3 = 34;

    private static final int LAYOUT_ITEMRINGTONE = 35;

    private static final int LAYOUT_ITEMRINGTONELABEL = 36;

    private static final int LAYOUT_ITEMVESTVIDEOPLAY = 37;

    private static final int LAYOUT_ITEMVIDEO = 38;

    private static final int LAYOUT_ITEMVIP = 39;

    private static final int LAYOUT_ITEMWALLPAPER = 40;

    // Maps a layout resource id to this module's local layout index.
    public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(40);

    static {
        // Runs once when the class is loaded, before any method can read the table. Android gives
        // each layout resource its own id, so no put here overwrites another, and the 40 puts
        // match the capacity given to the array.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_buy_vip, LAYOUT_ACTIVITYVESTBUYVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_download, LAYOUT_ACTIVITYVESTDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_main, LAYOUT_ACTIVITYVESTMAIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_rank, LAYOUT_ACTIVITYVESTRANK);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_rank_detail, LAYOUT_ACTIVITYVESTRANKDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_rank_detail_new, LAYOUT_ACTIVITYVESTRANKDETAILNEW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_search, LAYOUT_ACTIVITYVESTSEARCH);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_video_detail, LAYOUT_ACTIVITYVESTVIDEODETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_video_sample_call_in, LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.activity_vest_video_sample_ringtone, LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_parental_control_show, LAYOUT_DIALOGPARENTALCONTROLSHOW);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_setting, LAYOUT_DIALOGSETTING);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_teen_pwd, LAYOUT_DIALOGTEENPWD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_video_move_tip, LAYOUT_DIALOGVIDEOMOVETIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_vip, LAYOUT_DIALOGVIP);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.dialog_watch_video_ad, LAYOUT_DIALOGWATCHVIDEOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_about_us, LAYOUT_FRAGMENTABOUTUS);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_call_up_2, LAYOUT_FRAGMENTCALLUP2);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_colorful_ringtone, LAYOUT_FRAGMENTVESTCOLORFULRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_colorful_ringtong_list, LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_guide_page, LAYOUT_FRAGMENTVESTGUIDEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_home, LAYOUT_FRAGMENTVESTHOME);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_mine, LAYOUT_FRAGMENTVESTMINE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_video, LAYOUT_FRAGMENTVESTVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_vest_video_pager, LAYOUT_FRAGMENTVESTVIDEOPAGER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_wall_paper_detail, LAYOUT_FRAGMENTWALLPAPERDETAIL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_wall_paper_list, LAYOUT_FRAGMENTWALLPAPERLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.fragment_wall_paper_square, LAYOUT_FRAGMENTWALLPAPERSQUARE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_banner, LAYOUT_ITEMBANNER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_download, LAYOUT_ITEMDOWNLOAD);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_guide_page, LAYOUT_ITEMGUIDEPAGE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_home_order, LAYOUT_ITEMHOMEORDER);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_rank_list, LAYOUT_ITEMRANKLIST);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_rank_list_top_3, LAYOUT_ITEMRANKLISTTOP3);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_ringtone, LAYOUT_ITEMRINGTONE);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_ringtone_label, LAYOUT_ITEMRINGTONELABEL);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_vest_video_play, LAYOUT_ITEMVESTVIDEOPLAY);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_video, LAYOUT_ITEMVIDEO);
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_vip, LAYOUT_ITEMVIP);
        // The table holds only the layouts listed here. Any other layout id reads back as 0, so
        // getDataBinder returns null for it without touching the view.
        INTERNAL_LAYOUT_ID_LOOKUP.put(com.velnerel.ringer.R.layout.item_wall_paper, LAYOUT_ITEMWALLPAPER);
    }

    /**
     * Builds the binding for a layout whose root is a single view. Example: with layoutId equal to
     * R.layout.item_vip the lookup yields 39, and the root tag must equal "layout/item_vip_0". If
     * it does, an ItemVipBindingImpl for that view is returned; any other tag for that layout
     * throws IllegalArgumentException naming the tag it received.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // SparseIntArray.get yields 0 for any id not put in the static block, and the test below
        // treats 0 as a layout that is not in this table.
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        if(localizedLayoutId > 0) {
            // The tag is read only after the layout is known to be in the table, so views of other
            // layouts are never required to carry a tag here.
            final Object tag = view.getTag();
            if(tag == null) {
                // A known layout whose root lacks a tag cannot be matched to a binding. It fails
                // at once rather than returning null, because null would look the same as an
                // unknown layout.
                throw new RuntimeException("view must have a tag");
            }
            // Each case accepts exactly one tag string, compared with String.equals called on the
            // literal, so a tag object that is not a String never matches. There is no default
            // branch: an index without a case would leave the switch and reach the final return
            // null.
            switch(localizedLayoutId) {
                // Index 1. The cases follow the index constants, and those follow the alphabetical
                // order of the layout names.
                case  LAYOUT_ACTIVITYVESTBUYVIP: {
                    if("layout/activity_vest_buy_vip_0".equals(tag)) {
                        return new ActivityVestBuyVipBindingImpl(component, view);
                    }
                    // The message carries the received tag, so a root inflated from a different
                    // layout than layoutId names shows its actual tag here.
                    throw new IllegalArgumentException("The tag for activity_vest_buy_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTDOWNLOAD: {
                    if("layout/activity_vest_download_0".equals(tag)) {
                        return new ActivityVestDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTMAIN: {
                    if("layout/activity_vest_main_0".equals(tag)) {
                        return new ActivityVestMainBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_main is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTRANK: {
                    if("layout/activity_vest_rank_0".equals(tag)) {
                        return new ActivityVestRankBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTRANKDETAIL: {
                    if("layout/activity_vest_rank_detail_0".equals(tag)) {
                        return new ActivityVestRankDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank_detail is invalid. Received: " + tag);
                }
                // This case is separate from the rank_detail case. The two tags share a prefix,
                // but equals compares whole strings, so neither layout's tag is accepted for the
                // other.
                case  LAYOUT_ACTIVITYVESTRANKDETAILNEW: {
                    if("layout/activity_vest_rank_detail_new_0".equals(tag)) {
                        return new ActivityVestRankDetailNewBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_rank_detail_new is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTSEARCH: {
                    if("layout/activity_vest_search_0".equals(tag)) {
                        return new ActivityVestSearchBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_search is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEODETAIL: {
                    if("layout/activity_vest_video_detail_0".equals(tag)) {
                        return new ActivityVestVideoDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLECALLIN: {
                    if("layout/activity_vest_video_sample_call_in_0".equals(tag)) {
                        return new ActivityVestVideoSampleCallInBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_call_in is invalid. Received: " + tag);
                }
                case  LAYOUT_ACTIVITYVESTVIDEOSAMPLERINGTONE: {
                    if("layout/activity_vest_video_sample_ringtone_0".equals(tag)) {
                        return new ActivityVestVideoSampleRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for activity_vest_video_sample_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGPARENTALCONTROLSHOW: {
                    if("layout/dialog_parental_control_show_0".equals(tag)) {
                        return new DialogParentalControlShowBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_parental_control_show is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGSETTING: {
                    if("layout/dialog_setting_0".equals(tag)) {
                        return new DialogSettingBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_setting is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGTEENPWD: {
                    if("layout/dialog_teen_pwd_0".equals(tag)) {
                        return new DialogTeenPwdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_teen_pwd is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIDEOMOVETIP: {
                    if("layout/dialog_video_move_tip_0".equals(tag)) {
                        return new DialogVideoMoveTipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_video_move_tip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGVIP: {
                    if("layout/dialog_vip_0".equals(tag)) {
                        return new DialogVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_vip is invalid. Received: " + tag);
                }
                case  LAYOUT_DIALOGWATCHVIDEOAD: {
                    if("layout/dialog_watch_video_ad_0".equals(tag)) {
                        return new DialogWatchVideoAdBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for dialog_watch_video_ad is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTABOUTUS: {
                    if("layout/fragment_about_us_0".equals(tag)) {
                        return new FragmentAboutUsBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_about_us is invalid. Received: " + tag);
                }
                // This layout name already ends in a digit, so its tag ends in "2_0". The check is
                // still an exact match against the full string.
                case  LAYOUT_FRAGMENTCALLUP2: {
                    if("layout/fragment_call_up_2_0".equals(tag)) {
                        return new FragmentCallUp2BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_call_up_2 is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONE: {
                    if("layout/fragment_vest_colorful_ringtone_0".equals(tag)) {
                        return new FragmentVestColorfulRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTCOLORFULRINGTONGLIST: {
                    if("layout/fragment_vest_colorful_ringtong_list_0".equals(tag)) {
                        return new FragmentVestColorfulRingtongListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_colorful_ringtong_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTGUIDEPAGE: {
                    if("layout/fragment_vest_guide_page_0".equals(tag)) {
                        return new FragmentVestGuidePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_guide_page is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTHOME: {
                    if("layout/fragment_vest_home_0".equals(tag)) {
                        return new FragmentVestHomeBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_home is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTMINE: {
                    if("layout/fragment_vest_mine_0".equals(tag)) {
                        return new FragmentVestMineBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_mine is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEO: {
                    if("layout/fragment_vest_video_0".equals(tag)) {
                        return new FragmentVestVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTVESTVIDEOPAGER: {
                    if("layout/fragment_vest_video_pager_0".equals(tag)) {
                        return new FragmentVestVideoPagerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_vest_video_pager is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPERDETAIL: {
                    if("layout/fragment_wall_paper_detail_0".equals(tag)) {
                        return new FragmentWallPaperDetailBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_detail is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPERLIST: {
                    if("layout/fragment_wall_paper_list_0".equals(tag)) {
                        return new FragmentWallPaperListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_list is invalid. Received: " + tag);
                }
                case  LAYOUT_FRAGMENTWALLPAPERSQUARE: {
                    if("layout/fragment_wall_paper_square_0".equals(tag)) {
                        return new FragmentWallPaperSquareBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for fragment_wall_paper_square is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMBANNER: {
                    if("layout/item_banner_0".equals(tag)) {
                        return new ItemBannerBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_banner is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMDOWNLOAD: {
                    if("layout/item_download_0".equals(tag)) {
                        return new ItemDownloadBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_download is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMGUIDEPAGE: {
                    if("layout/item_guide_page_0".equals(tag)) {
                        return new ItemGuidePageBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_guide_page is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMHOMEORDER: {
                    if("layout/item_home_order_0".equals(tag)) {
                        return new ItemHomeOrderBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_home_order is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANKLIST: {
                    if("layout/item_rank_list_0".equals(tag)) {
                        return new ItemRankListBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRANKLISTTOP3: {
                    if("layout/item_rank_list_top_3_0".equals(tag)) {
                        return new ItemRankListTop3BindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_rank_list_top_3 is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONE: {
                    if("layout/item_ringtone_0".equals(tag)) {
                        return new ItemRingtoneBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMRINGTONELABEL: {
                    if("layout/item_ringtone_label_0".equals(tag)) {
                        return new ItemRingtoneLabelBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_ringtone_label is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVESTVIDEOPLAY: {
                    if("layout/item_vest_video_play_0".equals(tag)) {
                        return new ItemVestVideoPlayBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vest_video_play is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIDEO: {
                    if("layout/item_video_0".equals(tag)) {
                        return new ItemVideoBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_video is invalid. Received: " + tag);
                }
                case  LAYOUT_ITEMVIP: {
                    if("layout/item_vip_0".equals(tag)) {
                        return new ItemVipBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_vip is invalid. Received: " + tag);
                }
                // Last of the 40 cases. Together the case labels cover every index from 1 to 40
                // exactly once.
                case  LAYOUT_ITEMWALLPAPER: {
                    if("layout/item_wall_paper_0".equals(tag)) {
                        return new ItemWallPaperBindingImpl(component, view);
                    }
                    throw new IllegalArgumentException("The tag for item_wall_paper is invalid. Received: " + tag);
                }
            }
        }
        // Reached only when localizedLayoutId is 0, because every index in the table either
        // returns or throws inside the switch. The null result tells the caller that this mapper
        // has no binding for layoutId.
        return null;
    }

    /**
     * Variant for layouts handed over as several root views. Only the first view's tag is
     * consulted.
     */
    @Override
    public final ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
        // A null or empty array returns null before any lookup, so views[0] is read below only
        // when it exists.
        if(views == null || views.length == 0) {
            return null;
        }
        int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
        // For a layout in the table, a first view without a tag throws the same RuntimeException
        // as the single-view method.
        if(localizedLayoutId > 0) {
            final Object tag = views[0].getTag();
            if(tag == null) {
                throw new RuntimeException("view must have a tag");
            }
        }
        // Every path that does not throw ends here. No branch of this method constructs a binding,
        // so it returns null for the 40 layouts in the table as well as for unknown ids.
        return null;
    }

    /**
     * Maps a root view tag back to its layout resource id; for example, "layout/dialog_vip_0"
     * gives R.layout.dialog_vip. That result is the kind of layoutId that getDataBinder expects.
     */
    @Override
    public final int getLayoutId(String tag) {
        // 0 is the not-found answer for both a null tag and an unknown one. Android never uses 0
        // as a resource id, so callers can test the result against 0.
        if (tag == null) {
            return 0;
        }
        // HashMap.get matches the whole string exactly, so a tag with another suffix or different
        // letter case returns null.
        Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
        // The null check comes before unboxing, because unboxing a null Integer would throw
        // NullPointerException.
        return tmpVal == null ? 0 : tmpVal;
    }

    /**
     * Returns the name of a binding variable id; for example, 6 gives "item" and 22 gives
     * "viewModel". An id outside 0 to 23 returns null, because SparseArray.get yields null for
     * keys it does not hold.
     */
    @Override
    public final String convertBrIdToString(int localId) {
        String tmpVal = InnerBrLookup.sKeys.get(localId);
        return tmpVal;
    }

    /**
     * Returns the mappers of the libraries and modules this one builds on: eight of them, each a
     * new instance. The list is also new on every call, so a caller can keep or change it without
     * affecting later calls.
     */
    @Override
    public final List<DataBinderMapper> collectDependencies() {
        // The capacity of 8 equals the number of adds below, so the list never grows. The order of
        // the list is the order in which the adds run.
        ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(8);
        // The first entry is the data binding library's own mapper for its base adapters. The
        // other seven entries are mappers from other packages.
        result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
        result.add(new com.welsalia.base.DataBinderMapperImpl());
        result.add(new com.welsalia.common.DataBinderMapperImpl());
        result.add(new com.welsalia.statistics.DataBinderMapperImpl());
        result.add(new com.welsalia.topon.DataBinderMapperImpl());
        result.add(new com.welsalia.wechatloginpay.DataBinderMapperImpl());
        result.add(new com.rainy.dialog.DataBinderMapperImpl());
        result.add(new com.shem.modulecommon.DataBinderMapperImpl());
        return result;
    }

    // Binding variable ids and their names.
    public static final class InnerBrLookup {
        /**
         * Holds 24 entries for ids 0 to 23 with no gaps, matching the capacity passed. The static
         * block runs when InnerBrLookup is first initialized, which the first convertBrIdToString
         * call triggers by reading sKeys.
         */
        public static final SparseArray<String> sKeys = new SparseArray<String>(24);

        static {
            // Id 0 is the name "_all" rather than a single variable. Ids 1 to 23 are listed in
            // alphabetical order of their names.
            sKeys.put(0, "_all");
            sKeys.put(1, "email");
            sKeys.put(2, "imgRs");
            sKeys.put(3, "inPlaying");
            sKeys.put(4, "isMenu");
            sKeys.put(5, "isType");
            sKeys.put(6, "item");
            sKeys.put(7, "labels");
            sKeys.put(8, "loadMoreState");
            sKeys.put(9, "onClickBack");
            sKeys.put(10, "onClickCancel");
            sKeys.put(11, "onClickClose");
            sKeys.put(12, "onClickConfirm");
            sKeys.put(13, "onClickJump");
            sKeys.put(14, "onClickListener");
            sKeys.put(15, "onItemClickListener");
            sKeys.put(16, "onLoginClickListener");
            sKeys.put(17, "onRankItemClick");
            sKeys.put(18, "page");
            sKeys.put(19, "position");
            sKeys.put(20, "title");
            sKeys.put(21, "url");
            sKeys.put(22, "viewModel");
            sKeys.put(23, "vm");
        }
    }

    // Layout tags and their layout resource ids.
    public static final class InnerLayoutIdLookup {
        /**
         * Maps each of the 40 tag strings to its layout resource id, the reverse of the tag checks
         * in getDataBinder. The keys must match those literals character for character, or
         * getLayoutId will return ids whose tags getDataBinder rejects. The map is filled when
         * getLayoutId first reads sKeys.
         */
        public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(40);

        static {
            // Trace: getLayoutId("layout/activity_vest_main_0") returns
            // R.layout.activity_vest_main. INTERNAL_LAYOUT_ID_LOOKUP turns that into 3, and index
            // 3 is the case that builds ActivityVestMainBindingImpl.
            sKeys.put("layout/activity_vest_buy_vip_0", com.velnerel.ringer.R.layout.activity_vest_buy_vip);
            sKeys.put("layout/activity_vest_download_0", com.velnerel.ringer.R.layout.activity_vest_download);
            sKeys.put("layout/activity_vest_main_0", com.velnerel.ringer.R.layout.activity_vest_main);
            sKeys.put("layout/activity_vest_rank_0", com.velnerel.ringer.R.layout.activity_vest_rank);
            sKeys.put("layout/activity_vest_rank_detail_0", com.velnerel.ringer.R.layout.activity_vest_rank_detail);
            sKeys.put("layout/activity_vest_rank_detail_new_0", com.velnerel.ringer.R.layout.activity_vest_rank_detail_new);
            sKeys.put("layout/activity_vest_search_0", com.velnerel.ringer.R.layout.activity_vest_search);
            sKeys.put("layout/activity_vest_video_detail_0", com.velnerel.ringer.R.layout.activity_vest_video_detail);
            sKeys.put("layout/activity_vest_video_sample_call_in_0", com.velnerel.ringer.R.layout.activity_vest_video_sample_call_in);
            sKeys.put("layout/activity_vest_video_sample_ringtone_0", com.velnerel.ringer.R.layout.activity_vest_video_sample_ringtone);
            sKeys.put("layout/dialog_parental_control_show_0", com.velnerel.ringer.R.layout.dialog_parental_control_show);
            sKeys.put("layout/dialog_setting_0", com.velnerel.ringer.R.layout.dialog_setting);
            sKeys.put("layout/dialog_teen_pwd_0", com.velnerel.ringer.R.layout.dialog_teen_pwd);
            sKeys.put("layout/dialog_video_move_tip_0", com.velnerel.ringer.R.layout.dialog_video_move_tip);
            sKeys.put("layout/dialog_vip_0", com.velnerel.ringer.R.layout.dialog_vip);
            sKeys.put("layout/dialog_watch_video_ad_0", com.velnerel.ringer.R.layout.dialog_watch_video_ad);
            sKeys.put("layout/fragment_about_us_0", com.velnerel.ringer.R.layout.fragment_about_us);
            sKeys.put("layout/fragment_call_up_2_0", com.velnerel.ringer.R.layout.fragment_call_up_2);
            sKeys.put("layout/fragment_vest_colorful_ringtone_0", com.velnerel.ringer.R.layout.fragment_vest_colorful_ringtone);
            sKeys.put("layout/fragment_vest_colorful_ringtong_list_0", com.velnerel.ringer.R.layout.fragment_vest_colorful_ringtong_list);
            sKeys.put("layout/fragment_vest_guide_page_0", com.velnerel.ringer.R.layout.fragment_vest_guide_page);
            sKeys.put("layout/fragment_vest_home_0", com.velnerel.ringer.R.layout.fragment_vest_home);
            sKeys.put("layout/fragment_vest_mine_0", com.velnerel.ringer.R.layout.fragment_vest_mine);
            sKeys.put("layout/fragment_vest_video_0", com.velnerel.ringer.R.layout.fragment_vest_video);
            sKeys.put("layout/fragment_vest_video_pager_0", com.velnerel.ringer.R.layout.fragment_vest_video_pager);
            sKeys.put("layout/fragment_wall_paper_detail_0", com.velnerel.ringer.R.layout.fragment_wall_paper_detail);
            sKeys.put("layout/fragment_wall_paper_list_0", com.velnerel.ringer.R.layout.fragment_wall_paper_list);
            sKeys.put("layout/fragment_wall_paper_square_0", com.velnerel.ringer.R.layout.fragment_wall_paper_square);
            sKeys.put("layout/item_banner_0", com.velnerel.ringer.R.layout.item_banner);
            sKeys.put("layout/item_download_0", com.velnerel.ringer.R.layout.item_download);
            sKeys.put("layout/item_guide_page_0", com.velnerel.ringer.R.layout.item_guide_page);
            sKeys.put("layout/item_home_order_0", com.velnerel.ringer.R.layout.item_home_order);
            sKeys.put("layout/item_rank_list_0", com.velnerel.ringer.R.layout.item_rank_list);
            sKeys.put("layout/item_rank_list_top_3_0", com.velnerel.ringer.R.layout.item_rank_list_top_3);
            sKeys.put("layout/item_ringtone_0", com.velnerel.ringer.R.layout.item_ringtone);
            sKeys.put("layout/item_ringtone_label_0", com.velnerel.ringer.R.layout.item_ringtone_label);
            sKeys.put("layout/item_vest_video_play_0", com.velnerel.ringer.R.layout.item_vest_video_play);
            sKeys.put("layout/item_video_0", com.velnerel.ringer.R.layout.item_video);
            sKeys.put("layout/item_vip_0", com.velnerel.ringer.R.layout.item_vip);
            // Last of the 40 puts. A requested capacity of 40 gives the HashMap 64 buckets and a
            // threshold of 48 at the default load factor of 0.75, so these 40 entries fit without
            // rehashing.
            sKeys.put("layout/item_wall_paper_0", com.velnerel.ringer.R.layout.item_wall_paper);
        }
    }
}
