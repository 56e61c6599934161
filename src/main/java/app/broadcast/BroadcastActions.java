/*
 * Defines broadcast action names as static string constants, with no state or methods, so only the
 * string values matter. Most values are PACKAGE_PREFIX with a suffix appended, which makes them
 * compile-time constants that differ between builds with different package names. The rest are
 * fixed literals that stay the same in every build.
 */
package app.broadcast;

import app.config.AppConfig;

/**
 * 广播 Action 常量
 */
public class BroadcastActions {

    /**
     * Action strings built from this prefix change whenever the prefix changes, so sender and
     * receiver must be compiled against the same value.
     */
    public static final String PACKAGE_PREFIX = AppConfig.APP_PACKAGE_NAME;

    /**
     * Fixed literal, not built from PACKAGE_PREFIX, so its value stays the same whatever package
     * name the build uses.
     */
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * Worked example of the prefixed form: the value is APP_PACKAGE_NAME, then the segment
     * .broadcast., then downloadStart, joined by compile-time concatenation into one constant
     * string.
     */
    public static final String DOWNLOAD_START = PACKAGE_PREFIX + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = PACKAGE_PREFIX + ".broadcast.downloadPause";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_PREFIX + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_DEL = PACKAGE_PREFIX + ".broadcast.downloadDel";
    /**
     * PERMISS_GET and DELAY_DOWN are fixed literals, unlike the download actions around them, so
     * they do not change with the package prefix.
     */
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    /**
     * These suffixes are separated by underscores, while the start, pause, complete and delete
     * suffixes use camel case; copy the suffix text exactly, including case, when building or
     * comparing one of these actions elsewhere.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_PREFIX + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_PREFIX + ".broadcast.download_update_complete";

    /**
     * Both install actions are fixed literals; only the string value is carried by a broadcast, so
     * renaming the field does not change what is matched.
     */
    public static final String APK_INSTAL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String CHECK_VERSION = PACKAGE_PREFIX + ".broadcast.action_check_version";

