package com.model.id.photo;

public final class R {

    public static final class anim {
        public static int rotate_loading = 2130837609; // 0x7f020069: aapt 1 keeps type 0x01 for attr, so anim moves to type 0x02
        private anim() {}
    }

    public static final class color {
        public static int tool_accent_cyan = 2131101132;
        public static int tool_chip_off = 2131101133;
        public static int tool_cyan_fill = 2131101134;
        public static int tool_cyan_stroke = 2131101135;
        public static int tool_dialog_bg = 2131101136;
        public static int tool_divider = 2131101137;
        public static int tool_glass = 2131101138;
        public static int tool_glass_stroke = 2131101139;
        public static int tool_icon_circle = 2131101140;
        public static int tool_input_bg = 2131101141;
        public static int tool_page_bg = 2131101142;
        public static int tool_preview_fill = 2131101143;
        public static int tool_text_primary = 2131101144;
        public static int tool_text_secondary = 2131101145;
        private color() {}
    }

    public static final class dimen {
        public static int page_h_space = 2131166509;
        public static int page_status_bar_space = 2131166510;
        public static int tab_overlay_space = 2131166524;
        private dimen() {}
    }

    public static final class drawable {
        public static int bg_all_card = 2131231146;
        public static int bg_all_icon = 2131231147;
        public static int bg_batch_float = 2131231151;
        public static int bg_card = 2131231170;
        public static int bg_chip_off = 2131231198;
        public static int bg_chip_on = 2131231199;
        public static int bg_dot_blue = 2131231214;
        public static int bg_dot_blue_on = 2131231215;
        public static int bg_dot_red = 2131231216;
        public static int bg_dot_ring = 2131231217;
        public static int bg_dot_white = 2131231218;
        public static int bg_field_input = 2131231219;
        public static int bg_home_type = 2131231265;
        public static int bg_id_photo_btn_outline = 2131231268;
        public static int bg_id_photo_btn_primary = 2131231269;
        public static int bg_make_pill = 2131231282;
        public static int bg_more_off = 2131231295;
        public static int bg_more_on = 2131231296;
        public static int bg_more_wrap = 2131231297;
        public static int bg_photo_again = 2131231310;
        public static int bg_photo_badge = 2131231311;
        public static int bg_photo_mask = 2131231312;
        public static int bg_photo_save = 2131231313;
        public static int bg_promo_clip = 2131231317;
        public static int bg_promo_stroke_break = 2131231318;
        public static int bg_promo_stroke_id = 2131231319;
        public static int bg_size_off = 2131231338;
        public static int bg_size_on = 2131231339;
        public static int bg_tips_box = 2131231354;
        public static int bg_tips_chip = 2131231355;
        public static int bg_tool_banner_fade = 2131231356;
        public static int bg_tool_hero = 2131231357;
        public static int bg_tool_hub_icon = 2131231358;
        public static int bg_tool_icon_circle = 2131231359;
        public static int bg_tool_page = 2131231360;
        public static int bg_tool_promo = 2131231361;
        public static int bg_tool_section = 2131231362;
        public static int bg_tool_upload = 2131231363;
        public static int bg_upload_id = 2131231368;
        public static int ic_batch_cancel = 2131231494;
        public static int ic_batch_delete = 2131231495;
        public static int ic_card_check = 2131231504;
        public static int ic_card_uncheck = 2131231505;
        public static int ic_grid_rotate = 2131231535;
        public static int ic_grid_save = 2131231536;
        public static int ic_home_chevron = 2131231537;
        public static int ic_id_camera = 2131231538;
        public static int ic_more_chevron = 2131231577;
        public static int ic_photo_loading = 2131231585;
        public static int ic_photo_ok = 2131231586;
        public static int ic_photo_person = 2131231587;
        public static int ic_stat_photo = 2131231608;
        public static int ic_tool_collage = 2131231609;
        public static int ic_tool_compress = 2131231610;
        public static int ic_tool_crop = 2131231611;
        public static int ic_tool_cutout = 2131231612;
        public static int ic_tool_doodle = 2131231613;
        public static int ic_tool_flip = 2131231614;
        public static int ic_tool_format = 2131231615;
        public static int ic_tool_gif = 2131231616;
        public static int ic_tool_grid = 2131231617;
        public static int ic_tool_grid_cut = 2131231618;
        public static int ic_tool_id = 2131231619;
        public static int ic_tool_info = 2131231620;
        public static int ic_tool_mosaic = 2131231621;
        public static int ic_tool_pdf = 2131231622;
        public static int ic_tool_resize = 2131231623;
        public static int ic_tool_rotate = 2131231624;
        public static int ic_tool_stitch = 2131231625;
        public static int ic_tool_text = 2131231626;
        public static int ic_tool_watermark = 2131231627;
        public static int img_mascot_cut = 2131231679;
        public static int img_mascot_fold = 2131231680;
        public static int img_photo_mascot = 2131231688;
        public static int img_promo_break = 2131231689;
        public static int img_promo_id = 2131231690;
        public static int img_tool_banner = 2131231691;
        public static int img_tool_make = 2131231692;
        private drawable() {}
    }

