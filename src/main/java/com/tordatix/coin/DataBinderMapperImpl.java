/*
 * Builds data-binding objects for this module's layouts and keeps the static lookup tables that
 * the data-binding runtime reads. getDataBinder turns an R.layout id into a local id through
 * INTERNAL_LAYOUT_ID_LOOKUP, checks the root view's tag string, and constructs the matching
 * binding class. getLayoutId goes the other way, from tag string to R.layout id, through
 * InnerLayoutIdLookup. convertBrIdToString reads InnerBrLookup to name a bindable property id, and
 * collectDependencies returns a new mapper for each dependency module. All tables are filled once
 * in static initializers and then only read, so INTERNAL_LAYOUT_ID_LOOKUP, the switch in
 * getDataBinder and InnerLayoutIdLookup must cover the same 49 layouts with the same tag strings.
 */
package com.tordatix.coin;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.tordatix.coin.databinding.ActBannerBindingImpl;
import com.tordatix.coin.databinding.ActBuyBindingImpl;
import com.tordatix.coin.databinding.ActChangeBindingImpl;
import com.tordatix.coin.databinding.ActCollectBindingImpl;
import com.tordatix.coin.databinding.ActHistoryBindingImpl;
import com.tordatix.coin.databinding.ActKeepBindingImpl;
import com.tordatix.coin.databinding.ActLockGuideBindingImpl;
import com.tordatix.coin.databinding.ActMainBindingImpl;
import com.tordatix.coin.databinding.ActPhoneBindingImpl;
import com.tordatix.coin.databinding.ActSplashBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailCollectBindingImpl;
import com.tordatix.coin.databinding.ActVoiceDetailEmptyBindingImpl;
import com.tordatix.coin.databinding.DialogBuyBindingImpl;
import com.tordatix.coin.databinding.DialogShareBindingImpl;
import com.tordatix.coin.databinding.DialogTagDeleteBindingImpl;
import com.tordatix.coin.databinding.FgBanner1BindingImpl;
import com.tordatix.coin.databinding.FgBanner2BindingImpl;
import com.tordatix.coin.databinding.FgBanner3BindingImpl;
import com.tordatix.coin.databinding.FgChangeMusicBindingImpl;
import com.tordatix.coin.databinding.FgCollectBindingImpl;
import com.tordatix.coin.databinding.FgCollectPageBindingImpl;
import com.tordatix.coin.databinding.FgCustomMusicBindingImpl;
import com.tordatix.coin.databinding.FgHomeBindingImpl;
import com.tordatix.coin.databinding.FgMeBindingImpl;
import com.tordatix.coin.databinding.FgMusicBindingImpl;
import com.tordatix.coin.databinding.FgSpeakerCategoryBindingImpl;
import com.tordatix.coin.databinding.FgTabIconBindingImpl;
import com.tordatix.coin.databinding.ItemCustomVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemHistoryBindingImpl;
import com.tordatix.coin.databinding.ItemMusicBindingImpl;
import com.tordatix.coin.databinding.ItemPageBindingImpl;
import com.tordatix.coin.databinding.ItemPriceBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerAccessBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailBindingImpl;
import com.tordatix.coin.databinding.ItemVoiceDetailCollectBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsMineBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsMusicBindingImpl;
import com.tordatix.coin.databinding.ItemWindowsPageBindingImpl;
import com.tordatix.coin.databinding.ServiceWindowsBindingImpl;
import com.tordatix.coin.databinding.ViewCustomBottomTabBindingImpl;
import com.tordatix.coin.databinding.ViewCustomTabBindingImpl;
import com.tordatix.coin.databinding.DialogLoadingAiBindingImpl;
import com.tordatix.coin.databinding.DialogTimeBindingImpl;
import com.tordatix.coin.databinding.FgVoiceBindingImpl;
import com.tordatix.coin.databinding.FragmentAiBindingImpl;
import com.tordatix.coin.databinding.ItemSpeakerAiVerticalBindingImpl;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Maps this module's layouts to their binding classes. A lookup goes from the R.layout id to a
 * local id from 1 to 49, then to a binding constructor, after the root view's tag has been checked
 * against the expected string.
 */
