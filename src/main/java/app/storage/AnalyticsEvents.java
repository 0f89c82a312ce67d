/*
 * Forwards fixed analytics event names to the shared EventLogger. Each method builds one constant
 * string by putting "Z_" in front of a snake_case name and passes it to
 * EventLogger.instance.logEvent. The methods take no parameters, keep no state and return nothing.
 * None depends on another or on the order of calls. Callers go through the static instance, and
 * the names group by flow: aged and childhood age choices, background cutout and save, camera,
 * home, photo pickers, result, scan, wallpaper preview and the return popup. What logEvent
 * receives is the string literal, not the method name.
 */
package app.storage;

import app.analytics.events.EventLogger;

public final class AnalyticsEvents {
    /**
     * Shared instance that callers use; the class holds no fields, so every instance would send
     * the same strings.
     */
    public static final AnalyticsEvents instance = new AnalyticsEvents();

    /**
     * The prefix and the name are separate literals joined with +. Both are compile-time
     * constants, so Java folds them into one string, here "Z_aged_50_click". Changing the prefix
     * means editing every method in the class.
     */
    public final void logAged50Click() {
        EventLogger.instance.logEvent("Z_" + "aged_50_click");
    }

    public final void logAged60Click() {
        EventLogger.instance.logEvent("Z_" + "aged_60_click");
    }

    public final void logAged70Click() {
        EventLogger.instance.logEvent("Z_" + "aged_70_click");
    }

    public final void logAged80Click() {
        EventLogger.instance.logEvent("Z_" + "aged_80_click");
    }

    /**
     * Shares the "aged_" stem of the four age methods above, but uses "oimage" where they use an
     * age number.
     */
    public final void logAgedOimageClick() {
        EventLogger.instance.logEvent("Z_" + "aged_oimage_click");
    }