    /**
     * Fixed literal; the GAME_* actions after it switch back to the prefixed form.
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";
    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_PREFIX + ".broadcast.gamestartlocalbattle";
    public static final String GAME_START_BATTLE_15 = PACKAGE_PREFIX + ".broadcast.gamestartbattle15";
    public static final String GAME_START_15 = PACKAGE_PREFIX + ".broadcast.gamestart15";
    public static final String GAME_START_160 = PACKAGE_PREFIX + ".broadcast.gamestart160";
    public static final String GAME_OUT = PACKAGE_PREFIX + ".broadcast.gameout";
    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_PREFIX + ".broadcast.action_update_user_purchase_info";
    public static final String BACKUP_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.backup_game_finish";
    /**
     * Fixed literal placed among prefixed actions, so a package rename changes its neighbours but
     * not this one.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String PLAY_TIME = PACKAGE_PREFIX + ".broadcast.playtime";
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_uidchange";
    public static final String UNREAD_NOTIFY = PACKAGE_PREFIX + ".broadcast.action_unread_notify";
    public static final String LOGIN_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_login_success";
    public static final String HIDE_SHARE_TIP = PACKAGE_PREFIX + ".broadcast.action_hideShareTip";
    public static final String WECHAT_OFFICIAL_PAPA = PACKAGE_PREFIX + ".broadcast.wechatofficialpapa";
    public static final String PAY_GAME_FINISH = PACKAGE_PREFIX + ".broadcast.paygamefinish";
    public static final String MOD_GAME_OUT = PACKAGE_PREFIX + ".broadcast.mod.gameout";
    public static final String REFRESH_PURCHASED_GAME = PACKAGE_PREFIX + ".broadcast.refreshPurchasedGame";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_PREFIX + ".broadcast.emu.ps2.gameout";
    public static final String EMU_LOGIN = PACKAGE_PREFIX + ".broadcast.emu.login";
    public static final String REFRESH_MY_GAME = PACKAGE_PREFIX + ".broadcast.refreshMyGame";
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.introduction.show";
    /**
     * Fixed literal without the .broadcast. segment that the prefixed actions carry.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
    public static final String PAY_GAME_CHECK_END = PACKAGE_PREFIX + ".broadcast.paygamecheckend";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_PREFIX + ".broadcast.deletecheckhasfile";
    public static final String OVERMIND_SP_WRITE_MOD = PACKAGE_PREFIX + ".broadcast.overmind.sp.write.mod";
    public static final String NETWORK_ERROR = PACKAGE_PREFIX + ".broadcast.network_error";
    public static final String APP_UPDATE = PACKAGE_PREFIX + ".broadcast.appUpdate";
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.down_and_unzip_success";
    /**
     * Built from the prefix but followed by .com.cloud.delete instead of the .broadcast. segment
     * used by the other prefixed actions, so code that forms actions as prefix plus .broadcast.
     * plus a name cannot produce this value.
     */
    public static final String CLOUD_DELETE = PACKAGE_PREFIX + ".com.cloud.delete";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    /**
     * Carries its own full package path instead of PACKAGE_PREFIX, so it stays the same when
     * APP_PACKAGE_NAME changes.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";
    public static final String PURCHASE_REFRESH = PACKAGE_PREFIX + ".broadcast.action_purchase_refresh";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_PREFIX + ".broadcast.account_status_change";
    public static final String REWARD_ANIM = PACKAGE_PREFIX + ".broadcast.action_reward_anim";
    public static final String ACTION_RAISE_VIP_SUCCESS = PACKAGE_PREFIX + ".broadcast.action_raise_vip_success";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_PREFIX + ".broadcast.netbattlematchefficiency";
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String INTERRUPT = PACKAGE_PREFIX + ".broadcast.interrupt";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String LOCAL_BATTLE_FINISH = PACKAGE_PREFIX + ".broadcast.action_local_battle_finish";
    public static final String COIN_FLOTE = PACKAGE_PREFIX + ".broadcast.coinflote";
    public static final String APP_FINISH = PACKAGE_PREFIX + ".broadcast.appfinish";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_PREFIX + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_PREFIX + ".broadcast.emu.openGoldfinger";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_PREFIX + ".broadcast.emu.shareScreenshot";
    /**
     * The string value, not the field name, is what a receiver compares; keep the suffix exactly
     * as written even where it differs from the field name.
     */
    public static final String EMU_USE_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.uesVippopup";
    public static final String EMU_COMMON_POINT = PACKAGE_PREFIX + ".broadcast.emu.commonpoint";
    public static final String EMU_AD_INFO = PACKAGE_PREFIX + ".broadcast.emu.adInfo";
    public static final String EMU_RESUME = PACKAGE_PREFIX + ".broadcast.emu.resume";
    public static final String IS_ALLOW_WITHDRAW = PACKAGE_PREFIX + ".broadcast.isAllowWithdraw";
    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.showvippopup";
    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.exitVippopup";
    /**
     * String comparison is case-sensitive, so the mixed-case suffix must be reproduced exactly by
     * any code that builds this action string itself.
     */
    public static final String EMU_NOT_PROMPT_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SELECT_LEVEL = PACKAGE_PREFIX + ".broadcast.emu.selectLevel";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_PREFIX + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_PREFIX + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_PREFIX + ".broadcast.emu.psp.countdown";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_PREFIX + ".broadcast.emu.onclickFunction";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_PREFIX + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_PREFIX + ".broadcast.emu.psp.limitquit";
    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_PREFIX + ".broadcast.startDownloadLiveRes";
    /**
     * Login outcomes are spread over separate actions (LOGIN_SUCCESS, LOGIN_701, LOGIN_OUT), so a
     * component that reacts to each of them has to listen for each string.
     */
    public static final String LOGIN_701 = PACKAGE_PREFIX + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = PACKAGE_PREFIX + ".broadcast.action_login_out";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_PREFIX + ".broadcast.emu.onclickVippopup";
    public static final String EMU_EXIT = PACKAGE_PREFIX + ".broadcast.emu.exit";
    /**
     * Each constant needs a distinct value, because two fields holding the same string could not
     * be told apart once sent; check the existing values before adding an action.
     */
    public static final String EMU_LOGCAT = PACKAGE_PREFIX + ".broadcast.emulogcat";
}