public class DataBinderMapperImpl extends DataBinderMapper {
  /**
   * Local ids run from 1 through 49 without gaps. 0 is never used, because a miss in
   * INTERNAL_LAYOUT_ID_LOOKUP returns 0. A new layout needs four things: a constant here, a put in
   * the static block below, a case in getDataBinder and a tag entry in InnerLayoutIdLookup.
   */
  public static final int LAYOUT_ACTBANNER = 1;

  /**
   * Each constant only labels a switch case below. Its value means nothing beyond being unique
   * within 1 to 49 and being paired with exactly one put in the static block.
   */
  public static final int LAYOUT_ACTBUY = 2;

  public static final int LAYOUT_ACTCHANGE = 3;

  public static final int LAYOUT_ACTCOLLECT = 4;

  public static final int LAYOUT_ACTHISTORY = 5;

  public static final int LAYOUT_ACTKEEP = 6;

  public static final int LAYOUT_ACTLOCKGUIDE = 7;

  public static final int LAYOUT_ACTMAIN = 8;

  public static final int LAYOUT_ACTPHONE = 9;

  public static final int LAYOUT_ACTSPLASH = 10;

  public static final int LAYOUT_ACTVOICEDETAIL = 11;

  public static final int LAYOUT_ACTVOICEDETAILCOLLECT = 12;

  public static final int LAYOUT_ACTVOICEDETAILEMPTY = 13;

  public static final int LAYOUT_DIALOGBUY = 14;

  public static final int LAYOUT_DIALOGSHARE = 15;

  public static final int LAYOUT_DIALOGTAGDELETE = 16;

  public static final int LAYOUT_FGBANNER1 = 17;

  public static final int LAYOUT_FGBANNER2 = 18;

  public static final int LAYOUT_FGBANNER3 = 19;

  public static final int LAYOUT_FGCHANGEMUSIC = 20;

  public static final int LAYOUT_FGCOLLECT = 21;

  public static final int LAYOUT_FGCOLLECTPAGE = 22;

  public static final int LAYOUT_FGCUSTOMMUSIC = 23;

  public static final int LAYOUT_FGHOME = 24;

  public static final int LAYOUT_FGME = 25;

  public static final int LAYOUT_FGMUSIC = 26;

  public static final int LAYOUT_FGSPEAKERCATEGORY = 27;

  public static final int LAYOUT_FGTABICON = 28;

  public static final int LAYOUT_ITEMCUSTOMVOICE = 29;

  public static final int LAYOUT_ITEMHISTORY = 30;

  public static final int LAYOUT_ITEMMUSIC = 31;

  public static final int LAYOUT_ITEMPAGE = 32;

  public static final int LAYOUT_ITEMPRICE = 33;

  public static final int LAYOUT_ITEMSPEAKER = 34;

  public static final int LAYOUT_ITEMSPEAKERACCESS = 35;

  public static final int LAYOUT_ITEMVOICE = 36;

  public static final int LAYOUT_ITEMVOICEDETAIL = 37;

  public static final int LAYOUT_ITEMVOICEDETAILCOLLECT = 38;

  public static final int LAYOUT_ITEMWINDOWSMINE = 39;

  public static final int LAYOUT_ITEMWINDOWSMUSIC = 40;

  public static final int LAYOUT_ITEMWINDOWSPAGE = 41;

  public static final int LAYOUT_SERVICEWINDOWS = 42;

  public static final int LAYOUT_VIEWCUSTOMBOTTOMTAB = 43;

  public static final int LAYOUT_VIEWCUSTOMTAB = 44;

  /**
   * Ids 45 to 49 break the alphabetical run of the names above them. Order does not matter to the
   * lookup; what matters is that each value stays unique and has its own put and its own case.
   */
  public static final int LAYOUT_DIALOGLOADINGAI = 45;

  public static final int LAYOUT_DIALOGTIME = 46;

  public static final int LAYOUT_FGVOICE = 47;

  public static final int LAYOUT_FRAGMENTAI = 48;

  /**
   * This is the highest local id. INTERNAL_LAYOUT_ID_LOOKUP can return nothing above it, so the
   * switch in getDataBinder needs no default branch to stay complete.
   */
  public static final int LAYOUT_ITEMSPEAKERAIVERTICAL = 49;