    /**
     * The background group keeps the spellings "backgroud" and "cannel" exactly. Any edit to a
     * literal changes the string logEvent receives, so method names and literals can be renamed
     * separately.
     */
    public final void logBackgroudCutoutAddClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_add_click");
    }

    public final void logBackgroudCutoutCannelClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_cannel_click");
    }

    public final void logBackgroudCutoutLoadingShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_loading_show");
    }

    public final void logBackgroudCutoutPageReturn() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_page_return");
    }

    public final void logBackgroudCutoutPageShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_page_show");
    }

    public final void logBackgroudCutoutPhotoClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_photo_click");
    }

    public final void logBackgroudCutoutQuitpopupsCannelClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_quitpopups_cannel_click");
    }

    public final void logBackgroudCutoutQuitpopupsShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_quitpopups_show");
    }

    public final void logBackgroudCutoutQuitpopupsYesClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_quitpopups_yes_click");
    }

    public final void logBackgroudCutoutSaveClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_save_click");
    }

    public final void logBackgroudCutoutTabClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_tab_click");
    }

    public final void logBackgroudCutoutWireframeClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_cutout_wireframe_click");
    }

    public final void logBackgroudFlowPhotoClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_flow_photo_click");
    }

    public final void logBackgroudFlowTabClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_flow_tab_click");
    }

    public final void logBackgroudPhotoPagePhotoClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_photo_page_photo_click");
    }

    public final void logBackgroudPhotoPageShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_photo_page_show");
    }

    public final void logBackgroudPreviewCutClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_preview_cut_click");
    }

    public final void logBackgroudPreviewPageReturn() {
        EventLogger.instance.logEvent("Z_" + "backgroud_preview_page_return");
    }

    public final void logBackgroudPreviewPageShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_preview_page_show");
    }

    public final void logBackgroudPreviewUseClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_preview_use_click");
    }

    public final void logBackgroudSaveFloatingCannelClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_floating_cannel_click");
    }

    public final void logBackgroudSaveFloatingContactsClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_floating_contacts_click");
    }

    /**
     * This is the only literal here with an upper-case letter, so the string sent is
     * "Z_backgroud_save_floating_Moments_click". A case-sensitive match against an all-lower-case
     * form would fail.
     */
    public final void logBackgroudSaveFloatingMomentsClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_floating_Moments_click");
    }

    public final void logBackgroudSaveFloatingShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_floating_show");
    }

    public final void logBackgroudSaveGoonClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_goon_click");
    }

    public final void logBackgroudSavePageReturn() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_page_return");
    }

    public final void logBackgroudSavePageShow() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_page_show");
    }

    public final void logBackgroudSaveShareClick() {
        EventLogger.instance.logEvent("Z_" + "backgroud_save_share_click");
    }

    public final void logCameraAgreementClick() {
        EventLogger.instance.logEvent("Z_" + "camera_agreement_click");
    }

    public final void logCameraAgreementClose() {
        EventLogger.instance.logEvent("Z_" + "camera_agreement_close");
    }

    public final void logCameraAgreementShow() {
        EventLogger.instance.logEvent("Z_" + "camera_agreement_show");
    }

    public final void logCameraPageCameraClick() {
        EventLogger.instance.logEvent("Z_" + "camera_page_camera_click");
    }

    public final void logCameraPageShow() {
        EventLogger.instance.logEvent("Z_" + "camera_page_show");
    }

    /**
     * The method name says Close but the string says "return", giving "Z_camera_page_return". The
     * photo confirm, photo and scan page Close methods below pair names the same way.
     */
    public final void logCameraPageClose() {
        EventLogger.instance.logEvent("Z_" + "camera_page_return");
    }

    public final void logCartoonMyselfClick() {
        EventLogger.instance.logEvent("Z_" + "cartoon_myself_click");
    }

    public final void logChildhood10Click() {
        EventLogger.instance.logEvent("Z_" + "childhood_10_click");
    }

    public final void logChildhood20Click() {
        EventLogger.instance.logEvent("Z_" + "childhood_20_click");
    }

    public final void logChildhood30Click() {
        EventLogger.instance.logEvent("Z_" + "childhood_30_click");
    }

    public final void logChildhoodOimageClick() {
        EventLogger.instance.logEvent("Z_" + "childhood_oimage_click");
    }

    public final void logGenderFemaleClick() {
        EventLogger.instance.logEvent("Z_" + "gender_female_click");
    }

    public final void logGenderMaleClick() {
        EventLogger.instance.logEvent("Z_" + "gender_male_click");
    }

    public final void logHomeAgedClick() {
        EventLogger.instance.logEvent("Z_" + "home_aged_click");
    }

    public final void logHomeBannerClick() {
        EventLogger.instance.logEvent("Z_" + "home_banner_click");
    }

    public final void logHomeCartoonClick() {
        EventLogger.instance.logEvent("Z_" + "home_cartoon_click");
    }

    public final void logHomeChildhoodClick() {
        EventLogger.instance.logEvent("Z_" + "home_childhood_click");
    }

    public final void logHomeGenderClick() {
        EventLogger.instance.logEvent("Z_" + "home_gender_click");
    }

    public final void logPhotoConfirmPageConfirm() {
        EventLogger.instance.logEvent("Z_" + "photo_confirm_page_confirm");
    }

    public final void logPhotoConfirmPageShow() {
        EventLogger.instance.logEvent("Z_" + "photo_confirm_page_show");
    }

    public final void logPhotoConfirmPageClose() {
        EventLogger.instance.logEvent("Z_" + "photo_confirm_page_return");
    }

    public final void logPhotoPageModelClick() {
        EventLogger.instance.logEvent("Z_" + "photo_page_model_click");
    }

    public final void logPhotoPageMyphotoClick() {
        EventLogger.instance.logEvent("Z_" + "photo_page_myphoto_click");
    }

    public final void logPhotoPagePhotoClick() {
        EventLogger.instance.logEvent("Z_" + "photo_page_photo_click");
    }

    public final void logPhotoPageShow() {
        EventLogger.instance.logEvent("Z_" + "photo_page_show");
    }

    public final void logPhotoPageClose() {
        EventLogger.instance.logEvent("Z_" + "photo_page_return");
    }

    /**
     * Both the method name and the literal use "vedio", so they match each other. Correcting only
     * one of them would change the event string or break callers.
     */
    public final void logResultPageAdVedioClick() {
        EventLogger.instance.logEvent("Z_" + "result_page_ad_vedio_click");
    }

    public final void logResultPageAdVedioShow() {
        EventLogger.instance.logEvent("Z_" + "result_page_ad_vedio_show");
    }

    public final void logResultPageSaveClick() {
        EventLogger.instance.logEvent("Z_" + "result_page_save_click");
    }

    public final void logResultPageShareClick() {
        EventLogger.instance.logEvent("Z_" + "result_page_share_click");
    }

    public final void logResultPageShow() {
        EventLogger.instance.logEvent("Z_" + "result_page_show");
    }

    public final void logScanPageShow() {
        EventLogger.instance.logEvent("Z_" + "scan_page_show");
    }

    public final void logScanPageClose() {
        EventLogger.instance.logEvent("Z_" + "scan_page_return");
    }

    public final void logWallpaperFlowPageShow() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_flow_page_show");
    }

    public final void logWallpaperFlowPhotoClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_flow_photo_click");
    }

    public final void logWallpaperFlowTabClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_flow_tab_click");
    }

    public final void logWallpaperPreviewCutClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_cut_click");
    }

    /**
     * Each choice in the wallpaper preview floating panel (cannel, desktop, lock, lockanddesktop)
     * is its own event string rather than one name with a value, because these methods pass only a
     * name. logWallpaperPreviewFloatingShow covers the panel appearing.
     */
    public final void logWallpaperPreviewFloatingCannelClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_floating_cannel_click");
    }

    public final void logWallpaperPreviewFloatingDesktopClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_floating_desktop_click");
    }

    public final void logWallpaperPreviewFloatingLockClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_floating_lock_click");
    }

    public final void logWallpaperPreviewFloatingLockanddesktopClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_floating_lockanddesktop_click");
    }

    public final void logWallpaperPreviewFloatingShow() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_floating_show");
    }

    public final void logWallpaperPreviewPageReturn() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_page_return");
    }

    public final void logWallpaperPreviewPageShow() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_page_show");
    }

    public final void logWallpaperPreviewUnlockClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_unlock_click");
    }

    public final void logWallpaperPreviewUseClick() {
        EventLogger.instance.logEvent("Z_" + "wallpaper_preview_use_click");
    }

    /**
     * The return popup group spells "cancel" normally, unlike the "cannel" of the background and
     * wallpaper groups. Each group's spelling has to be kept as it is.
     */
    public final void logReturnPopupShow() {
        EventLogger.instance.logEvent("Z_" + "return_popup_show");
    }

    public final void logReturnPopupCancel() {
        EventLogger.instance.logEvent("Z_" + "return_popup_cancel");
    }

    public final void logReturnPopupConfirm() {
        EventLogger.instance.logEvent("Z_" + "return_popup_confirm");
    }

    /**
     * These camera page events and backgroud_photo_page_return at the end belong with the earlier
     * camera and background groups. Their place in the class has no effect on behaviour.
     */
    public final void logCameraPageLensClick() {
        EventLogger.instance.logEvent("Z_" + "camera_page_lens_click");
    }

    public final void logCameraPageLightClick() {
        EventLogger.instance.logEvent("Z_" + "camera_page_light_click");
    }

    public final void logCameraPageEffectClick() {
        EventLogger.instance.logEvent("Z_" + "camera_page_effect_click");
    }

    public final void logCameraPagePhotoClick() {
        EventLogger.instance.logEvent("Z_" + "camera_page_photo_click");
    }

    public final void logBackgroudPhotoPageReturn() {
        EventLogger.instance.logEvent("Z_" + "backgroud_photo_page_return");
    }
}