    public static final class id {
        public static int btn_add_person = 2131297216;
        public static int btn_again = 2131297217;
        public static int btn_apply = 2131297218;
        public static int btn_back = 2131297219;
        public static int btn_cancel = 2131297221;
        public static int btn_confirm = 2131297223;
        public static int btn_repick = 2131297231;
        public static int btn_save = 2131297234;
        public static int btn_share = 2131297235;
        public static int crop_overlay = 2131297525;
        public static int cut_board = 2131297553;
        public static int et_input = 2131298080;
        public static int fl_cut = 2131298271;
        public static int fl_mask = 2131298276;
        public static int fl_preview = 2131298279;
        public static int fl_promo_break = 2131298280;
        public static int fl_promo_id = 2131298281;
        public static int fl_tool_mask = 2131298284;
        public static int grid_board = 2131298596;
        public static int grid_overlay = 2131298597;
        public static int iv_action = 2131299217;
        public static int iv_back = 2131299223;
        public static int iv_cover = 2131299230;
        public static int iv_hero = 2131299236;
        public static int iv_icon = 2131299237;
        public static int iv_loading = 2131299240;
        public static int iv_more_chevron = 2131299242;
        public static int iv_ok = 2131299247;
        public static int iv_preview = 2131299254;
        public static int iv_thumb = 2131299258;
        public static int iv_tool_loading = 2131299259;
        public static int ll_bg_blue = 2131300607;
        public static int ll_bg_red = 2131300608;
        public static int ll_bg_white = 2131300609;
        public static int ll_chips = 2131300613;
        public static int ll_create = 2131300614;
        public static int ll_cut_chips = 2131300615;
        public static int ll_cut_empty = 2131300616;
        public static int ll_cut_switch = 2131300617;
        public static int ll_cut_tools = 2131300618;
        public static int ll_edit_panel = 2131300621;
        public static int ll_empty = 2131300622;
        public static int ll_force_chips = 2131300624;
        public static int ll_more = 2131300630;
        public static int ll_more_card = 2131300631;
        public static int ll_more_specs = 2131300632;
        public static int ll_process = 2131300653;
        public static int ll_row = 2131300657;
        public static int ll_size = 2131300658;
        public static int ll_specs = 2131300660;
        public static int ll_tool = 2131300662;
        public static int ll_upload = 2131300665;
        public static int paint_view = 2131301698;
        public static int rv_history = 2131302464;
        public static int rv_thumbs = 2131302466;
        public static int sv_cut_switch = 2131302820;
        public static int tv_action = 2131303162;
        public static int tv_badge = 2131303177;
        public static int tv_bg_blue = 2131303179;
        public static int tv_bg_red = 2131303180;
        public static int tv_bg_white = 2131303181;
        public static int tv_content = 2131303195;
        public static int tv_cut_hint = 2131303204;
        public static int tv_drag_text = 2131303218;
        public static int tv_empty = 2131303220;
        public static int tv_hint = 2131303230;
        public static int tv_index = 2131303236;
        public static int tv_info = 2131303237;
        public static int tv_more_specs = 2131303248;
        public static int tv_name = 2131303251;
        public static int tv_size = 2131303281;
        public static int tv_status = 2131303288;
        public static int tv_title = 2131303293;
        public static int tv_upload_hint = 2131303298;
        public static int v_dot_blue = 2131303608;
        public static int v_dot_red = 2131303609;
        public static int v_dot_white = 2131303610;
        public static int v_ring_blue = 2131303611;
        public static int v_ring_red = 2131303612;
        public static int v_ring_white = 2131303613;
        private id() {}
    }

    public static final class layout {
        public static int act_crop = 2131492899;
        public static int act_cutout = 2131492900;
        public static int act_grid_slice = 2131492902;
        public static int act_grid_split = 2131492903;
        public static int act_id_photo = 2131492905;
        public static int act_info = 2131492906;
        public static int act_multi = 2131492912;
        public static int act_paint = 2131492913;
        public static int act_photo_make = 2131492915;
        public static int act_process = 2131492917;
        public static int act_work_history = 2131492931;
        public static int dialog_confirm = 2131493105;
        public static int dialog_input = 2131493111;
        public static int fg_tool = 2131493150;
        public static int include_tool_actions = 2131493155;
        public static int include_tool_batch_float = 2131493156;
        public static int include_tool_mask = 2131493157;
        public static int include_toolbox_bar = 2131493158;
        public static int item_more_spec = 2131493181;
        public static int item_photo_size = 2131493184;
        public static int item_stitch_thumb = 2131493197;
        public static int item_tool = 2131493199;
        public static int item_tool_hub = 2131493200;
        public static int item_work_history = 2131493210;
        private layout() {}
    }
}