  /**
   * Keys are R.layout ids and values are the local ids 1 to 49. The initial capacity 49 equals the
   * number of puts below.
   */
  public static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(49);

  static {
    // These puts run once, when the class loads, and getDataBinder finds nothing before they have
    // run. If a layout were left out here, its lookup would give 0, and getDataBinder would return
    // null for it without ever reading the view's tag.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_banner, LAYOUT_ACTBANNER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_buy, LAYOUT_ACTBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_change, LAYOUT_ACTCHANGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_collect, LAYOUT_ACTCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_history, LAYOUT_ACTHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_keep, LAYOUT_ACTKEEP);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_lock_guide, LAYOUT_ACTLOCKGUIDE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_main, LAYOUT_ACTMAIN);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_phone, LAYOUT_ACTPHONE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_splash, LAYOUT_ACTSPLASH);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail, LAYOUT_ACTVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail_collect, LAYOUT_ACTVOICEDETAILCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.act_voice_detail_empty, LAYOUT_ACTVOICEDETAILEMPTY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_buy, LAYOUT_DIALOGBUY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_share, LAYOUT_DIALOGSHARE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_tag_delete, LAYOUT_DIALOGTAGDELETE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner1, LAYOUT_FGBANNER1);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner2, LAYOUT_FGBANNER2);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_banner3, LAYOUT_FGBANNER3);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_change_music, LAYOUT_FGCHANGEMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_collect, LAYOUT_FGCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_collect_page, LAYOUT_FGCOLLECTPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_custom_music, LAYOUT_FGCUSTOMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_home, LAYOUT_FGHOME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_me, LAYOUT_FGME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_music, LAYOUT_FGMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_speaker_category, LAYOUT_FGSPEAKERCATEGORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_tab_icon, LAYOUT_FGTABICON);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_custom_voice, LAYOUT_ITEMCUSTOMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_history, LAYOUT_ITEMHISTORY);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_music, LAYOUT_ITEMMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_page, LAYOUT_ITEMPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_price, LAYOUT_ITEMPRICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker, LAYOUT_ITEMSPEAKER);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_access, LAYOUT_ITEMSPEAKERACCESS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice, LAYOUT_ITEMVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail, LAYOUT_ITEMVOICEDETAIL);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_voice_detail_collect, LAYOUT_ITEMVOICEDETAILCOLLECT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_mine, LAYOUT_ITEMWINDOWSMINE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_music, LAYOUT_ITEMWINDOWSMUSIC);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_windows_page, LAYOUT_ITEMWINDOWSPAGE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.service_windows, LAYOUT_SERVICEWINDOWS);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_bottom_tab, LAYOUT_VIEWCUSTOMBOTTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.view_custom_tab, LAYOUT_VIEWCUSTOMTAB);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_loading_ai, LAYOUT_DIALOGLOADINGAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.dialog_time, LAYOUT_DIALOGTIME);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fg_voice, LAYOUT_FGVOICE);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.fragment_ai, LAYOUT_FRAGMENTAI);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.item_speaker_ai_vertical, LAYOUT_ITEMSPEAKERAIVERTICAL);
  }

  /**
   * Returns a new binding for a single-root view of one of this module's layouts, or null when
   * layoutId is not one of them. For example, R.layout.act_buy maps to local id 2. Case
   * LAYOUT_ACTBUY then checks that the tag equals "layout/act_buy_0" and builds an
   * ActBuyBindingImpl on component and view. Any other tag on that view throws
   * IllegalArgumentException, and the message names act_buy and the tag received.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get yields 0 for a key it does not hold. That is why no local id is 0 and why
    // the test below is "> 0" rather than a separate contains check.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only after layoutId is known to belong here. Views of layouts this class
      // does not own never reach the null check below.
      final Object tag = view.getTag();
      // A missing tag fails with a RuntimeException before the switch, so every case can assume a
      // tag is present. The message is fixed and, unlike the mismatch errors below, does not name
      // the expected layout.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Every case either returns a binding or throws, and none falls through. Only a local id
      // outside 1 to 49 would reach the final return null, and the lookup above never produces
      // one.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTBANNER: {
          // The tag must equal the whole literal, including its "_0" suffix. Because equals is
          // called on the literal, a tag object that is not a String never matches and ends in the
          // exception below.
          if ("layout/act_banner_0".equals(tag)) {
            // A fresh binding object is created on each call and nothing is cached. Calling this
            // twice for the same view gives two distinct binding instances.
            return new ActBannerBindingImpl(component, view);
          }
          // String concatenation calls the tag's toString, so the message shows whatever object
          // was set as the view's tag, even when it is not a String.
          throw new IllegalArgumentException("The tag for act_banner is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTBUY: {
          if ("layout/act_buy_0".equals(tag)) {
            return new ActBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCHANGE: {
          if ("layout/act_change_0".equals(tag)) {
            return new ActChangeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_change is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTCOLLECT: {
          if ("layout/act_collect_0".equals(tag)) {
            return new ActCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTHISTORY: {
          if ("layout/act_history_0".equals(tag)) {
            return new ActHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTKEEP: {
          if ("layout/act_keep_0".equals(tag)) {
            return new ActKeepBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_keep is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTLOCKGUIDE: {
          if ("layout/act_lock_guide_0".equals(tag)) {
            return new ActLockGuideBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_lock_guide is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTMAIN: {
          if ("layout/act_main_0".equals(tag)) {
            return new ActMainBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_main is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTPHONE: {
          if ("layout/act_phone_0".equals(tag)) {
            return new ActPhoneBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_phone is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTSPLASH: {
          if ("layout/act_splash_0".equals(tag)) {
            return new ActSplashBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_splash is invalid. Received: " + tag);
        }
        // act_voice_detail, act_voice_detail_collect and act_voice_detail_empty share a prefix.
        // Because equals compares the full string, a tag from one member of this family never
        // satisfies the case of another.
        case  LAYOUT_ACTVOICEDETAIL: {
          if ("layout/act_voice_detail_0".equals(tag)) {
            return new ActVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAILCOLLECT: {
          if ("layout/act_voice_detail_collect_0".equals(tag)) {
            return new ActVoiceDetailCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ACTVOICEDETAILEMPTY: {
          if ("layout/act_voice_detail_empty_0".equals(tag)) {
            return new ActVoiceDetailEmptyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for act_voice_detail_empty is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGBUY: {
          if ("layout/dialog_buy_0".equals(tag)) {
            return new DialogBuyBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_buy is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGSHARE: {
          if ("layout/dialog_share_0".equals(tag)) {
            return new DialogShareBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_share is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTAGDELETE: {
          if ("layout/dialog_tag_delete_0".equals(tag)) {
            return new DialogTagDeleteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tag_delete is invalid. Received: " + tag);
        }
        // The three banner layouts differ only by a digit in their names and tags. For example, a
        // view tagged "layout/fg_banner2_0" that arrives with the fg_banner1 id throws here
        // instead of being bound as banner 1.
        case  LAYOUT_FGBANNER1: {
          if ("layout/fg_banner1_0".equals(tag)) {
            return new FgBanner1BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner1 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER2: {
          if ("layout/fg_banner2_0".equals(tag)) {
            return new FgBanner2BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner2 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGBANNER3: {
          if ("layout/fg_banner3_0".equals(tag)) {
            return new FgBanner3BindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_banner3 is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCHANGEMUSIC: {
          if ("layout/fg_change_music_0".equals(tag)) {
            return new FgChangeMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_change_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOLLECT: {
          if ("layout/fg_collect_0".equals(tag)) {
            return new FgCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCOLLECTPAGE: {
          if ("layout/fg_collect_page_0".equals(tag)) {
            return new FgCollectPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_collect_page is invalid. Received: " + tag);
        }
        case  LAYOUT_FGCUSTOMMUSIC: {
          if ("layout/fg_custom_music_0".equals(tag)) {
            return new FgCustomMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_custom_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGHOME: {
          if ("layout/fg_home_0".equals(tag)) {
            return new FgHomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_home is invalid. Received: " + tag);
        }
        case  LAYOUT_FGME: {
          if ("layout/fg_me_0".equals(tag)) {
            return new FgMeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_me is invalid. Received: " + tag);
        }
        case  LAYOUT_FGMUSIC: {
          if ("layout/fg_music_0".equals(tag)) {
            return new FgMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_music is invalid. Received: " + tag);
        }
        case  LAYOUT_FGSPEAKERCATEGORY: {
          if ("layout/fg_speaker_category_0".equals(tag)) {
            return new FgSpeakerCategoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_speaker_category is invalid. Received: " + tag);
        }
        case  LAYOUT_FGTABICON: {
          if ("layout/fg_tab_icon_0".equals(tag)) {
            return new FgTabIconBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_tab_icon is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCUSTOMVOICE: {
          if ("layout/item_custom_voice_0".equals(tag)) {
            return new ItemCustomVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_custom_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMHISTORY: {
          if ("layout/item_history_0".equals(tag)) {
            return new ItemHistoryBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_history is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMMUSIC: {
          if ("layout/item_music_0".equals(tag)) {
            return new ItemMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPAGE: {
          if ("layout/item_page_0".equals(tag)) {
            return new ItemPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_page is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPRICE: {
          if ("layout/item_price_0".equals(tag)) {
            return new ItemPriceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_price is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKER: {
          if ("layout/item_speaker_0".equals(tag)) {
            return new ItemSpeakerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMSPEAKERACCESS: {
          if ("layout/item_speaker_access_0".equals(tag)) {
            return new ItemSpeakerAccessBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_access is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICE: {
          if ("layout/item_voice_0".equals(tag)) {
            return new ItemVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAIL: {
          if ("layout/item_voice_detail_0".equals(tag)) {
            return new ItemVoiceDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMVOICEDETAILCOLLECT: {
          if ("layout/item_voice_detail_collect_0".equals(tag)) {
            return new ItemVoiceDetailCollectBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voice_detail_collect is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSMINE: {
          if ("layout/item_windows_mine_0".equals(tag)) {
            return new ItemWindowsMineBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_mine is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSMUSIC: {
          if ("layout/item_windows_music_0".equals(tag)) {
            return new ItemWindowsMusicBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_music is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMWINDOWSPAGE: {
          if ("layout/item_windows_page_0".equals(tag)) {
            return new ItemWindowsPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_windows_page is invalid. Received: " + tag);
        }
        // service_windows is resolved exactly like the activity, fragment and item layouts. The
        // mapper looks only at the layout id and the tag, never at what kind of component inflated
        // the view.
        case  LAYOUT_SERVICEWINDOWS: {
          if ("layout/service_windows_0".equals(tag)) {
            return new ServiceWindowsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for service_windows is invalid. Received: " + tag);
        }
        // view_custom_bottom_tab and view_custom_tab share both prefix and suffix. The full-string
        // comparison keeps each tag confined to its own case.
        case  LAYOUT_VIEWCUSTOMBOTTOMTAB: {
          if ("layout/view_custom_bottom_tab_0".equals(tag)) {
            return new ViewCustomBottomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_bottom_tab is invalid. Received: " + tag);
        }
        case  LAYOUT_VIEWCUSTOMTAB: {
          if ("layout/view_custom_tab_0".equals(tag)) {
            return new ViewCustomTabBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for view_custom_tab is invalid. Received: " + tag);
        }
        // Cases 45 to 49 sit after the alphabetical run but work like all the others. A switch
        // needs no ordering, only one case per local id.
        case  LAYOUT_DIALOGLOADINGAI: {
          if ("layout/dialog_loading_ai_0".equals(tag)) {
            return new DialogLoadingAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_loading_ai is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGTIME: {
          if ("layout/dialog_time_0".equals(tag)) {
            return new DialogTimeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_time is invalid. Received: " + tag);
        }
        case  LAYOUT_FGVOICE: {
          if ("layout/fg_voice_0".equals(tag)) {
            return new FgVoiceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fg_voice is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTAI: {
          if ("layout/fragment_ai_0".equals(tag)) {
            return new FragmentAiBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_ai is invalid. Received: " + tag);
        }
        // Local id 49 is the highest that INTERNAL_LAYOUT_ID_LOOKUP can return, so this case
        // closes the set the switch must cover.
        case  LAYOUT_ITEMSPEAKERAIVERTICAL: {
          if ("layout/item_speaker_ai_vertical_0".equals(tag)) {
            return new ItemSpeakerAiVerticalBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_speaker_ai_vertical is invalid. Received: " + tag);
        }
      }
    }
    // This is reached only when layoutId is absent from INTERNAL_LAYOUT_ID_LOOKUP. The view is
    // then not inspected at all, not even its tag.
    return null;
  }

  /**
   * Handles a binding whose layout has several root views. A null or empty array gives null at
   * once. For a known layout the first view must carry a non-null tag, and after that null is
   * returned whatever the tag is, because no case here builds a multi-root binding.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    if(views == null || views.length == 0) {
      return null;
    }
    // This is the same lookup as in the single-view form. An unknown layoutId skips the tag check
    // and falls through to null.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // Only views[0] is inspected; the remaining roots in the array are never read by this
      // method.
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path through this method that does not throw ends here with null.
    return null;
  }

  /**
   * Turns a root-view tag back into an R.layout id through InnerLayoutIdLookup. The value 0 stands
   * for "unknown", both for a null tag and for a tag missing from the map. For example,
   * "layout/fg_home_0" gives R.layout.fg_home, while "layout/fg_home_1" gives 0.
   */
  @Override
  public int getLayoutId(String tag) {
    // HashMap.get would accept a null key and simply return null. The explicit check returns 0 for
    // a null tag without performing a lookup.
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = InnerLayoutIdLookup.sKeys.get(tag);
    // Unboxing a null Integer would throw NullPointerException, so a miss is turned into 0 before
    // the value is converted to int.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Names a bindable property by its numeric id, read from InnerBrLookup. For example, 34 gives
   * "item" and 0 gives "_all". An id outside 0 to 57 returns null, because SparseArray.get returns
   * null on a miss and no fallback is applied.
   */
  @Override
  public String convertBrIdToString(int localId) {
    String tmpVal = InnerBrLookup.sKeys.get(localId);
    return tmpVal;
  }

  /**
   * Returns a new ArrayList of 28 new mapper instances, matching the list's initial capacity. Each
   * call allocates fresh objects, so two callers never share a list or a mapper from here.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(28);
    // ArrayList keeps insertion order, so this base-adapters mapper is always at index 0 and the
    // rest follow in the order written.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    result.add(new com.drake.brv.DataBinderMapperImpl());
    result.add(new com.jng.api.DataBinderMapperImpl());
    result.add(new com.luck.picture.lib.DataBinderMapperImpl());
    result.add(new com.model.id.photo.DataBinderMapperImpl());
    result.add(new com.rainy.base.DataBinderMapperImpl());
    result.add(new com.rainy.base.about.DataBinderMapperImpl());
    result.add(new com.rainy.base.account.DataBinderMapperImpl());
    result.add(new com.rainy.base.base.china.DataBinderMapperImpl());
    result.add(new com.rainy.base.basic.DataBinderMapperImpl());
    result.add(new com.rainy.base.community.DataBinderMapperImpl());
    result.add(new com.rainy.base.complaint.DataBinderMapperImpl());
    result.add(new com.rainy.base.cps.DataBinderMapperImpl());
    result.add(new com.rainy.base.dev.DataBinderMapperImpl());
    result.add(new com.rainy.base.taobao.DataBinderMapperImpl());
    result.add(new com.rainy.base.vip.DataBinderMapperImpl());
    result.add(new com.rainy.check.DataBinderMapperImpl());
    result.add(new com.rainy.http.plugin.DataBinderMapperImpl());
    result.add(new com.rainy.login.DataBinderMapperImpl());
    result.add(new com.rainy.pay_alibaba.DataBinderMapperImpl());
    result.add(new com.rainy.qq.DataBinderMapperImpl());
    result.add(new com.rainy.topon.china.DataBinderMapperImpl());
    result.add(new com.rainy.ui.dialog.DataBinderMapperImpl());
    result.add(new com.rainy.ui.mvvm.DataBinderMapperImpl());
    result.add(new com.rainy.ui.view.DataBinderMapperImpl());
    result.add(new com.rainy.wechat_login.DataBinderMapperImpl());
    // This class does not add its own package to the list. Other mappers under the same
    // com.tordatix prefix appear only as ordinary dependencies.
    result.add(new com.tordatix.huawei.asr.DataBinderMapperImpl());
    result.add(new com.tordatix.model.change.voice.DataBinderMapperImpl());
    return result;
  }

  /**
   * Maps numeric bindable-property ids to their names for convertBrIdToString. Ids run from 0 to
   * 57 with no gaps, 58 entries in all, which is the capacity given to the SparseArray.
   */
  public static class InnerBrLookup {
    public static final SparseArray<String> sKeys = new SparseArray<String>(58);

    static {
      // Entries are put in name order, not id order. Names starting with upper-case letters come
      // first, then "_all", then those starting with lower-case letters.
      sKeys.put(1, "CustomVoiceDB");
      sKeys.put(2, "FirstVoiceBeanItemDetail");
      sKeys.put(3, "PageDB");
      sKeys.put(4, "RyHistoryVM");
      sKeys.put(5, "RyMusicVM");
      sKeys.put(6, "RyPageVM");
      sKeys.put(7, "RyVoiceDetailVM");
      sKeys.put(8, "RyVoiceVM");
      sKeys.put(9, "WindowsCustomVoiceDB");
      sKeys.put(10, "WindowsPageDB");
      sKeys.put(11, "WindowsSaveDB");
      // "_" sorts after upper-case letters and before lower-case ones, which puts id 0 between 11
      // and 12 in this list. SparseArray keeps its keys sorted on insert, so lookups do not depend
      // on this order.
      sKeys.put(0, "_all");
      sKeys.put(12, "adRyBanner");
      sKeys.put(13, "adRyNative");
      sKeys.put(14, "clickHandler");
      sKeys.put(15, "color");
      sKeys.put(16, "comment");
      sKeys.put(17, "content");
      sKeys.put(18, "descColor");
      sKeys.put(19, "detail");
      sKeys.put(20, "detailDb");
      sKeys.put(21, "device");
      sKeys.put(22, "feedDto");
      sKeys.put(23, "goneImage");
      sKeys.put(24, "goneRight");
      sKeys.put(25, "historyDb");
      sKeys.put(26, "host");
      sKeys.put(27, "icon");
      sKeys.put(28, "iconDto");
      sKeys.put(29, "icon_next");
      sKeys.put(30, "imageUrl");
      sKeys.put(31, "info");
      sKeys.put(32, "isGone");
      sKeys.put(33, "isSelect");
      sKeys.put(34, "item");
      sKeys.put(35, "itemPrice");
      sKeys.put(36, "lineColor");
      sKeys.put(37, "pointFlowRecord");
      sKeys.put(38, "res");
      sKeys.put(39, "ryItemMineVM");
      sKeys.put(40, "ryItemMusicVM");
      sKeys.put(41, "ryItemPageVM");
      sKeys.put(42, "ryPriceVM");
      sKeys.put(43, "rySpeakerVM");
      sKeys.put(44, "ryTaobao");
      sKeys.put(45, "ryWorkVM");
      sKeys.put(46, "shareVM");
      sKeys.put(47, "signNormal");
      sKeys.put(48, "signVipDto");
      sKeys.put(49, "speakUtil");
      sKeys.put(50, "speaker");
      sKeys.put(51, "speakerAccess");
      sKeys.put(52, "taobaoBean");
      sKeys.put(53, "title");
      sKeys.put(54, "titleColor");
      sKeys.put(55, "userVM");
      sKeys.put(56, "viewModel");
      sKeys.put(57, "voice");
    }
  }

  /**
   * Reverse table for getLayoutId, from each root tag string to its R.layout id. Its keys must be
   * the very strings getDataBinder compares against; otherwise a tag accepted there could not be
   * mapped back to its layout here.
   */
  public static class InnerLayoutIdLookup {
    public static final HashMap<String, Integer> sKeys = new HashMap<String, Integer>(49);

    static {
      // Each key is "layout/" followed by the layout name and "_0". The value is the R.layout
      // resource id, not the local id 1 to 49 that the switch uses, so this table skips
      // INTERNAL_LAYOUT_ID_LOOKUP entirely.
      sKeys.put("layout/act_banner_0", R.layout.act_banner);
      sKeys.put("layout/act_buy_0", R.layout.act_buy);
      sKeys.put("layout/act_change_0", R.layout.act_change);
      sKeys.put("layout/act_collect_0", R.layout.act_collect);
      sKeys.put("layout/act_history_0", R.layout.act_history);
      sKeys.put("layout/act_keep_0", R.layout.act_keep);
      sKeys.put("layout/act_lock_guide_0", R.layout.act_lock_guide);
      sKeys.put("layout/act_main_0", R.layout.act_main);
      sKeys.put("layout/act_phone_0", R.layout.act_phone);
      sKeys.put("layout/act_splash_0", R.layout.act_splash);
      sKeys.put("layout/act_voice_detail_0", R.layout.act_voice_detail);
      sKeys.put("layout/act_voice_detail_collect_0", R.layout.act_voice_detail_collect);
      sKeys.put("layout/act_voice_detail_empty_0", R.layout.act_voice_detail_empty);
      sKeys.put("layout/dialog_buy_0", R.layout.dialog_buy);
      sKeys.put("layout/dialog_share_0", R.layout.dialog_share);
      sKeys.put("layout/dialog_tag_delete_0", R.layout.dialog_tag_delete);
      sKeys.put("layout/fg_banner1_0", R.layout.fg_banner1);
      sKeys.put("layout/fg_banner2_0", R.layout.fg_banner2);
      sKeys.put("layout/fg_banner3_0", R.layout.fg_banner3);
      sKeys.put("layout/fg_change_music_0", R.layout.fg_change_music);
      sKeys.put("layout/fg_collect_0", R.layout.fg_collect);
      sKeys.put("layout/fg_collect_page_0", R.layout.fg_collect_page);
      sKeys.put("layout/fg_custom_music_0", R.layout.fg_custom_music);
      sKeys.put("layout/fg_home_0", R.layout.fg_home);
      sKeys.put("layout/fg_me_0", R.layout.fg_me);
      sKeys.put("layout/fg_music_0", R.layout.fg_music);
      sKeys.put("layout/fg_speaker_category_0", R.layout.fg_speaker_category);
      sKeys.put("layout/fg_tab_icon_0", R.layout.fg_tab_icon);
      sKeys.put("layout/item_custom_voice_0", R.layout.item_custom_voice);
      sKeys.put("layout/item_history_0", R.layout.item_history);
      sKeys.put("layout/item_music_0", R.layout.item_music);
      sKeys.put("layout/item_page_0", R.layout.item_page);
      sKeys.put("layout/item_price_0", R.layout.item_price);
      sKeys.put("layout/item_speaker_0", R.layout.item_speaker);
      sKeys.put("layout/item_speaker_access_0", R.layout.item_speaker_access);
      sKeys.put("layout/item_voice_0", R.layout.item_voice);
      sKeys.put("layout/item_voice_detail_0", R.layout.item_voice_detail);
      sKeys.put("layout/item_voice_detail_collect_0", R.layout.item_voice_detail_collect);
      sKeys.put("layout/item_windows_mine_0", R.layout.item_windows_mine);
      sKeys.put("layout/item_windows_music_0", R.layout.item_windows_music);
      sKeys.put("layout/item_windows_page_0", R.layout.item_windows_page);
      sKeys.put("layout/service_windows_0", R.layout.service_windows);
      sKeys.put("layout/view_custom_bottom_tab_0", R.layout.view_custom_bottom_tab);
      sKeys.put("layout/view_custom_tab_0", R.layout.view_custom_tab);
      // The last five entries correspond to local ids 45 to 49 and follow the same key pattern as
      // the rest, so getLayoutId treats them no differently.
      sKeys.put("layout/dialog_loading_ai_0", R.layout.dialog_loading_ai);
      sKeys.put("layout/dialog_time_0", R.layout.dialog_time);
      sKeys.put("layout/fg_voice_0", R.layout.fg_voice);
      sKeys.put("layout/fragment_ai_0", R.layout.fragment_ai);
      sKeys.put("layout/item_speaker_ai_vertical_0", R.layout.item_speaker_ai_vertical);
    }
  }
}
