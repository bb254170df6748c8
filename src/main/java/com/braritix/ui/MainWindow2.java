/*
 * Drives the detail and playback screen for one title. Each time the window is switched to, it
 * either plays a direct address from SharedModule at once or arms loadTimer. The timer's tick
 * reads the cat= value of SharedModule.URL and starts one of four detail requests. Each detail
 * handler fills the labels and the tabBar titles, then chains an episode-list request. Episode
 * addresses reach 集体解析, which loads six web parsers and a fast-parse request; the first stream
 * link that arrives while the player state is -1 or 0 starts playback. Fields such as 频道, ent_id,
 * upinfo, 中文有源 and 接口 carry state between these handlers.
 */
package com.braritix.ui;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n12.u65f6u949fImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7eImpl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846Impl;
import com.e4a.runtime.components.impl.android.u5782u76f4u6edau52a8u6846Impl;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668Impl;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * Detail window for one title. The detail JSON fills the labels and source tabs, a second response
 * fills the episode list, and the back key needs two presses within 2000 ms to leave.
 *
 * Handles the back button, the cast button, the cast dialog and the resource links of the four lines.
 *
 * 播放窗口：收藏、返回、画面模式切换、剧集列表解析与播放。
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
/**
 * Static handle to this window, set to this in $define. Its field name is also the component name
 * used in the window's own event registrations, which is why the window's 创建完毕, 切换完毕 and 按下某键
 * handlers carry it as their prefix.
 */
@SimpleDataElement
public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
@SimpleDataElement
public int SuoYin;
/**
 * Gets 接口 as its content when the user picks the first cast option, either in castDialog$弹出对话框6被单击
 * or in the player's type 3 click callback. The other dialog options only pause, resume or stop
 * it, so they act on whatever content it was last given.
 */
@SimpleDataElement
public DLNAu6295u5c4f castPlayer;
/**
 * Reads the url field of the fast-parse responses in both fastParseThread handlers, and the
 * per-episode fields in varietyEpisodeThread$取网页源码2完毕. The detail responses go through jsonHelper
 * instead.
 */
@SimpleDataElement
public JSONu64cdu4f5c jsonHelper1;
/**
 * Parses the detail responses of all four detail threads, the live list in webThread$取网页源码2完毕 and
 * the outer layers of the variety episode response.
 */
@SimpleDataElement
public JSONu64cdu4f5c jsonHelper;
/**
 * Two-tab switch whose titles are set from 来源 and 信息 in 创建完毕. Index 0 brings back the episode
 * views and index 1 shows infoLabel, as sectionTabs$完成跳转 handles it. Several handlers reselect
 * index 0 after they refill the data.
 */
@SimpleDataElement
public okTabu7279u6548 sectionTabs;
/**
 * Started once through 开启小强 at the top of 创建完毕. No other handler in this class uses it.
 */
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
/**
 * Source or year tabs. Their titles always come from 中文有源, and a click passes the tab index back
 * into 中文有源 to pick the site or year of the next episode request. The arrays must therefore be
 * refilled together with the tabs.
 */
@SimpleDataElement
public oku65b0Tabu7279u6548 tabBar;
/**
 * First of six web parsers, lineA to lineF, which all follow one pattern. 集体解析 reinitialises each
 * one and points it at its own base address from SharedModule. Each parser's 资源访问链接 event then
 * screens the requests its page makes and keeps the first stream-looking link.
 */
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineAParser;
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineBParser;
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineCParser;
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineDParser;
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineEParser;
@SimpleDataElement
public oku7f51u9875u89e3u6790 lineFParser;
/**
 * Built hidden with its left at 1.35 × the screen width, past the right edge. No event of it is
 * registered.
 */
@SimpleDataElement
public u6309u94ae button1;
/**
 * Back icon. Its click runs the same two-press rule as the back key, but it stops only the player,
 * not the six parsers.
 */
@SimpleDataElement
public u6309u94ae backButton;
/**
 * Toggles lineList, the same toggle that switchSourceLabel runs.
 */
@SimpleDataElement
public u6309u94ae linesButton;
/**
 * Opens the cast dialog through 投屏, as castLabel does.
 */
@SimpleDataElement
public u6309u94ae castButton;
/**
 * Saves a favourites row; favoriteLabel and the player's type 0 callback save the same values.
 */
@SimpleDataElement
public u6309u94ae favoriteButton;
/**
 * Built hidden. When clicked, it shows channelList and arms channelListTimer so the list hides
 * again after 8000 ms.
 */
@SimpleDataElement
public u6309u94ae channelButton;
/**
 * One of two controls that flip the picture mode held in 播放屏幕.
 */
@SimpleDataElement
public u6309u94ae screenModeButton;
/**
 * Hidden edit box used as a scratch slot for the address being parsed. Episode handlers write the
 * address here, and 集体解析 and the fallback fast-parse request read it back. Changing its content
 * between those steps changes the address both requests use.
 */
@SimpleDataElement
public u7f16u8f91u6846 contentBox;
/**
 * Built hidden near the bottom right with empty content. No handler in this class reads it.
 */
@SimpleDataElement
public u7f16u8f91u6846 editText2;
@SimpleDataElement
public u6807u7b7e switchSourceLabel;
@SimpleDataElement
public u6807u7b7e castLabel;
@SimpleDataElement
public u6807u7b7e label3;
/**
 * Visible 拉伸 caption whose click flips the picture mode.
 */
@SimpleDataElement
public u6807u7b7e stretchLabel;
@SimpleDataElement
public u6807u7b7e bottomLabel;
/**
 * Hidden label with an empty title. Every playback started from a parsed link uses titleLabel's
 * title plus this title as the player title, so any text set here shows up as a suffix.
 */
@SimpleDataElement
public u6807u7b7e label6;
/**
 * Shows the title name. The detail handlers, the variety list and live list clicks, and the direct
 * path in 切换完毕 all overwrite it.
 */
@SimpleDataElement
public u6807u7b7e titleLabel;
/**
 * Built with 4.6 and hidden. Each detail handler sets it to 评分, a local that stays empty, so after
 * any detail arrives it holds "".
 */
@SimpleDataElement
public u6807u7b7e scoreLabel;
/**
 * Receives the 类型/年代/地区/简介 text that each detail handler builds. It is visible only while
 * sectionTabs is on index 1.
 */
@SimpleDataElement
public u6807u7b7e infoLabel;
// 状态标签（标题含“正在观看：”前缀）
@SimpleDataElement
public u6807u7b7e statusLabel;
/**
 * Full-width blue strip across the top of the window, 0.055 of the usable height tall.
 */
@SimpleDataElement
public u6807u7b7e label11;
/**
 * Caption whose click saves a favourites row through the parameter form of 插入记录.
 */
@SimpleDataElement
public u6807u7b7e favoriteLabel;
/**
 * Built hidden. 切换完毕 sets its title to 默认接口1 on the parse path but does not make it visible.
 */
@SimpleDataElement
public u6807u7b7e parseLineLabel;
/**
 * 返回 caption. Its click runs the same two-press rule as backButton.
 */
@SimpleDataElement
public u6807u7b7e backLabel;
/**
 * Vertical scroller that receives episodeGrid in 创建完毕. It is shown on sectionTabs index 0 for
 * every channel except "3".
 */
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 scrollView;
/**
 * Its result fills liveList with name, icon and address entries.
 */
@SimpleDataElement
public u591au7ebfu7a0b webThread;
/**
 * Started by a tabBar click when 频道 is "1". Its request sends only ent_id, with no site or year.
 */
@SimpleDataElement
public u591au7ebfu7a0b filmEpisodeThread;
/**
 * Fetches the channel "1" detail JSON from SharedModule.URL when loadTimer fires.
 */
@SimpleDataElement
public u591au7ebfu7a0b filmThread;
/**
 * Fetches the series episode list. Both seriesThread and tabBar clicks start it with ent_id,
 * start=1, end=upinfo and a site from 中文有源.
 */
@SimpleDataElement
public u591au7ebfu7a0b seriesEpisodeThread;
/**
 * Fetches the channel "2" detail JSON from SharedModule.URL when loadTimer fires.
 */
@SimpleDataElement
public u591au7ebfu7a0b seriesThread;
/**
 * Fetches the channel "4" episode list from the same kind of request as the series one.
 */
@SimpleDataElement
public u591au7ebfu7a0b animeEpisodeThread;
/**
 * Fetches the channel "4" detail JSON from SharedModule.URL when loadTimer fires.
 */
@SimpleDataElement
public u591au7ebfu7a0b animeThread;
/**
 * Fallback fast parse, started only when fastParseThread's response has no url. Its own empty
 * result ends the attempt.
 */
@SimpleDataElement
public u591au7ebfu7a0b fastParseThread2;
/**
 * First fast-parse request. 集体解析 starts it at the same time as the six parsers, so the first
 * source to produce a link wins.
 */
@SimpleDataElement
public u591au7ebfu7a0b fastParseThread;
/**
 * Fetches the channel "3" episode list for one year, which is 中文有源 at the chosen tab, and the site
 * in playlink_sites.
 */
@SimpleDataElement
public u591au7ebfu7a0b varietyEpisodeThread;
/**
 * Fetches the channel "3" detail JSON from SharedModule.URL when loadTimer fires.
 */
@SimpleDataElement
public u591au7ebfu7a0b varietyThread;
/**
 * Four-choice cast dialog. The position a click reports maps straight onto the action in
 * castDialog$弹出对话框6被单击.
 */
@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 castDialog;
// 剧集列表（由网页源码解析填充）
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 varietyEpisodeList;
// 可切换显示的列表（点击播放）
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 lineList;
/**
 * Busy ring shown while an address is being parsed. Every successful start of playback hides it
 * again.
 */
@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;
// 频道列表
@SimpleDataElement
public u5217u8868u6846 channelList;
/**
 * Hidden list of six fixed entries added in 创建完毕. No event of it is registered here.
 */
@SimpleDataElement
public u5217u8868u6846 x5ApiList;
/**
 * Built hidden with no items. No event of it is registered here.
 */
@SimpleDataElement
public u5217u8868u6846 listView3;
/**
 * One-shot hide timer. Its period is 0 at build, channelButton sets it to 8000, and its tick hides
 * channelList and sets the period back to 0, so it fires once per button press.
 */
@SimpleDataElement
public u65f6u949f channelListTimer;
/**
 * One-shot start timer. 切换完毕 sets the period to 200 and the tick resets it to 0, so each switch-in
 * starts at most one detail request about 200 ms later.
 */
@SimpleDataElement
public u65f6u949f loadTimer;
/**
 * Built hidden. Its click handler runs the two-press back rule.
 */
@SimpleDataElement
public u56feu7247u6846 backImage;
/**
 * Loading picture. 切换完毕 starts an effect on it and shows it, variety clicks show it, and player
 * state 3 hides it.
 */
@SimpleDataElement
public u56feu7247u6846 loadingImage;
/**
 * Background picture in the player area. It is shown while nothing is playing and hidden once a
 * parse or direct play starts.
 */
@SimpleDataElement
public u56feu7247u6846 playerBackground;
/**
 * Five-column grid of episode numbers. The mark of each item holds that episode's address, which
 * clicks, favourites and history rows read back, with double quotes stripped.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 episodeGrid;
/**
 * Three-column picture grid filled by webThread. Each item's subtitle holds the address that a
 * click plays directly.
 */
@SimpleDataElement
public u56feu7247u5217u8868u6846 liveList;
/**
 * Titles for tabBar, split from a text on a separator. Element 0 is the site or year of the first
 * episode request, and tab clicks index into it, so a tab index past its end has no entry.
 */
@SimpleDataElement
public String[] 中文有源;
/**
 * 规则 split on commas in 创建完毕; for the shown 规则 that gives 15 entries. The link handlers test their
 * own five literals rather than this array.
 */
@SimpleDataElement
public String[] 分割规则;
/**
 * Time of the last back prompt from u65f6u95f4u64cdu4f5c.取启动时间. It starts at 0, so once that clock
 * has passed 2000 the first press only prompts. Each prompt restarts the 2000 ms window.
 */
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public String[] 地址数组;
/**
 * The in-window player. Parsed links start it only when 获取当前的播放状态 returns -1 or 0. The direct path
 * in 切换完毕, liveList clicks and lineList clicks start it without that check.
 */
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
/**
 * Index of the last clicked liveList item, written in liveList$表项被单击.
 */
@SimpleDataElement
public int 索引;
/**
 * Filled from the same text as 中文有源 in the detail handlers. tabBar and the requests read only
 * 中文有源.
 */
@SimpleDataElement
public String[] 英文有源;
/**
 * Plays 接口 when the player reports click type 2.
 */
@SimpleDataElement
public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
/**
 * Link tail from the most recent accepted resource link. It stays empty until one arrives.
 *
 * Holds the last extracted stream part. Lines E and F both write here, so the later of the two
 * wins.
 */
@SimpleDataElement
public String 接口 = "";
@SimpleDataElement
public String ID = "";
/**
 * Channel code cut from SharedModule.URL between cat= and &id. It picks the request chain for "1"
 * to "4". "3" also switches the list views to varietyEpisodeList and makes favourites read their
 * mark from that list. Any other value starts no request.
 */
@SimpleDataElement
public String 频道 = "";
@SimpleDataElement
public String isByTime = "";
/**
 * Parse-interface prefix. Clicks and the parse path copy SharedModule.playApi into it, while
 * direct and live playback set it to "" so 调用播放 carries no prefix.
 */
@SimpleDataElement
public String 播放接口 = "";
/**
 * 画面模式："1" 默认，"2" 拉伸
 */
@SimpleDataElement
public String 播放屏幕 = "1";
/**
 * 播放接口 followed by the clicked episode address, rebuilt on every episode or variety click.
 */
@SimpleDataElement
public String 调用播放 = "";
/**
 * Reset to "0" on each switch-in and set to "1" after the live-mode restart in the state callback,
 * so that restart happens at most once per entry.
 */
@SimpleDataElement
public String 播放判断 = "";
/**
 * Total duration as text, written on player state 2 and compared with 0 to detect live streams.
 */
@SimpleDataElement
public String 播放时间 = "";
/**
 * Title id taken from the detail JSON. Each detail handler clears it first, so a response without
 * ent_id leaves "" here and the episode requests are built with an empty id.
 */
@SimpleDataElement
public String ent_id = "";
/**
 * Value sent as &end= in series and anime episode requests, taken from the detail JSON's upinfo.
 */
@SimpleDataElement
public String upinfo = "";
/**
 * First entry of the variety detail's playlink_sites array, sent as &site= in every channel "3"
 * episode request, including those from tab clicks.
 */
@SimpleDataElement
public String playlink_sites = "";
/**
 * Fallback fast-parse prefix, copied from SharedModule.parseApi1 when the window is built.
 * fastParseThread$取网页源码2完毕 appends contentBox's address to it when the first response has no url.
 */
@SimpleDataElement
public String 极速解析2 = SharedModule.parseApi1;
/**
 * Copied once when the window is created, so later changes to parseApi2 are not picked
 * up here.
 */
@SimpleDataElement
public String 极速解析 = SharedModule.parseApi2;
/**
 * Comma-separated link patterns, split into 分割规则 in 创建完毕.
 */
@SimpleDataElement
public String 规则 = ".m3u8,.mp4,.mp3,&pno=,&fid=,/video/m/,m3u8.,=m3u8,.m3u8?,mp4?,m3u8?,vod.do?fmt,ixigua.com,.flv,m3u8&";

/**
 * Runs once, from $define, after every component exists and is laid out. The window handler runs
 * before the components' own 创建完毕 calls. It prepares tabs, lists, parsers, the database and the
 * local index page, and leaves the player hidden until a link arrives.
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕() {
    keepAlive.开启小强();
    String[] 选项 = {"来源", "信息"};
    sectionTabs.初始内容(选项);
    // With the shown 规则 the split gives 15 entries, from .m3u8 through m3u8&.
    分割规则 = u6587u672cu64cdu4f5c.分割文本(规则, ",");
    x5ApiList.添加项目("X5播放接口");
    x5ApiList.添加项目("X5播放接口2");
    x5ApiList.添加项目("X5播放接口3");
    x5ApiList.添加项目("X5播放接口4");
    x5ApiList.添加项目("X5播放接口5");
    x5ApiList.添加项目("X5播放接口6");
    // Only items 0 to 4 get an empty tag here; the sixth item, X5播放接口6, is left as 添加项目 created
    // it.
    x5ApiList.置项目标记(0, "");
    x5ApiList.置项目标记(1, "");
    x5ApiList.置项目标记(2, "");
    x5ApiList.置项目标记(3, "");
    x5ApiList.置项目标记(4, "");
    // Placeholder tab titles; ok新Tab特效配置 below puts them on tabBar, and 切换完毕 or a detail response
    // replaces them.
    中文有源 = u6587u672cu64cdu4f5c.分割文本("正在等待-", "-");
    varietyEpisodeList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    // The player was built visible in $define. It is hidden here so nothing shows before a link is
    // accepted.
    壹壹_视频播放器1.可视(false);
    // episodeGrid is placed inside scrollView before its top offset, style and auto height are set.
    scrollView.添加组件((ViewComponent) episodeGrid);
    episodeGrid.顶边(10);
    episodeGrid.监听绘制();
    episodeGrid.置项目样式(R.drawable.episode);
    episodeGrid.自动拉伸高度(true);
    // Parser and database setup run before the tab styling. The two tab methods only restyle
    // components, so their order among themselves does not matter.
    ok解析配置();
    okTab特效配置();
    ok新Tab特效配置();
    // liveList needs its download engine before webThread can add picture items.
    // webThread$取网页源码2完毕 also sets it up again after each clear.
    liveList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    varietyEpisodeList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
}

/**
 * Brings all six parsers to the same start state, each initialised before its cookies are cleared.
 * It then makes sure the local index page and the history and favourites tables exist.
 */
public void ok解析配置() {
    // Each parser gets an empty 初始化 first; 集体解析 repeats 初始化 before every 跳转 anyway.
    lineAParser.初始化("");
    lineBParser.初始化("");
    lineCParser.初始化("");
    lineDParser.初始化("");
    lineEParser.初始化("");
    lineFParser.初始化("");
    // Cookies are cleared per parser after initialisation. After each page load the parser 载入完毕
    // handlers also clear cookies through the network helper.
    lineAParser.清空cookie();
    lineBParser.清空cookie();
    lineCParser.清空cookie();
    lineDParser.清空cookie();
    lineEParser.清空cookie();
    lineFParser.清空cookie();
    // The check and the copy both use 取存储卡路径() + "/UVideo/index.html", so an existing page is
    // never overwritten.
    boolean 是否存在 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html");
    if (! 是否存在) {
        // copy the bundled page to the storage card on first run
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
    }
    // The history and favourites tables take rows of seven values, the first an automatic number.
    u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
    // The history table's name comes from SharedModule.播放记录. Episode and variety clicks insert one
    // row per click, with no check for duplicates.
    u6570u636eu5e93u64cdu4f5c.执行SQL语句("CREATE TABLE IF NOT EXISTS " + SharedModule.播放记录 + " (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, url_title TEXT, title TEXT, episode TEXT, time TEXT, address TEXT)");
    // The favourites table has the same seven-column layout. Its name comes from
    // SharedModule.tableName, and the three favourite handlers fill it.
    u6570u636eu5e93u64cdu4f5c.执行SQL语句("CREATE TABLE IF NOT EXISTS " + SharedModule.tableName + " (id INTEGER PRIMARY KEY AUTOINCREMENT, url TEXT, url_title TEXT, title TEXT, episode TEXT, time TEXT, address TEXT)");
}

/**
 * Styles sectionTabs and selects index 0, 来源. The colour values are ARGB; 0x00000000 is fully
 * transparent, so the tabs show the window background.
 */
public void okTab特效配置() {
    sectionTabs.置选中项(0);
    sectionTabs.背景颜色(0x00000000);
    sectionTabs.置横线颜色(0xff0186ff);
    sectionTabs.置横线高度(3);
    sectionTabs.置选中停留(2);
    sectionTabs.置字体颜色(0xff000000);
    sectionTabs.置选中颜色(0xff0186ff);
    sectionTabs.置特效类型(1);
    sectionTabs.置特效效果时间(300);
}

/**
 * Styles tabBar and resets both the selection and the indicator to 0, so the first source tab
 * starts selected.
 */
public void ok新Tab特效配置() {
    // The titles come from 中文有源, which iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$创建完毕 fills before this runs.
    tabBar.初始内容(中文有源);
    tabBar.置现行选择项(0);
    tabBar.置指示器位置(0);
    tabBar.背景颜色(0x00000000);
    tabBar.置指示器颜色(0xff0186ff);
    tabBar.设置显示器(1);
    tabBar.置字体大小(14);
    tabBar.置选中字体颜色(0xff0186ff);
    tabBar.置未选中字体颜色(0xff000000);
    tabBar.置指示器圆角弧度(0);
}

/**
 * Runs on every switch into this window. Windows listed in the condition below hand over a ready
 * address; all others go through the detail path, which shows the busy UI and arms loadTimer.
 */
public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$切换完毕() {
        // Re-arms the one-time live-mode restart in the state callback for this entry.
        播放判断 = "0";
            // Hides the line list left over from the previous title; its rows are cleared only
            // when 集体解析 next runs.
            lineList.可视(false);

    // coming from these windows, the given address is played directly
    if (! (SharedModule.sourceWindowName.equals("窗口_院线") || SharedModule.sourceWindowName.equals("首页窗口") || SharedModule.sourceWindowName.equals("窗口5") || SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80"))) {

            // tabBar shows titles split from this text until the source-window check below may
            // replace them.
            中文有源 = u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");

        // tabBar gets the 正在加载 placeholder at once, so the old title's tabs do not stay visible
        // while the new detail loads.
        tabBar.初始内容(中文有源);

            // 播放接口 is assigned here and again a few steps down, both times from
            // SharedModule.playApi, so both read the same value.
            播放接口 = SharedModule.playApi;
            // Index 0 shows the episode area; sectionTabs$完成跳转 reacts to this selection.
            sectionTabs.置选中项(0);

            parseLineLabel.标题("默认接口1");
            loadingImage.开启特效(5, 4000, false);
            infoLabel.可视(false);
            // infoLabel is hidden but keeps a scroll bar, ready for the long 简介 text shown on tab
            // index 1.
            infoLabel.添加滚动条();
            playerBackground.可视(true);
            loadingImage.可视(true);

        播放接口 = SharedModule.playApi;
            // All episode views are hidden here. loadTimer's tick shows the one that fits 频道 after
            // it has started the detail request.
            scrollView.可视(false);
            episodeGrid.可视(false);
            varietyEpisodeList.可视(false);
            tabBar.可视(true);

            // The ring is brought to the top so it stays above the player background during
            // loading.
            progressRing.可视(true);
            progressRing.到顶层();

            liveList.可视(false);

            // Arms the one-shot loadTimer. About 200 ms later its tick reads cat= from
            // SharedModule.URL and starts the matching detail request.
            loadTimer.时钟周期(200);
        // Only this source window sends SharedModule.videoAddress to 集体解析; after that, tabBar
        // gets new titles and the first tab is reselected.
        if (SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")) {
            // Parsing starts before the titles change. 集体解析's fast-parse request reads contentBox,
            // which this path does not set.
            集体解析(SharedModule.videoAddress);
            titleLabel.标题(SharedModule.videoTitle);
            // 正片 replaces the 正在加载 placeholder, because this source window provides no source
            // list.
            中文有源 = u6587u672cu64cdu4f5c.分割文本("正片-", "-");

            tabBar.初始内容(中文有源);
            sectionTabs.置选中项(0);
        }
    } else {
                // Direct path: the player starts with SharedModule.播放地址 before it is raised and
                // shown. 播放接口 is emptied so no parse interface applies, and 接口 keeps the direct
                // address.
                壹壹_视频播放器1.开始播放(SharedModule.videoTitle, SharedModule.播放地址, false, false);
                playerBackground.可视(false);
                接口 = SharedModule.播放地址;
                播放接口 = "";
        contentBox.内容(SharedModule.播放地址);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.可视(true);
                titleLabel.标题(SharedModule.videoTitle);
                statusLabel.标题("正在观看：" + SharedModule.videoTitle);
    }
}

    // TAG 标签请求完成
    public void varietyThread$取网页源码2完毕(String 源码) {
        // An empty response returns before the list is cleared, so the previous episode list
        // stays.
        if (源码.equals("")) return;
        varietyEpisodeList.清空项目();

        // 解析 JSON
        String 剧名 = "";
        String 简介 = "";
        String 年代 = "";
        String 评分 = "";
        // ent_id is cleared before it is read, so a response without it cannot leave the previous
        // title's id behind.
        ent_id = "";

        Object JSON对象 = jsonHelper.解析(源码);
        // The data field holds a JSON text of its own, so it is read as text and parsed a second
        // time before its fields are read.
        Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));

        剧名 = jsonHelper.取文本值(JSON子对象, "title");
        简介 = jsonHelper.取文本值(JSON子对象, "description");
        年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
        ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");

        titleLabel.标题(剧名);
        // 评分 is never assigned in this handler, so scoreLabel is set to an empty title.
        scoreLabel.标题(评分);

        Object JSON数组 = jsonHelper.取对象(JSON子对象, "tag");
        JSON数组 = jsonHelper.取数组(JSON数组, "");

        JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");
        // Only the first playlink site is kept. It becomes &site= for this request and for every
        // later tab click.
        playlink_sites = jsonHelper.取数组内文本值(JSON数组, 0);

        // Turns the raw tag section into a 【】 form that the expression below can scan. For a
        // section {"2019":["a"],"2018":["b"]}, replacing ":" with "-" and the brackets with 【 and
        // 】 gives {"2019"-【"a"】,"2018"-【"b"】}.
        String 文本 = "【" + u6587u672cu64cdu4f5c.取指定文本2(源码, "\"tag\":", "playlink_sites") + "】";
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, ":", "-");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[", "【");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "]", "】");
        String 年份 = "";
        // 正则提取："([\s\S]*?)"-【[\s\S]*?】
        String 表达式 = "\"([\\s\\S]*?)\"-【[\\s\\S]*?】";
        // For the example above, the lazy groups capture 2019 and then 2018, so 年份 ends as
        // "2019\n2018\n". Any ":" inside a value is also replaced, which only affects text within
        // the 【】 blocks.
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 每条 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
            年份 += 每条;
        }

        // Each captured key becomes a tab title. Element 0 is the key requested first, and a tab
        // click later sends 中文有源 at the clicked index as &year=.
        中文有源 = u6587u672cu64cdu4f5c.分割文本(年份, "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(年份, "\n");
        tabBar.初始内容(中文有源);

        // The request prefix is kept encrypted in the code and is decrypted at run time with the
        // second argument as key. tabBar$项目被点击 decrypts the same pair for channel "3".
        String 请求前缀 = u52a0u5bc6u64cdu4f5c.RC4解密("4B9F1FD30D79E36942AAFCB8E64E9B076F1CC302450F3BCAB4955DE610D4B3CF1FC6A5E19A35C2A0EA42C3D18AAC", "wXdWnRuYh668587205");
        // With ent_id 77, first key 2019 and site s, this appends 77&year=2019&site=s to the
        // decrypted prefix.
        String 请求 = 请求前缀 + ent_id + "&year=" + 中文有源[0] + "&site=" + playlink_sites;
        varietyEpisodeThread.开始取网页源码2(请求, "utf-8");

    }

    // 解析地址请求完成
    public void fastParseThread2$取网页源码2完毕(final String 源码) {
        // Second and last fast-parse attempt. There is no further fallback after it, so an empty
        // url leaves the parsers as the only source.
        Object JSON = jsonHelper1.解析(源码);
        String 视频地址 = jsonHelper1.取文本值(JSON, "url");
        if (视频地址.equals("")) return;
        // Playback starts only in player state -1 or 0, and both branches do the same. In any
        // other state the link is dropped and the current playback continues.
        final int 状态 = 壹壹_视频播放器1.获取当前的播放状态();
        if (状态 == -1) {
            壹壹_视频播放器1.可视(true);
            壹壹_视频播放器1.到顶层();
            // The player title is titleLabel's title followed by the hidden label6's title, which
            // is empty unless something sets it.
            壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题() + "", 视频地址, false, false);
            // Closes the platform progress dialog and hides the ring, ending the loading display.
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing.可视(false);
        } else if (状态 == 0) {
            壹壹_视频播放器1.可视(true);
            壹壹_视频播放器1.到顶层();
            壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题() + "", 视频地址, false, false);
            u5bf9u8bddu6846u7c7b.关闭进度对话框();
            progressRing.可视(false);
        }
    }

    // 解析地址请求完成，无地址时改用备用解析
    public void fastParseThread$取网页源码2完毕(final String 源码) {
        // First fast-parse result. An empty url starts the fallback request instead of giving up.
        Object JSON = jsonHelper1.解析(源码);
        String 视频地址 = jsonHelper1.取文本值(JSON, "url");
        if (视频地址.equals("")) {
            // The fallback request appends contentBox's content, the address 集体解析 was last given
            // through contentBox, to 极速解析2.
            fastParseThread2.开始取网页源码2(极速解析2 + contentBox.内容() + "", "UTF-8");
        } else {
            // This applies the same -1 or 0 state rule as fastParseThread2$取网页源码2完毕.
            final int 状态 = 壹壹_视频播放器1.获取当前的播放状态();
            if (状态 == -1) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题() + "", 视频地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            } else if (状态 == 0) {
                壹壹_视频播放器1.可视(true);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题() + "", 视频地址, false, false);
                u5bf9u8bddu6846u7c7b.关闭进度对话框();
                progressRing.可视(false);
            }
        }
    }

    // 剧集信息 请求完成
    public void filmThread$取网页源码2完毕(String 源码) {
        // Detail handler for channel "1". An empty response leaves all labels unchanged.
        if (源码.equals("")) return;

        // 解析 JSON
        String 剧名 = "";
        String 简介 = "";
        String 年代 = "";
        String 评分 = "";
        ent_id = "";

        Object JSON对象 = jsonHelper.解析(源码);
        Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));

        剧名 = jsonHelper.取文本值(JSON子对象, "title");
        简介 = jsonHelper.取文本值(JSON子对象, "description");
        年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
        ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");
        titleLabel.标题(剧名);
        scoreLabel.标题(评分);

        String 地区 = "";
        String 演员 = "";


        String 类型 = "";
        Object JSON数组;
        String 成员;
        int 计次;

        // Each array is joined with a leading space per member; ["A","B"] becomes " A B". An empty
        // or missing array leaves the text "".
        JSON数组 = jsonHelper.取数组(JSON子对象, "area");
        for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
            成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
            地区 += " " + 成员;
        }

        JSON数组 = jsonHelper.取数组(JSON子对象, "actor");
        for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
            成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
            演员 += " " + 成员;
        }

        JSON数组 = jsonHelper.取数组(JSON子对象, "moviecategory");
        for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
            成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
            类型 += " " + 成员;
        }

        // The labelled text starts with a line break, and blank lines separate the sections; the
        // 演员 text is built but not shown.
        String 显示信息 = "\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介;


        infoLabel.标题(显示信息);

        episodeGrid.清空项目();
        计次 = 0;

        // Episode addresses are taken from the raw source by expression, not from the JSON tree.
        // Each default_url value that is followed by ,"description becomes one grid item.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("default_url\":\"([\\s\\S]*?)\",\"description", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // Item titles count from 1: for 计次 = 0 the variant sum 0 + 1 gives "1", so the first
            // item reads baidu1.
            episodeGrid.添加项目("", "baidu" + IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString());
            // Each item's mark holds the captured address. Clicks, favourites and history later
            // read it back from the mark.
            episodeGrid.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            计次++;
        }

        // The first item's tag supplies the address passed on; without a match there is none.
        if (计次 > 0) {
            // The first episode's address goes through contentBox, because 集体解析's fast-parse
            // request reads contentBox rather than its argument.
            contentBox.内容(episodeGrid.取项目标记(0));
            集体解析(contentBox.内容());
        }

        // The single tab 播放来源 is set after parsing has started. Channel "1" tab clicks ignore the
        // index anyway.
        中文有源 = u6587u672cu64cdu4f5c.分割文本("播放来源-", "-");
        英文有源 = u6587u672cu64cdu4f5c.分割文本("播放来源-", "-");
        tabBar.初始内容(中文有源);
    }

    // 剧集详情 请求完成
    public void seriesThread$取网页源码2完毕(String 源码) {
        // Detail handler for channel "2". It returns on an empty response and shows a toast when
        // the source contains 暂无资源.
        if (源码.equals("")) return;
        String 剧名 = "";
        String 简介 = "";
        String 年代 = "";
        String 评分 = "";
        ent_id = "";

        // 寻找文本 gives -1 when 暂无资源 is absent. Only then is the JSON read; otherwise the labels and
        // lists keep their previous content.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) == 0) {
            Object JSON对象 = jsonHelper.解析(源码);
            Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));

            剧名 = jsonHelper.取文本值(JSON子对象, "title");
            简介 = jsonHelper.取文本值(JSON子对象, "description");
            年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
            ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");
            // upinfo is kept in a field because tab clicks reuse it as &end= after this handler
            // has finished.
            upinfo = jsonHelper.取文本值(JSON子对象, "upinfo");
            titleLabel.标题(剧名);
            scoreLabel.标题(评分);

            String 地区 = "";
            String 演员 = "";

            String 类型 = "";

            Object JSON数组 = jsonHelper.取数组(JSON子对象, "area");
            // The variant add is plain counting, 计次 + 1, so the loop visits 0 to count - 1.
            for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次 = IntegerVariant
                    .getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
                地区 += " " + 成员;
            }

            JSON数组 = jsonHelper.取数组(JSON子对象, "actor");
            for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次 = IntegerVariant
                    .getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
                演员 += " " + 成员;
            }

            JSON数组 = jsonHelper.取数组(JSON子对象, "moviecategory");
            for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次 = IntegerVariant
                    .getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 成员 = jsonHelper.取数组内文本值(JSON数组, 计次);
                类型 += " " + 成员;
            }

            String 显示信息 = "\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介;


            infoLabel.标题(显示信息);

            episodeGrid.清空项目();

            // playlink_sites here is a local array of site names. The playlink_sites field keeps
            // whatever the variety handler last stored.
            JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");

            String 文本 = "";
            String 换行符;
            // The site names are joined with line breaks and split again below into 中文有源 and 英文有源.
            for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次 = IntegerVariant
                    .getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                String 成员 = jsonHelper.取数组内文本值(JSON数组, 计次);

                if (计次 == jsonHelper.取数组内成员数(JSON数组)) {
                    换行符 = 成员;
                } else {
                    换行符 = 成员 + "\n";
                }
                文本 += 换行符;
            }

            // Site names become the tab titles, and element 0 is requested first.
            中文有源 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            tabBar.初始内容(中文有源);

            String 请求前缀 = u52a0u5bc6u64cdu4f5c.RC4解密("FCF9BE87836F9054AADDA47F6D8E43CD4E333CED138F8CFD158D6EEC2C4C5B755C27E16F3D703216BB0A0A69A7F8", "yAuLpFnDv874490390");
            // With ent_id 77, upinfo 40 and first site s, this appends 77&start=1&end=40&site=s to
            // the decrypted prefix.
            String 请求 = 请求前缀 + ent_id + "&start=1&end=" + upinfo + "&site=" + 中文有源[0];
            seriesEpisodeThread.开始取网页源码2(请求, "utf-8");

        } else {
            // Toast only; the previous title's labels and episodes stay on screen.
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }
    }

    // Fills in the detail labels and the source tabs, then requests the episode list
    public void animeThread$取网页源码2完毕(String 源码) {
        // Detail handler for channel "4"; it returns without changes on an empty response.
        if (!源码.equals("")) {
            String 评分 = "";
            String 类型 = "";
            String 地区 = "";
            String 演员 = "";
            int 计次 = 0;
            ent_id = "";
            Object JSON对象 = jsonHelper.解析(源码);
            // The data field holds a JSON text that is parsed a second time, as in the other
            // detail handlers.
            Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));
            String 剧名 = jsonHelper.取文本值(JSON子对象, "title");
            String 简介 = jsonHelper.取文本值(JSON子对象, "description");
            String 年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
            ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");
            // upinfo is stored for later tab clicks, which send it again as &end=.
            upinfo = jsonHelper.取文本值(JSON子对象, "upinfo");

            titleLabel.标题(剧名);
            scoreLabel.标题(评分);
            Object JSON数组 = jsonHelper.取数组(JSON子对象, "area");
            String JSON数组文本;
            // 计次 starts at 0 from its declaration; the later loops reset it explicitly.
            for (; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
                JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
                地区 = 地区 + " " + JSON数组文本;
            }
            JSON数组 = jsonHelper.取数组(JSON子对象, "actor");
            for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
                JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
                演员 = 演员 + " " + JSON数组文本;
            }
            JSON数组 = jsonHelper.取数组(JSON子对象, "moviecategory");
            for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
                JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
                类型 = 类型 + " " + JSON数组文本;
            }

            infoLabel.标题("\n类型：" + 
                类型 + 
                "\n\n年代：" + 
                年代 + 
                "\n\n地区：" + 
                地区 + 
                "\n\n简介：" + 
                简介);
            // Clearing the grid here means it stays empty until animeEpisodeThread returns, or
            // stays empty if that request fails.
            episodeGrid.清空项目();

            String playlink = "";
            JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");
            for (计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
                JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
                String playlink1;
                // no line break after the last site
                if (计次 == jsonHelper.取数组内成员数(JSON数组) - 1) {
                    playlink1 = JSON数组文本;
                } else {
                    playlink1 = JSON数组文本 + "\n";
                }
                playlink = playlink + playlink1;
            }

            中文有源 = u6587u672cu64cdu4f5c.分割文本(playlink, "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(playlink, "\n");
            tabBar.初始内容(中文有源);
            String 请求前缀 = u52a0u5bc6u64cdu4f5c.RC4解密("B810719159BA334F90CC7A5005E05302C368E9DFEAFA27F31C1FEE88D6329A2B5EED1CAAFD8657CDFED927F5EDC0",
                    "mGmRfApEh620368063");
            // episode list of the first site
            animeEpisodeThread.开始取网页源码2(请求前缀 + ent_id + "&start=1&end=" + upinfo + "&site=" + 中文有源[0], "utf-8");
        }
    }


    /**
     * Back key: a first press, or one more than 2000 ms after the last prompt, only shows the
     * prompt and returns to the first tab and the detail view. A second press within 2000 ms stops
     * all parsing and playback and switches to the window named in SharedModule.sourceWindowName.
     */
    public void iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80$按下某键(int 键代码, BooleanReferenceParameter 屏蔽) {
        // The back key prompts or switches windows in place of its default handling; other keys
        // keep theirs.
        if (键代码 == KeyEvent.KEYCODE_BACK) {
            // Setting the reference parameter to true stops the platform's default back handling,
            // so the window does not close on its own.
            屏蔽.set(true);
            // Leaves full screen first, so the prompt or the window switch happens in the normal
            // layout.
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // Example: with 启动时间 at 5000, a press at 6000 gives 1000, not over 2000, so the window
            // leaves; a press at 8000 gives 3000, so it prompts and stores 8000.
            if ((u65f6u95f4u64cdu4f5c.取启动时间()) - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
                tabBar.置现行选择项(0);
                playerBackground.可视(true);
                playerBackground.到顶层();
                progressRing.可视(false);


            } else {
                // All six parsers stop before leaving, so no late link event can start playback in
                // this window afterwards.
                lineAParser.停止();
                lineBParser.停止();
                lineCParser.停止();
                lineDParser.停止();
                lineEParser.停止();
                lineFParser.停止();
                壹壹_视频播放器1.暂停播放(); 
                壹壹_视频播放器1.停止播放();

                // return to the window this one was opened from
                String 窗口名称 = SharedModule.sourceWindowName;
                // Each branch stops the player, creates and stores the target window under its
                // name if none is stored, then switches to it. A source name that matches no
                // branch stays in this window.
                if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new HomeWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
                } else if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80", new ChannelWindow2());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80"));
                } else if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new MovieBrowserWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
                } else if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new FavoritesWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
                } else if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new ChannelWindow5());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
                } else if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    // This branch changes SharedModule.sourceWindowName to this window's name
                    // before switching, and it stores a HomeWindow under that source name if none
                    // exists.
                    SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new HomeWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
                }


            }
            // These last two calls run after both branches, so even the prompt-only press hides
            // and stops the player.
            壹壹_视频播放器1.可视(false);
            壹壹_视频播放器1.停止播放();
        }
    }


    // Fills the episode list with the episode urls and starts parsing the first one
    public void seriesEpisodeThread$取网页源码2完毕(String 源码) {
        // Episode list for series and tab clicks. An empty response keeps the current grid.
        if (!源码.equals("")) {
            int 计次 = 0;
            episodeGrid.清空项目();
            // Each url value followed by ,"v_cover becomes one item. Titles count from 1: the
            // third match gets "3".
            u6b63u5219u8868u8fbeu5f0f.创建表达式("url\":\"([\\s\\S]*?)\",\"v_cover", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                episodeGrid.添加项目("", String.valueOf(计次 + 1));
                episodeGrid.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                计次++;
            }
            // The first episode's url, if any, is loaded right away.
            if (计次 > 0) {
                // Loads the first episode right away, through contentBox, which 集体解析's fast-parse
                // request reads.
                contentBox.内容(episodeGrid.取项目标记(0));
                集体解析(contentBox.内容());
            }
        }
    }


    /**
     * Same handling as seriesEpisodeThread$取网页源码2完毕, but the first url is also written to the debug log.
     */
    public void animeEpisodeThread$取网页源码2完毕(String 源码) {
        // Shares its expression and numbering with the series handler; only the debug log line
        // differs.
        if (!源码.equals("")) {
            int 计次 = 0;
            episodeGrid.清空项目();
            u6b63u5219u8868u8fbeu5f0f.创建表达式("url\":\"([\\s\\S]*?)\",\"v_cover", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                episodeGrid.添加项目("", String.valueOf(计次 + 1));
                episodeGrid.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                计次++;
            }
            if (计次 > 0) {
                contentBox.内容(episodeGrid.取项目标记(0));
                // Writes the first episode address to the debug log before parsing starts.
                Log.调试输出(contentBox.内容());
                集体解析(contentBox.内容());
            }
        }
    }


    /**
     * Runs after the grid has been drawn. 创建完毕 turned this on through 监听绘制.
     */
    public void episodeGrid$绘制完毕(int 宽度, int 高度) {
        // Sets the grid to the height reported by the draw event, together with 自动拉伸高度 set in
        // 创建完毕.
        episodeGrid.高度(高度);
    }

    /**
     * Re-reads 频道 from SharedModule.URL on every click, so the request follows the current title's
     * cat= value rather than a stored one.
     */
    public void tabBar$项目被点击(int itemIndex) {
        频道 = u6587u672cu64cdu4f5c.取指定文本2(
                SharedModule.URL, "cat=", "&id");
        if (频道.equals("2")) {
            频道 = "2";
            // Channel "2": the clicked tab's site replaces element 0 in the same request form
            // seriesThread builds, with ent_id and upinfo reused from the detail.
            seriesEpisodeThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "FCF9BE87836F9054AADDA47F6D8E43CD4E333CED138F8CFD158D6EEC2C4C5B755C27E16F3D703216BB0A0A69A7F8",
                            "yAuLpFnDv874490390") + ent_id
                            + "&start=1&end=" + upinfo
                            + "&site=" + 中文有源[itemIndex],
                    "utf-8");
        } else if (频道.equals("1")) {
            频道 = "1";
            // Channel "1": the request is ent_id plus &callback, and the clicked index is not
            // used.
            filmEpisodeThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "CE93128C883B31D63B89720C67C881C2A426D9A03531BAD3C9E3E379F2218BD6F35C29A30AB4E3CD11327CCEDE3A",
                            "iWrJdUkNe093244893") + ent_id + "&callback",
                    "utf-8");
        } else if (频道.equals("3")) {
            频道 = "3";
            // Channel "3": the clicked tab supplies &year=, while &site= stays the first site
            // stored in playlink_sites.
            varietyEpisodeThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "4B9F1FD30D79E36942AAFCB8E64E9B076F1CC302450F3BCAB4955DE610D4B3CF1FC6A5E19A35C2A0EA42C3D18AAC",
                            "wXdWnRuYh668587205") + ent_id
                            + "&year=" + 中文有源[itemIndex]
                            + "&site=" + playlink_sites,
                    "utf-8");
        } else if (频道.equals("4")) {
            频道 = "4";
            // Channel "4": same form as channel "2" but on the anime episode thread, so
            // animeEpisodeThread$取网页源码2完毕 refills the grid.
            animeEpisodeThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "B810719159BA334F90CC7A5005E05302C368E9DFEAFA27F31C1FEE88D6329A2B5EED1CAAFD8657CDFED927F5EDC0",
                            "mGmRfApEh620368063") + ent_id
                            + "&start=1&end=" + upinfo
                            + "&site=" + 中文有源[itemIndex],
                    "utf-8");
        }
    }

    /**
     * Plays one episode. It pauses the player, records a history row and parses the address, while
     * SharedModule keeps the index and the list for other windows.
     */
    public void episodeGrid$表项被单击(int itemIndex) {
        // Pause only; 集体解析 stops and hides the player itself before the parsers start.
        壹壹_视频播放器1.暂停播放();
        progressRing.可视(true);
        progressRing.到顶层();
        episodeGrid.置现行选中项(itemIndex);
        播放接口 = SharedModule.playApi;
        // SharedModule.项目索引 also decides which mark the favourite handlers save.
        SharedModule.项目索引 = itemIndex;

        // The status text is 正在观看：第N集, where N is the item title; for item "3" it reads 正在观看：第3集.
        statusLabel.标题("正在观看：第" + episodeGrid.取项目标题(itemIndex) + "集");
        // Double quotes are removed from the mark before parsing, so a quoted address like "abc"
        // becomes abc.
        contentBox.内容(
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeGrid.取项目标记(itemIndex), "\"", ""));
        调用播放 = 播放接口 +
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeGrid.取项目标记(itemIndex), "\"", "");

        u6570u636eu5e93u64cdu4f5c.打开数据库(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        // The row is built as SQL text: Null for the automatic id, then six quoted values. 引号转义
        // doubles single quotes, so a title Tom's is stored through 'Tom''s'.
        u6570u636eu5e93u64cdu4f5c.插入记录(
                SharedModule.播放记录,
                "Null,'" + 引号转义(SharedModule.URL)
                        + "','" + 引号转义(SharedModule.URL_title)
                        + "','" + 引号转义(titleLabel.标题())
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                statusLabel.标题(), "正在观看：", ""))
                        + "','" + "时间"
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                episodeGrid.取项目标记(itemIndex), "\"", ""))
                        + "'");

        // Parsing starts only after the history row is written, so a failed parse still leaves a
        // history entry.
        集体解析(contentBox.内容());
        playerBackground.可视(false);
        channelList.清空项目();
        // Hands the grid to SharedModule and selects the clicked episode there, with 上集索引 set to
        // the clicked index.
        SharedModule.bindEpisodeList(episodeGrid);
        SharedModule.上集索引 = itemIndex;
        SharedModule.selectEpisode(episodeGrid, SharedModule.上集索引);
        u6587u672cu64cdu4f5c.子文本替换(
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeGrid.取项目标题(itemIndex),
                        "<font color=#0186FF>", ""),
                "</font>", "");
    }

    /**
     * Plays a variety episode. The item info is the address, and the item title becomes both the
     * window title and the status.
     */
    public void varietyEpisodeList$表项被单击(int itemIndex) {
        壹壹_视频播放器1.暂停播放();
        loadingImage.可视(true);
        progressRing.可视(true);
        progressRing.到顶层();
        SharedModule.项目索引 = itemIndex;
        播放接口 = SharedModule.playApi;
        channelList.清空项目();
        // contentBox takes the item info, which varietyEpisodeThread filled with the episode url.
        contentBox.内容(varietyEpisodeList.取项目信息(itemIndex));
        titleLabel.标题(varietyEpisodeList.取项目标题(itemIndex));
        statusLabel.标题("正在观看：第" + varietyEpisodeList.取项目标题(itemIndex));
        调用播放 = 播放接口 + varietyEpisodeList.取项目信息(itemIndex);

        u6570u636eu5e93u64cdu4f5c.打开数据库(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        u6570u636eu5e93u64cdu4f5c.插入记录(
                SharedModule.播放记录,
                "Null,'" + 引号转义(SharedModule.URL)
                        + "','" + 引号转义(SharedModule.URL_title)
                        + "','" + 引号转义(titleLabel.标题())
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                statusLabel.标题(), "正在观看：", ""))
                        + "','" + "时间"
                        + "','" + 引号转义(varietyEpisodeList.取项目标记(itemIndex))
                        + "'");

        集体解析(contentBox.内容());
        playerBackground.可视(false);
        channelList.清空项目();
    }

    /**
     * Doubles every single quote so the text can sit inside '...' in SQL. String.valueOf turns a
     * null argument into the text null.
     */
    private static String 引号转义(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" when either is
     * missing.
     */
    public String 取中间文本(
            String 完整内容, String 左边文本, String 右边文本) {
        // The start is the first position after 左边文本. For 左边文本 id= found at position p, the start
        // is p + 3.
        int 起始位置 = u6587u672cu64cdu4f5c.寻找文本(
                完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // 寻找文本 gives -1 on a miss, so a start equal to -1 plus the marker length means 左边文本 was
        // not found.
        if (起始位置 == -1 + u6587u672cu64cdu4f5c.取文本长度(左边文本)) {
            return "";
        }
        // The search for 右边文本 begins at the start, so a right marker that occurs before the left
        // one is skipped.
        int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(
                完整内容, 右边文本, 起始位置);
        if (结束位置 == -1) {
            return "";
        }
        // The length is end - start. When the right marker directly follows the left one, the
        // result is "".
        return u6587u672cu64cdu4f5c.取文本中间(
                完整内容, 起始位置, 结束位置 - 起始位置);
    }

    /**
     * Back picture: the same two-press rule as the back key, but it covers only four source
     * windows and stops only the player.
     */
    public void backImage$被单击() {
        if (壹壹_视频播放器1.是否处于全屏状态()) {
            壹壹_视频播放器1.横竖屏切换();
        }
        // 双击退出检测（2000ms）
        if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
            tabBar.置现行选择项(0);
            progressRing.可视(false);
        } else {
            String 现行窗口名 = SharedModule.sourceWindowName;
            if (现行窗口名.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80",
                            new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
            } else if (现行窗口名.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80",
                            new MovieBrowserWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
            } else if (现行窗口名.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80",
                            new FavoritesWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
            } else if (现行窗口名.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80",
                            new ChannelWindow5());
                }
                u5e94u7528u64cdu4f5c.切换窗口(
                        (u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
            }
        }
    }

    /**
     * Shows lineList on top when it is hidden, and hides it when it is shown.
     */
    public void linesButton$被单击() {
        if (!lineList.可视()) {
            lineList.可视(true);
            lineList.到顶层();
        } else {
            lineList.可视(false);
        }
    }

	public void backButton$被单击() {
		if (壹壹_视频播放器1.是否处于全屏状态()) {
			壹壹_视频播放器1.横竖屏切换();
		}
		// A second press within 2 seconds leaves for the stored window.
		if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
			tabBar.置现行选择项(0);
			progressRing.可视(false);
		} else {
			// A source name outside the four checked here leaves the window unchanged after the
			// second press.
			String targetWindow = SharedModule.sourceWindowName;
			if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new HomeWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new MovieBrowserWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new FavoritesWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new ChannelWindow5());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
			}
		}
	}

	/**
	 * Forwards to 投屏, the same entry that castLabel uses.
	 */
	public void castButton$被单击() {
		投屏();
	}

	public void 投屏() {
		// The positions handled in castDialog$弹出对话框6被单击 follow this order. Reordering the
		// text changes which action each item runs.
		String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
		// The last argument and the 取消 text are passed to castDialog as given; only item positions
		// reach the click handler.
		castDialog.弹出对话框6("视频正常播放才可以投屏 请选择", "取消", 投屏, true);
	}

	/**
	 * Position 0 sets up the cast player, searches for devices and hands it 接口. Positions 1 to 3
	 * act on that player without setting it up again.
	 */
	public void castDialog$弹出对话框6被单击(int 被单击位置) {
		if (被单击位置 == 0) {
			castPlayer.初始化();
			castPlayer.搜索设备();
			// 接口 is whatever the last link handler, direct play or live click wrote; before any of
			// those it is "".
			castPlayer.置投屏幕内容(接口);
		} else if (被单击位置 == 1) {
			castPlayer.暂停播放();
		} else if (被单击位置 == 2) {
			castPlayer.继续播放();
		} else if (被单击位置 == 3) {
			castPlayer.停止播放();
		}
	}

	/**
	 * Screens each resource request of line A's page. A url containing any one of five stream
	 * substrings is taken as the stream, so a/index.m3u8 passes through .m3u8 while a/page.js is
	 * ignored.
	 */
	public void lineAParser$资源访问链接(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Appending #@# supplies the end marker, so tail runs from just after the decrypted
			// prefix to the end of url. For url = prefix + "ep1.m3u8", tail is "ep1.m3u8".
			String tail = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			// 接口 keeps only the tail, while lineAUrl, the lineList row and the player use the
			// decrypted prefix plus the tail. When url lacks that prefix, 取中间文本 returns "" and 接口
			// becomes "".
			接口 = tail;
			SharedModule.lineAUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail;
			// Every accepted link adds an A线路 row, even when another line is already playing, so
			// the user can switch to it through lineList.
			lineList.添加项目("yk.png", "A线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, "", "");
			// Stops lineAParser after its first accepted link; the other five parsers keep
			// running.
			lineAParser.停止();
			// Starts playback only in state -1 or 0. In any other state the link is kept only as a
			// lineList row.
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as lineAParser$资源访问链接, writing lineBUrl and stopping lineBParser.
	 */
	public void lineBParser$资源访问链接(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String tail = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			接口 = tail;
			SharedModule.lineBUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail;
			// Adds a B线路 row. Rows appear in lineList in the order the parsers report links, not
			// in line order.
			lineList.添加项目("yk.png", "B线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, "", "");
			lineBParser.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as lineAParser$资源访问链接, writing lineCUrl and stopping lineCParser.
	 */
	public void lineCParser$资源访问链接(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String tail = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			接口 = tail;
			SharedModule.lineCUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail;
			// Adds a C线路 row and records the address in SharedModule.lineCUrl.
			lineList.添加项目("yk.png", "C线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, "", "");
			lineCParser.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as lineAParser$资源访问链接, writing lineDUrl and stopping lineDParser.
	 */
	public void lineDParser$资源访问链接(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String tail = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			接口 = tail;
			SharedModule.lineDUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail;
			// Adds a D线路 row and records the address in SharedModule.lineDUrl.
			lineList.添加项目("yk.png", "D线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, "", "");
			lineDParser.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + tail, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	// Resource-request event of lineEParser: picks up a video stream URL and plays it as line E
	public void lineEParser$资源访问链接(String playUrl) {
		// Same five-substring test as line A, applied to line E's resource requests.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "=m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String realUrl = 取中间文本(playUrl + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			接口 = realUrl;
			// SharedModule.lineEPlayUrl receives the full prefixed address, the same text the
			// player and the E线路 row get.
			SharedModule.lineEPlayUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl;
			lineList.添加项目("yk.png", "E线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, "", "");
			lineEParser.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	// Resource-request event of lineFParser: picks up a video stream URL and plays it as line F
	public void lineFParser$资源访问链接(String playUrl) {
		// Same five-substring test as line A, applied to line F's resource requests.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "=m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String realUrl = 取中间文本(playUrl + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032"), "#@#");
			接口 = realUrl;
			// SharedModule.lineFPlayUrl receives the full prefixed address for line F.
			SharedModule.lineFPlayUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl;
			lineList.添加项目("yk.png", "F线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, "", "");
			lineFParser.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfHyKzCt496709032") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Starts every parse source for one episode. The six parsers and the fast parse run at the
	 * same time, and the first link accepted while the player state is -1 or 0 plays.
	 */
	public void 集体解析(String targetUrl) {
		// Clears the rows of the previous episode's lines, so lineList only offers links for this
		// address.
		lineList.清空项目();
		// An address with .html is a full page address; one without .html is taken as the page id
		// itself.
		boolean htmlSuffixFound = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(targetUrl, ".html", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
		if (!htmlSuffixFound) {
			// Plain id: load it on every parser page directly
			壹壹_视频播放器1.可视(false);
			壹壹_视频播放器1.停止播放();
			// Each parser is reinitialised before its 跳转. Parsers stopped earlier by a link
			// handler can therefore load the new page.
			lineAParser.初始化("");
			// Every parser loads its own base address, then a decrypted path piece, the id and
			// .html. For an id abc, each page ends in abc.html.
			lineAParser.跳转(SharedModule.parseBaseUrl1 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			lineBParser.初始化("");
			lineBParser.跳转(SharedModule.parseBaseUrl2 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			lineCParser.初始化("");
			lineCParser.跳转(SharedModule.parseBaseUrl3 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			lineDParser.初始化("");
			lineDParser.跳转(SharedModule.parseBaseUrl4 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			lineEParser.初始化("");
			lineEParser.跳转(SharedModule.parseBaseUrl5 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			lineFParser.初始化("");
			lineFParser.跳转(SharedModule.parseBaseUrl6 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + targetUrl + ".html");
			// The fast parse appends contentBox's content, not targetUrl; most callers write the
			// same address into contentBox just before calling.
			fastParseThread.开始取网页源码2(极速解析 + contentBox.内容(), "UTF-8");
		} else {
			// Full page address: cut the id out of it first
			String pagePath = 取中间文本(targetUrl, u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891"), ".html");
			壹壹_视频播放器1.可视(false);
			壹壹_视频播放器1.停止播放();
			lineAParser.初始化("");
			lineAParser.跳转(SharedModule.parseBaseUrl1 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			lineBParser.初始化("");
			lineBParser.跳转(SharedModule.parseBaseUrl2 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			lineCParser.初始化("");
			lineCParser.跳转(SharedModule.parseBaseUrl3 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			lineDParser.初始化("");
			lineDParser.跳转(SharedModule.parseBaseUrl4 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			lineEParser.初始化("");
			lineEParser.跳转(SharedModule.parseBaseUrl5 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			lineFParser.初始化("");
			lineFParser.跳转(SharedModule.parseBaseUrl6 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHgDiSsJu729234891") + pagePath + ".html");
			fastParseThread.开始取网页源码2(极速解析 + contentBox.内容(), "UTF-8");
		}
	}

	// 单引号转义，防止拼接进 SQL 的文本破坏语句
	private static String escapeSql(String 文本) {
		// Doubles single quotes like 引号转义, but a null argument stays null here instead of becoming
		// the text null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * Handles the player's own buttons by type: 0 saves a favourite, 1 flips the picture mode, 2
	 * hands 接口 to the system player, 3 starts casting 接口. Other types do nothing.
	 */
	public void 壹壹_视频播放器1$单击事件回调(int 类型) {
		if(类型==0){
			// The database is opened before each insert, as in the other favourite handlers.
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
			//收藏
			if(频道.equals("3")) {
				// The row starts with Null for the first column, and the "正在观看：" prefix is
				// stripped from statusLabel's title. Channel 3 takes the mark from varietyEpisodeList.
				u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName,"Null,'" + escapeSql(SharedModule.URL) + "','" + escapeSql(SharedModule.URL_title) + "','"+escapeSql(titleLabel.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(),"正在观看：","")) + "','时间','"+escapeSql(varietyEpisodeList.取项目标记(SharedModule.项目索引))+"'");
			}else {
				// Other channels take the mark from episodeGrid, with double quotes removed before
				// escaping.
				u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName,"Null,'" + escapeSql(SharedModule.URL) + "','" + escapeSql(SharedModule.URL_title) + "','"+escapeSql(titleLabel.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(),"正在观看：","")) + "','时间','"+escapeSql(u6587u672cu64cdu4f5c.子文本替换(episodeGrid.取项目标记(SharedModule.项目索引),"\"",""))+"'");
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
		}else if(类型==1){
			// The variant compare treats the text 播放屏幕 as a number. "1" equals 1 and switches to
			// mode 4 and "2"; any other value switches back to mode 0 and "1".
			if(StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				壹壹_视频播放器1.置画面模式(4);
				播放屏幕 = "2";
				u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
			}else{
				壹壹_视频播放器1.置画面模式(0);
				播放屏幕 = "1";
				u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
			}
		}else if(类型==2){
			// The system player gets 接口, which for parsed lines is only the link tail without its
			// prefix.
			调用系统播放器1.开始播放(接口);
		}else if(类型==3){
			castPlayer.初始化();
			castPlayer.搜索设备();
			// Casting starts here without the dialog, with the same three calls as dialog position
			// 0, plus a toast.
			castPlayer.置投屏幕内容(接口);
			u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
		}
	}

	/**
	 * Reacts to player states. -1 and 6 leave full screen as needed and offer lineList, 2 checks
	 * for a live stream, 3 hides the loading picture and lineList, and 5 shows a toast.
	 */
	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if(状态== -1){
			if(壹壹_视频播放器1.是否处于全屏状态()){
				壹壹_视频播放器1.横竖屏切换();
			}
			// The line list is raised and shown so the user can pick another parsed line.
			lineList.到顶层();
			lineList.可视(true);
		}else if(状态== 2){
			//获取视频总时间
			播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());
			// Example: a duration of -1 gives "-1", which is below 0. With 播放判断 still "0",
			// SharedModule.播放地址 is restarted once with the third argument true, and 播放判断 becomes
			// "1".
			if(StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0))<0 && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				壹壹_视频播放器1.开始播放(SharedModule.videoTitle,SharedModule.播放地址,true,false);
				播放判断 = "1";
				u5e94u7528u64cdu4f5c.弹出提示("当前是直播播放模式");
			}
		}else if(状态== 3){
			// Once state 3 arrives, the loading picture and the line list are hidden.
			loadingImage.可视(false);
			lineList.可视(false);
		}else if(状态== 4){

		}else if(状态== 5){
			u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
		}else if(状态== 6){
			lineList.到顶层();
			lineList.可视(true);
		}
	}

	/**
	 * Index 0 shows the episode views that fit 频道 and hides the live list. Index 1 hides every
	 * list and shows infoLabel.
	 */
	public void sectionTabs$完成跳转(int 索引, String 标题) {
		if(索引==0){
			infoLabel.可视(false);
			tabBar.可视(true);
			// Channel "3" uses varietyEpisodeList; every other channel uses scrollView with
			// episodeGrid.
			if(频道.equals("3")) {
				varietyEpisodeList.可视(true);
				liveList.可视(false);
			}else {
				scrollView.可视(true);
				episodeGrid.可视(true);
				liveList.可视(false);
			}
		}else if(索引==1){
			infoLabel.可视(true);
			scrollView.可视(false);
			tabBar.可视(false);
			episodeGrid.可视(false);
			varietyEpisodeList.可视(false);
			liveList.可视(false);
		}
	}

	/**
	 * Fills liveList from a JSON data array of objects with txt, img and url. An empty response
	 * leaves the list as it was.
	 */
	public void webThread$取网页源码2完毕(String 源码) {
		if(!源码.equals("")){
			liveList.清空项目();
			// The download engine is set up again after each clear, before picture items are
			// added.
			liveList.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
			Object 中间变量 = jsonHelper.解析(源码);
			Object 数据内容 = jsonHelper.取数组(中间变量,"data");
			int 数据内容数量 = jsonHelper.取数组内成员数(数据内容);
			int for_count = 0;
			while (for_count < 数据内容数量) {
				Object 数据内容内容 = jsonHelper.取数组内对象(数据内容,for_count);
				String name = jsonHelper.取文本值(数据内容内容,"txt");
				String icon = jsonHelper.取文本值(数据内容内容,"img");
				String theApi = jsonHelper.取文本值(数据内容内容,"url");
				liveList.添加项目(icon,name);
				// The subtitle holds the play address and is then hidden. liveList$表项被单击 reads it
				// back as the address.
				liveList.置项目副标题(for_count,theApi);
				liveList.隐藏副标题();
				// The variant add is plain counting, so items 0 to count - 1 are read in order.
				for_count = IntegerVariant.getIntegerVariant(for_count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	/**
	 * Plays a live entry directly, with no parsing. 播放接口 is emptied and 接口 takes the address so
	 * casting and the system player use it.
	 */
	public void liveList$表项被单击(int 项目索引) {
		索引 = 项目索引;
		壹壹_视频播放器1.到顶层();
		壹壹_视频播放器1.可视(true);
		播放接口 = "";
		// contentBox also takes the address, so a later favourite or fast parse sees this entry.
		contentBox.内容(liveList.取项目副标题(项目索引));
		statusLabel.标题("正在播放" + liveList.取项目标题(项目索引));
		titleLabel.标题(liveList.取项目标题(项目索引));
		接口 = liveList.取项目副标题(项目索引);
		壹壹_视频播放器1.开始播放(liveList.取项目标题(项目索引),liveList.取项目副标题(项目索引),false,false);
	}

	/**
	 * Hides channelList and sets the period to 0, so the timer stays idle until channelButton arms
	 * it again.
	 */
	public void channelListTimer$周期事件() {
		channelList.可视(false);
		channelListTimer.时钟周期(0);
	}

	/**
	 * Saves the current episode to favourites. Channel "3" reads the mark from varietyEpisodeList
	 * at SharedModule.项目索引, every other channel from episodeGrid.
	 */
	public void favoriteButton$被单击() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
		if(频道.equals("3")) {
			// Values are quoted and passed through escapeSql, so single quotes in titles or
			// addresses are doubled.
			u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName,"Null,'" + escapeSql(SharedModule.URL) + "','" + escapeSql(SharedModule.URL_title) + "','"+escapeSql(titleLabel.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(),"正在观看：","")) + "','时间','"+escapeSql(varietyEpisodeList.取项目标记(SharedModule.项目索引))+"'");
		}else {
			u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName,"Null,'" + escapeSql(SharedModule.URL) + "','" + escapeSql(SharedModule.URL_title) + "','"+escapeSql(titleLabel.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(),"正在观看：","")) + "','时间','"+escapeSql(u6587u672cu64cdu4f5c.子文本替换(episodeGrid.取项目标记(SharedModule.项目索引),"\"",""))+"'");
		}
		u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
	}

	/**
	 * One-shot start of the detail load. The period is reset to 0 at the end, so each arming by
	 * 切换完毕 runs this once.
	 */
	public void loadTimer$周期事件() {
		// 获取当前类型
		频道 = u6587u672cu64cdu4f5c.取指定文本2(SharedModule.URL,"cat=","&id");
		// The branch reads 频道 through action and then writes the same value back.
		String action = 频道;
		if(action.equals("2")) {
			频道 = "2";
			seriesThread.开始取网页源码2(SharedModule.URL,"utf-8");
		}else if(action.equals("1")) {
			频道 = "1";
			filmThread.开始取网页源码2(SharedModule.URL,"utf-8");
		}else if(action.equals("3")){
			频道 = "3";
			varietyThread.开始取网页源码2(SharedModule.URL,"utf-8");
		}else if(action.equals("4")){
			频道 = "4";
			animeThread.开始取网页源码2(SharedModule.URL,"utf-8");
		}

		// Channel 3 shows varietyEpisodeList. Every other channel shows the scroll box and episodeGrid.
		if(频道.equals("3")){
			varietyEpisodeList.可视(true);
		}else {
			scrollView.可视(true);
			episodeGrid.可视(true);
		}

		// api加载
		if(SharedModule.pending.equals("")){
			SharedModule.pending = "";
		}else if(!SharedModule.pending.equals("")){
			// Two source windows leave an address in SharedModule.api. It goes to contentBox and
			// 集体解析, and pending is cleared so a later tick does not parse it again.
			if(SharedModule.pending.equals("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80")){
				statusLabel.标题("正在观看："+SharedModule.正在播放);
				contentBox.内容(SharedModule.api);
				集体解析(SharedModule.api);
				SharedModule.pending = "";
			}else if(SharedModule.pending.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")){
				statusLabel.标题("正在观看："+SharedModule.正在播放);
				contentBox.内容(SharedModule.api);
				集体解析(SharedModule.api);
				SharedModule.pending = "";
			}

		}

		// Period 0 stops the timer after this single tick.
		loadTimer.时钟周期(0);
	}

    /**
     * Saves a favourite through the form of 插入记录 that takes each value as its own argument, so the
     * text needs no quoting here.
     */
    public void favoriteLabel$被单击() {
        //收藏当前剧集到本地数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        // The value list is positional: Null, source name, source type, title, status, the literal
        // "时间", and the item mark. It must match the column order of tableName.
        if ((频道).equals("3")) {
            // Channel "3" takes the saved mark from varietyEpisodeList. Every other channel takes it
            // from episodeGrid with double quotes removed. In both, the values are bound as
            // parameters, and the "正在观看：" prefix is cut from the status text.
            u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName, null, SharedModule.URL, SharedModule.URL_title, titleLabel.标题(), u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(), "正在观看：", ""), "时间", varietyEpisodeList.取项目标记(SharedModule.项目索引));
        } else {
            // The mark from episodeGrid has its double quotes removed before it is saved, as in
            // the other favourite handlers.
            u6570u636eu5e93u64cdu4f5c.插入记录(SharedModule.tableName, null, SharedModule.URL, SharedModule.URL_title, titleLabel.标题(), u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(), "正在观看：", ""), "时间", u6587u672cu64cdu4f5c.子文本替换(episodeGrid.取项目标记(SharedModule.项目索引), "\"", ""));
        }

        // The toast is shown after the insert call returns.
        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    /**
     * Same two-press rule as backButton. This handler compares through LongVariant and
     * ShortVariant, which gives the same result as the plain compare.
     */
    public void backLabel$被单击() {
        //返回：2 秒内再按一次才离开，回到来源窗口

        if (壹壹_视频播放器1.是否处于全屏状态()) {
            壹壹_视频播放器1.横竖屏切换();
        }
        // Example: 启动时间 3000 and a clock value of 4500 give 1500, not over 2000, so this press
        // leaves the window.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
            tabBar.置现行选择项(0);
            progressRing.可视(false);
        } else {

            // A source name outside the four checked here leaves the window unchanged.
            if (SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
            } else if (SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new MovieBrowserWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
            } else if (SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new FavoritesWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
            } else if (SharedModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new ChannelWindow5());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
            }
        }

    }

    /**
     * The same show-or-hide toggle for lineList as linesButton.
     */
    public void switchSourceLabel$被单击() {
        /*切换列表
        * 控制iA8CFACA6D1C0A1FDAFE2229D149EE80的可见性：隐藏→显示并置顶，显示→隐藏*/
        if (!(lineList.可视())) {
            lineList.可视(true);
            lineList.到顶层();
        } else {
            lineList.可视(false);
        }
    }

    /**
     * Opens the same cast dialog as castButton.
     */
    public void castLabel$被单击() {
        //投屏
        投屏();
    }

    /**
     * Shows channelList on top and arms the timer that hides it.
     */
    public void channelButton$被单击() {
        //显示频道列表并启动时钟
        channelList.可视(true);
        channelList.到顶层();
        // Setting the period is the only call here that sets channelListTimer going.
        channelListTimer.时钟周期(8000);
    }

    /**
     * Flips between mode 4 with 播放屏幕 "2" and mode 0 with 播放屏幕 "1". It shares that field with
     * screenModeButton and the player's type 1 callback.
     */
    public void stretchLabel$被单击() {
        //切换画面模式
        if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            壹壹_视频播放器1.置画面模式(4);
            播放屏幕 = "2";
            u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
        } else {
            壹壹_视频播放器1.置画面模式(0);
            播放屏幕 = "1";
            u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
        }
    }

    /**
     * Same toggle as stretchLabel$被单击, so both share the one 播放屏幕 state.
     */
    public void screenModeButton$被单击() {
        //切换画面模式
        if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            // "1" switches to mode 4 and "2", any other value to mode 0 and "1", as in
            // stretchLabel$被单击.
            壹壹_视频播放器1.置画面模式(4);
            播放屏幕 = "2";
            u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
        } else {
            壹壹_视频播放器1.置画面模式(0);
            播放屏幕 = "1";
            u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
        }
    }
    // ========== 网页载入完毕：清空 cookie ==========

    public void lineAParser$载入完毕(String url) {
        // Each of the six 载入完毕 handlers clears cookies through the network helper after its page
        // loads, whichever page it was.
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void lineBParser$载入完毕(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void lineCParser$载入完毕(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void lineDParser$载入完毕(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void lineEParser$载入完毕(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void lineFParser$载入完毕(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    // ========== 播放入口 ==========

    /**
     * 列表项被单击：以标题加副标题为名播放所选项目的地址
     */
    public void lineList$表项被单击(int 项目索引) {
        // Plays the line row's info, the full prefixed link that a parser handler added, without
        // checking the player state. The list is then hidden and the loading display ends.
        lineList.置选中项颜色(-2894893);
        壹壹_视频播放器1.可视(true);
        壹壹_视频播放器1.到顶层();
        壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), lineList.取项目信息(项目索引), false, false);
        lineList.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressRing.可视(false);
    }

    /**
     * Fills varietyEpisodeList from data.defaultepisode. Each entry is a JSON text parsed on its
     * own, and its name, cover and url become one row.
     */
    public void varietyEpisodeThread$取网页源码2完毕(String 源码) {
        // An empty response returns before the list is cleared, so the previous variety episodes
        // stay.
        if ((源码).equals("")) {
            return;
        }
        String 剧名;
        String 封面;
        String 地址;
        String JSON数组文本;
        varietyEpisodeList.清空项目();
        Object JSON对象 = jsonHelper.解析(源码);
        JSON对象 = jsonHelper.取对象(JSON对象, "data");
        // The entries are read as text and parsed one by one, so an entry that is not valid JSON
        // text yields empty fields.
        Object JSON数组 = jsonHelper.取数组(JSON对象, "defaultepisode");
        for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次++) {
            JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
            JSON对象 = jsonHelper.解析(JSON数组文本);
            剧名 = jsonHelper1.取文本值(JSON对象, "name");
            jsonHelper1.取文本值(JSON对象, "pubdate");
            jsonHelper1.取文本值(JSON对象, "period");
            jsonHelper1.取文本值(JSON对象, "period");
            封面 = jsonHelper1.取文本值(JSON对象, "v_cover");
            地址 = jsonHelper1.取文本值(JSON对象, "url");
            // Cover becomes the icon, name the title, and url the item info that
            // lineList$表项被单击 later plays.
            varietyEpisodeList.添加项目(封面, 剧名, 地址, "", "");
        }
        // Item 0 is read only when the loop added something.
        if (jsonHelper.取数组内成员数(JSON数组) > 0) {
            // The first episode's title and address are taken over and parsed right away, through
            // contentBox as in the other episode handlers.
            titleLabel.标题(varietyEpisodeList.取项目标题(0));
            contentBox.内容(varietyEpisodeList.取项目信息(0));
            集体解析(contentBox.内容());
        }

    }

    /**
     * Initialises the window's properties, then builds every component and fires the creation
     * events through $define.
     */
    public MainWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Builds every component in a fixed order, registers the events, then fires 创建完毕 for the
     * window and each component. Positions scale with the screen at run time.
     */
    public void $define() {
        // The static handle must be set first, because every component below is created with it as
        // parent.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.可否滚动(false);

        // Every position and size below is a fraction of the screen width, or of the
        // screen height without navigation and status bars.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(label6Impl);
        label6 = label6Impl;
        // With a screen width of 1080, the left is 0.025 × 1080 = 27.
        label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The top is 1 × the usable height. For a 2000 high screen without navigation bar and a
        // 100 status bar, the top is 1900, the bottom edge of that area.
        label6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The height is 0.086 × the usable height; for 2000 that is 172.
        label6.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.086)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label6.标题("");
        label6.背景颜色(0xFFF6F7F9);
        label6.字体颜色(0xFF000000);
        label6.粗体(false);label6.斜体(false);
        label6.对齐方式(4);
        label6.字体大小(9F);
        label6.透明度(255);
        label6.可视(false);

        u7f16u8f91u6846Impl editText2Impl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(editText2Impl);
        editText2 = editText2Impl;
        // Left 0.9 and width 0.1 of the screen width, so the box ends exactly at the right edge.
        editText2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.9)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editText2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.967)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editText2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        editText2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        editText2.内容("");
        editText2.字体颜色(0xFF000000);
        editText2.粗体(false);editText2.斜体(false);
        editText2.字体大小(9F);
        editText2.可用(true);
        editText2.输入方式(1);
        editText2.对齐方式(3);
        editText2.可停留焦点(true);
        editText2.背景图片("");
        editText2.透明度(255);
        editText2.可视(false);

        u6807u7b7eImpl infoLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(infoLabelImpl);
        infoLabel = infoLabelImpl;
        // Left 1.125 × width; for 1080 that is 1215, beyond the screen width.
        infoLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.152)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        infoLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        infoLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.455)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Placeholder info text. Each detail handler replaces it with the 显示信息 text it builds.
        infoLabel.标题("\n\u7c7b\u578b\uff1a\u8a00\u60c5\n\n\u5e74\u4ee3\uff1a2017\n\n\u5730\u533a\uff1a\u5927\u9646\n\n\u5bfc\u6f14\uff1a\u9648\u94ed\u7ae0 \u5434\u5f3a\n\n\u6f14\u5458\uff1a\u4f5f\u5927\u4e3a \u9648\u4e54\u6069 \u738b\u4e00\u535a \u6797\u9e4f \u6731\u521a\u65e5\u5c27 \u8d56\u5a67 \u795d\u96e8\u8f9b \u8c22\u5e05\n\n\u7b80\u4ecb\uff1aIT\u5de5\u7a0b\u5e08\u4e01\u4eba\u95f4\uff08\u4f5f\u5927\u4e3a\u9970\uff09\uff0c\u5267\u4e2d\u9970\u6f14\u5c0a\u5d07\u4e2a\u4eba\u594b\u6597\u6562\u7231\u6562\u6068\u7684\u9ad8\u7ea7\u767d\u9886\u5b89\u6e05\u6b22\uff08\u9648\u4e54\u6069\u9970\uff09\uff0c\u4e24\u4eba\u4ece\u4e0d\u6253\u4e0d\u76f8\u8bc6\u5f00\u59cb\uff0c\u7ecf\u5386\u65e0\u6570\u63d2\u66f2\u3001\u8bef\u4f1a\uff0c\u5728\u5b09\u7b11\u6012\u9a82\u4e2d\u628a\u5f53\u4e0b\u5927\u65f6\u4ee3\u4e2d\u7684\u4ee3\u9645\u51b2\u7a81\u3001\u4ef7\u503c\u89c2\u51b2\u7a81\u3001\u4eba\u751f\u6210\u8d25\u3001\u4f55\u4e3a\u771f\u7231\u7b49\u8bdd\u9898\u8fdb\u884c\u4e86\u5168\u666f\u5f0f\u5c55\u73b0\u3002\u6700\u7ec8\uff0c\u5c0f\u4eba\u7269\u9006\u88ad\uff0c\u9ad8\u7ea7\u767d\u9886\u653e\u4e0b\u8eab\u6bb5\u3002");
        infoLabel.背景颜色(0x00000000);
        infoLabel.字体颜色(0x00000000);
        infoLabel.粗体(false);infoLabel.斜体(false);
        infoLabel.对齐方式(3);
        infoLabel.字体大小(9F);
        infoLabel.透明度(255);
        infoLabel.可视(false);

        u6807u7b7eImpl label11Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(label11Impl);
        label11 = label11Impl;
        // Left 0 and top 0 of the usable area, full width: the strip sits at the top left.
        label11.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label11.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label11.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label11.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label11.标题("");
        label11.背景颜色(0xFF0088FF);
        label11.字体颜色(0xFF000000);
        label11.粗体(false);label11.斜体(false);
        label11.对齐方式(4);
        label11.字体大小(9F);
        label11.透明度(255);
        label11.可视(true);

        u6309u94aeImpl button1Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button1Impl);
        button1 = button1Impl;
        // Left 1.35 × width, so for 1080 the button starts at 1458.
        button1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.497)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        button1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.169)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        button1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.048)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        button1.标题("");
        button1.字体颜色(0xFF000000);
        button1.粗体(false);button1.斜体(false);
        button1.对齐方式(7);
        button1.字体大小(9F);
        button1.图片("");
        button1.按下图片("");
        button1.弹起图片("");
        button1.可用(true);
        button1.透明度(255);
        button1.可视(false);

        u6309u94aeImpl backButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(backButtonImpl);
        backButton = backButtonImpl;
        // Left 0.075 × width, top 0.468 × usable height, the same row as the cast, favourite, mode
        // and lines icons.
        backButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backButton.标题("");
        backButton.字体颜色(0xFF000000);
        backButton.粗体(false);backButton.斜体(false);
        backButton.对齐方式(7);
        backButton.字体大小(9F);
        backButton.图片("icon_comic_life.png");
        backButton.按下图片("icon_comic_life.png");
        backButton.弹起图片("icon_comic_life.png");
        backButton.可用(true);
        backButton.透明度(255);
        backButton.可视(true);

        u6309u94aeImpl linesButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(linesButtonImpl);
        linesButton = linesButtonImpl;
        // Left 0.856 × width with a width of 0.056 ends at 0.912 of the width, the right end of
        // the icon row.
        linesButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        linesButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        linesButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        linesButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        linesButton.标题("");
        linesButton.字体颜色(0xFF000000);
        linesButton.粗体(false);linesButton.斜体(false);
        linesButton.对齐方式(7);
        linesButton.字体大小(9F);
        linesButton.图片("icon_comic_share.png");
        linesButton.按下图片("icon_comic_share.png");
        linesButton.弹起图片("icon_comic_share.png");
        linesButton.可用(true);
        linesButton.透明度(255);
        linesButton.可视(true);

        okTabu7279u6548Impl sectionTabsImpl = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(sectionTabsImpl);
        sectionTabs = sectionTabsImpl;
        // Left 1.575 × width; for 1080 that is 1701, beyond the screen width.
        sectionTabs.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sectionTabs.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sectionTabs.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        sectionTabs.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        sectionTabs.可视(true);

        // Threads need no position; they are created with the window as parent and used only for
        // requests.
        u591au7ebfu7a0bImpl seriesThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(seriesThreadImpl);
        seriesThread = seriesThreadImpl;
        u591au7ebfu7a0bImpl filmThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(filmThreadImpl);
        filmThread = filmThreadImpl;
        u591au7ebfu7a0bImpl varietyThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(varietyThreadImpl);
        varietyThread = varietyThreadImpl;
        u591au7ebfu7a0bImpl animeThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(animeThreadImpl);
        animeThread = animeThreadImpl;

        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(tabBarImpl);
        tabBar = tabBarImpl;
        // Full width at 0.532 of the usable height, between the icon row and the episode area at
        // 0.574.
        tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);

        u591au7ebfu7a0bImpl seriesEpisodeThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(seriesEpisodeThreadImpl);
        seriesEpisodeThread = seriesEpisodeThreadImpl;
        u591au7ebfu7a0bImpl filmEpisodeThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(filmEpisodeThreadImpl);
        filmEpisodeThread = filmEpisodeThreadImpl;
        u591au7ebfu7a0bImpl varietyEpisodeThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(varietyEpisodeThreadImpl);
        varietyEpisodeThread = varietyEpisodeThreadImpl;
        u591au7ebfu7a0bImpl animeEpisodeThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(animeEpisodeThreadImpl);
        animeEpisodeThread = animeEpisodeThreadImpl;

        u5782u76f4u6edau52a8u6846Impl scrollViewImpl = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(scrollViewImpl);
        scrollView = scrollViewImpl;
        // Top 0.613 and height 0.356 of the usable height end at 0.969. 创建完毕 later moves
        // episodeGrid inside this box.
        scrollView.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollView.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.613)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollView.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scrollView.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.356)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scrollView.可视(true);

        u56feu7247u5217u8868u6846Impl episodeGridImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(episodeGridImpl);
        episodeGrid = episodeGridImpl;
        // 0.028 + 0.938 = 0.966 of the width. Vertically it covers 0.574 to 0.965 of the usable
        // height, the same band as varietyEpisodeList, and both are built visible.
        episodeGrid.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeGrid.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        episodeGrid.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        episodeGrid.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        episodeGrid.背景颜色(0x00000000);
        episodeGrid.字体大小(9F);
        episodeGrid.字体颜色(0xFF000000);
        // Five columns with 8 spacing; the picture size is 0, so items show only their titles.
        episodeGrid.列数(5);
        episodeGrid.行间距(8);
        episodeGrid.列间距(8);
        episodeGrid.图片宽度(0);
        episodeGrid.图片高度(0);
        episodeGrid.背景图片("");
        episodeGrid.可视(true);

        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(statusLabelImpl);
        statusLabel = statusLabelImpl;
        // Left 1.4 × width; for 1080 that is 1512, beyond the screen width.
        statusLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.813)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.6)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        statusLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        statusLabel.标题("");
        statusLabel.背景颜色(0x00000000);
        statusLabel.字体颜色(0xFF000000);
        statusLabel.粗体(true);statusLabel.斜体(false);
        statusLabel.对齐方式(4);
        statusLabel.字体大小(9F);
        statusLabel.透明度(255);
        statusLabel.可视(false);

        u6807u7b7eImpl titleLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(titleLabelImpl);
        titleLabel = titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.004 × usable height; for 2000 that is 8, inside the blue strip at the top.
        titleLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.975)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        titleLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        titleLabel.标题("当前未知片名");
        titleLabel.背景颜色(0x00000000);
        // White text over the blue top strip.
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9F);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        u56feu7247u6846Impl backImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(backImageImpl);
        backImage = backImageImpl;
        // Left 1.541 × width, beyond the screen width.
        backImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.541)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backImage.背景颜色(0x00000000);
        backImage.显示方式(1);
        backImage.可视(false);

        u6807u7b7eImpl scoreLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(scoreLabelImpl);
        scoreLabel = scoreLabelImpl;
        // Left 0.881 × width; for 1080 that is 951.48, which 取整 reduces to a whole pixel count.
        scoreLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.881)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scoreLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.007)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scoreLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        scoreLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        scoreLabel.标题("4.6");
        scoreLabel.背景颜色(0x00000000);
        scoreLabel.字体颜色(0xFFFF8040);
        scoreLabel.粗体(false);scoreLabel.斜体(false);
        scoreLabel.对齐方式(7);
        scoreLabel.字体大小(9F);
        scoreLabel.透明度(255);
        scoreLabel.可视(false);

        u6807u7b7eImpl parseLineLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(parseLineLabelImpl);
        parseLineLabel = parseLineLabelImpl;
        // Left 1.275 × width, the same left as x5ApiList and channelList.
        parseLineLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        parseLineLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        parseLineLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        parseLineLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        parseLineLabel.标题("切换解析线路");
        parseLineLabel.背景颜色(0xFFFFFFFF);
        parseLineLabel.字体颜色(0xFF000000);
        parseLineLabel.粗体(true);parseLineLabel.斜体(false);
        parseLineLabel.对齐方式(7);
        parseLineLabel.字体大小(10F);
        parseLineLabel.透明度(255);
        parseLineLabel.可视(false);

        u6309u94aeImpl castButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castButtonImpl);
        castButton = castButtonImpl;
        // Left 0.672 × width in the icon row at 0.468 of the usable height.
        castButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        castButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        castButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        castButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        castButton.标题("");
        castButton.字体颜色(0xFF000000);
        castButton.粗体(false);castButton.斜体(false);
        castButton.对齐方式(7);
        castButton.字体大小(9F);
        castButton.图片("icon_comic_llq.png");
        castButton.按下图片("icon_comic_llq.png");
        castButton.弹起图片("icon_comic_llq.png");
        castButton.可用(true);
        castButton.透明度(255);
        castButton.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl varietyEpisodeListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(varietyEpisodeListImpl);
        varietyEpisodeList = varietyEpisodeListImpl;
        // Left -0.022 × width; for 1000 that is -22, so the list starts slightly left of the
        // screen edge.
        varietyEpisodeList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        varietyEpisodeList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        varietyEpisodeList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        varietyEpisodeList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        varietyEpisodeList.背景颜色(0x00000000);
        varietyEpisodeList.标题字体大小(10F);
        varietyEpisodeList.标题字体颜色(0xFF000000);
        varietyEpisodeList.信息字体大小(0F);
        varietyEpisodeList.信息字体颜色(0xFF888888);
        varietyEpisodeList.按钮字体大小(9F);
        varietyEpisodeList.按钮字体颜色(0xFF000000);
        varietyEpisodeList.背景图片("");
        varietyEpisodeList.可视(true);
        // No buttons and 100 × 60 pictures, so each row shows a cover, a title and an info line
        // whose font size is 0.
        varietyEpisodeList.显示按钮(false);
        varietyEpisodeList.显示图片(true);
        varietyEpisodeList.图片宽度(100);
        varietyEpisodeList.图片高度(60);
        varietyEpisodeList.按钮宽度(55);
        varietyEpisodeList.按钮高度(35);

        // Parsers have no position and are created with the window as parent.
        oku7f51u9875u89e3u6790Impl lineAParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineAParserImpl);
        lineAParser = lineAParserImpl;

        u8c03u7528u7cfbu7edfu64adu653eu5668Impl systemPlayerImpl = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(systemPlayerImpl);
        调用系统播放器1 = systemPlayerImpl;

        u5217u8868u6846Impl x5ApiListImpl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(x5ApiListImpl);
        x5ApiList = x5ApiListImpl;
        // Left 1.275 × width, top 0.653 and height 0.314 of the usable height.
        x5ApiList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        x5ApiList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        x5ApiList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        x5ApiList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        x5ApiList.背景颜色(0xFFFFFFFF);
        x5ApiList.字体大小(10F);
        x5ApiList.字体颜色(0xFFFF0000);
        x5ApiList.背景图片("");
        x5ApiList.可视(false);

        u65f6u949fImpl channelListTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(channelListTimerImpl);
        channelListTimer = channelListTimerImpl;
        // Period 0 keeps this timer idle from the start; only channelButton gives it a period.
        channelListTimer.时钟周期(0);

        u5217u8868u6846Impl channelListImpl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(channelListImpl);
        channelList = channelListImpl;
        // Same left as x5ApiList, above it from 0.44 to 0.633 of the usable height, so the two do
        // not overlap vertically.
        channelList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        channelList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        channelList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        channelList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // White text on black, hidden until channelButton shows it.
        channelList.背景颜色(0xFF000000);
        channelList.字体大小(9F);
        channelList.字体颜色(0xFFFFFFFF);
        channelList.背景图片("");
        channelList.可视(false);

        u6309u94aeImpl favoriteButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(favoriteButtonImpl);
        favoriteButton = favoriteButtonImpl;
        // Left 0.281 × width in the icon row.
        favoriteButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        favoriteButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        favoriteButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        favoriteButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        favoriteButton.标题("");
        favoriteButton.字体颜色(0xFF000000);
        favoriteButton.粗体(false);favoriteButton.斜体(false);
        favoriteButton.对齐方式(7);
        favoriteButton.字体大小(9F);
        favoriteButton.图片("icon_comic_collect.png");
        favoriteButton.按下图片("icon_comic_collect.png");
        favoriteButton.弹起图片("icon_comic_collect.png");
        favoriteButton.可用(true);
        favoriteButton.透明度(255);
        favoriteButton.可视(true);

        u65f6u949fImpl loadTimerImpl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(loadTimerImpl);
        loadTimer = loadTimerImpl;
        // Period 0 keeps loadTimer idle until 切换完毕 sets 200.
        loadTimer.时钟周期(0);

        oku7f51u9875u89e3u6790Impl lineBParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineBParserImpl);
        lineBParser = lineBParserImpl;
        oku7f51u9875u89e3u6790Impl lineCParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineCParserImpl);
        lineCParser = lineCParserImpl;
        oku7f51u9875u89e3u6790Impl lineDParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineDParserImpl);
        lineDParser = lineDParserImpl;
        oku7f51u9875u89e3u6790Impl lineEParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineEParserImpl);
        lineEParser = lineEParserImpl;
        oku7f51u9875u89e3u6790Impl lineFParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineFParserImpl);
        lineFParser = lineFParserImpl;

        u4effIOSu5bf9u8bddu6846Impl castDialogImpl = new u4effIOSu5bf9u8bddu6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castDialogImpl);
        castDialog = castDialogImpl;

        // Created here, and set up through 初始化 only when casting starts.
        DLNAu6295u5c4fImpl castPlayerImpl = new DLNAu6295u5c4fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castPlayerImpl);
        castPlayer = castPlayerImpl;

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;

        u56feu7247u6846Impl loadingImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(loadingImageImpl);
        loadingImage = loadingImageImpl;
        // Left 1.525 × width, beyond the screen width.
        loadingImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        loadingImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        loadingImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        loadingImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        loadingImage.背景颜色(0x00000000);
        loadingImage.显示方式(1);
        loadingImage.可视(false);

        u56feu7247u5217u8868u6846Impl liveListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(liveListImpl);
        liveList = liveListImpl;
        // Starts past the right edge at 1.675 × width, and hidden. It has 3 columns with fixed 80
        // × 110 images, unlike the 5 columns of episodeGrid.
        liveList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        liveList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        liveList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Height 0.396 of the usable height from a top at 0.646.
        liveList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        liveList.背景颜色(0x00000000);
        liveList.字体大小(9F);
        liveList.字体颜色(0xFF000000);
        liveList.列数(3);
        liveList.行间距(8);
        liveList.列间距(8);
        liveList.图片宽度(80);
        liveList.图片高度(110);
        liveList.背景图片("");
        liveList.可视(false);

        u591au7ebfu7a0bImpl webThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webThreadImpl);
        webThread = webThreadImpl;

        JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(jsonHelperImpl);
        jsonHelper = jsonHelperImpl;

        u6309u94aeImpl channelButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(channelButtonImpl);
        channelButton = channelButtonImpl;
        // Left 1.394 × width and hidden.
        channelButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.394)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        channelButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        channelButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        channelButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        channelButton.标题("");
        channelButton.字体颜色(0xFF000000);
        channelButton.粗体(false);channelButton.斜体(false);
        channelButton.对齐方式(7);
        channelButton.字体大小(9F);
        channelButton.图片("");
        channelButton.按下图片("");
        channelButton.弹起图片("");
        channelButton.可用(true);
        channelButton.透明度(255);
        channelButton.可视(false);

        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(backLabelImpl);
        backLabel = backLabelImpl;
        // Left 0.025 and top 0.462, just above the back icon at 0.468.
        backLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        backLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        backLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // The caption titles in this row are 返回, 收藏, 拉伸, 投屏 and 换源; each click handler is
        // registered under its own field name.
        backLabel.标题("返回");
        backLabel.背景颜色(0x00000000);
        backLabel.字体颜色(0xFF808080);
        backLabel.粗体(false);backLabel.斜体(false);
        backLabel.对齐方式(8);
        backLabel.字体大小(8F);
        backLabel.透明度(255);
        backLabel.可视(true);

        u6807u7b7eImpl castLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castLabelImpl);
        castLabel = castLabelImpl;
        // Left 0.619 × width, next to the cast icon at 0.672.
        castLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        castLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        castLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        castLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        castLabel.标题("投屏");
        castLabel.背景颜色(0x00000000);
        castLabel.字体颜色(0xFF808080);
        castLabel.粗体(false);castLabel.斜体(false);
        castLabel.对齐方式(8);
        castLabel.字体大小(8F);
        castLabel.透明度(255);
        castLabel.可视(true);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(label3Impl);
        label3 = label3Impl;
        // This 拉伸 caption starts past the right edge at 1.45 × width and hidden. The visible
        // caption with the same text is stretchLabel.
        label3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.45)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.8)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label3.标题("拉伸");
        label3.背景颜色(0x00000000);
        label3.字体颜色(0xFF000000);
        label3.粗体(false);label3.斜体(false);
        label3.对齐方式(8);
        label3.字体大小(9F);
        label3.透明度(255);
        label3.可视(false);

        u6807u7b7eImpl favoriteLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(favoriteLabelImpl);
        favoriteLabel = favoriteLabelImpl;
        // Left 0.231 × width, next to the favourite icon at 0.281.
        favoriteLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        favoriteLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        favoriteLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        favoriteLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        favoriteLabel.标题("收藏");
        favoriteLabel.背景颜色(0x00000000);
        favoriteLabel.字体颜色(0xFF808080);
        favoriteLabel.粗体(false);favoriteLabel.斜体(false);
        favoriteLabel.对齐方式(8);
        favoriteLabel.字体大小(8F);
        favoriteLabel.透明度(255);
        favoriteLabel.可视(true);

        u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(bottomLabelImpl);
        bottomLabel = bottomLabelImpl;
        // Left -0.003 and width 1.025 give a line slightly wider than the screen. Its height of
        // 0.004 × 2000 is 8, at a top of 0.578 × 2000 = 1156.
        bottomLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.003)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.578)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        bottomLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.004)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        bottomLabel.标题("");
        // Same blue as the top strip label11.
        bottomLabel.背景颜色(0xFF0088FF);
        bottomLabel.字体颜色(0xFF000000);
        bottomLabel.粗体(false);bottomLabel.斜体(false);
        bottomLabel.对齐方式(7);
        bottomLabel.字体大小(9F);
        bottomLabel.透明度(255);
        bottomLabel.可视(true);

        u6309u94aeImpl screenModeButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(screenModeButtonImpl);
        screenModeButton = screenModeButtonImpl;
        // Left 0.478 × width in the icon row.
        screenModeButton.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        screenModeButton.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        screenModeButton.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        screenModeButton.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        screenModeButton.标题("");
        screenModeButton.字体颜色(0xFF000000);
        screenModeButton.粗体(false);screenModeButton.斜体(false);
        screenModeButton.对齐方式(7);
        screenModeButton.字体大小(9F);
        // The picture 1.png is used for the normal, pressed and released states alike.
        screenModeButton.图片("1.png");
        screenModeButton.按下图片("1.png");
        screenModeButton.弹起图片("1.png");
        screenModeButton.可用(true);
        screenModeButton.透明度(255);
        screenModeButton.可视(true);

        u6807u7b7eImpl stretchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(stretchLabelImpl);
        stretchLabel = stretchLabelImpl;
        // Left 0.431 × width, next to the mode icon at 0.478.
        stretchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        stretchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        stretchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        stretchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        stretchLabel.标题("拉伸");
        stretchLabel.背景颜色(0x00000000);
        stretchLabel.字体颜色(0xFF808080);
        stretchLabel.粗体(false);stretchLabel.斜体(false);
        stretchLabel.对齐方式(8);
        stretchLabel.字体大小(8F);
        stretchLabel.透明度(255);
        stretchLabel.可视(true);

        u58f9u58f9_u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(videoPlayerImpl);
        壹壹_视频播放器1 = videoPlayerImpl;
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.055 and height 0.396 of the usable height; for 2000 it spans 110 to 902.
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Built visible; 创建完毕 hides it until playback starts.
        壹壹_视频播放器1.可视(true);

        u56feu7247u6846Impl playerBackgroundImpl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(playerBackgroundImpl);
        playerBackground = playerBackgroundImpl;
        playerBackground.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Top 0.053 with the player's height, so for 2000 it spans 106 to 898, the same area as
        // the player.
        playerBackground.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        playerBackground.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        playerBackground.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        playerBackground.背景颜色(0x00000000);
        playerBackground.显示方式(1);
        playerBackground.图像("carrier_player_view_bg.png");
        playerBackground.可视(true);

        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = progressRingImpl;
        // Left 0.375 plus half of the 0.25 width gives a centre at 0.5, so the ring sits
        // mid-screen.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.202)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.11)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Hidden until 切换完毕 or a click starts parsing.
        progressRing.可视(false);

        u6807u7b7eImpl switchSourceLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(switchSourceLabelImpl);
        switchSourceLabel = switchSourceLabelImpl;
        // Left 0.809 × width, next to the lines icon at 0.856.
        switchSourceLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        switchSourceLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        switchSourceLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        switchSourceLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        switchSourceLabel.标题("换源");
        switchSourceLabel.背景颜色(0x00000000);
        switchSourceLabel.字体颜色(0xFF808080);
        switchSourceLabel.粗体(false);switchSourceLabel.斜体(false);
        switchSourceLabel.对齐方式(8);
        switchSourceLabel.字体大小(8F);
        switchSourceLabel.透明度(255);
        switchSourceLabel.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl lineListImpl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(lineListImpl);
        lineList = lineListImpl;
        // Left 0.65 plus width 0.35 ends at 1.0, so the list sits against the right edge.
        lineList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        lineList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        lineList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        lineList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        lineList.背景颜色(0xFFFFFFFF);
        lineList.标题字体大小(8F);
        lineList.标题字体颜色(0xFF000000);
        lineList.信息字体大小(0F);
        lineList.信息字体颜色(0xFF888888);
        lineList.按钮字体大小(0F);
        lineList.按钮字体颜色(0xFF000000);
        lineList.背景图片("");
        lineList.可视(false);
        // No buttons, a button size of 0 and 50 × 50 pictures, so each row shows the yk.png icon
        // and the line title.
        lineList.显示按钮(false);
        lineList.显示图片(true);
        lineList.图片宽度(50);
        lineList.图片高度(50);
        lineList.按钮宽度(0);
        lineList.按钮高度(0);

        u5217u8868u6846Impl listView3Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(listView3Impl);
        listView3 = listView3Impl;
        // Left 1.175 × width, beyond the screen width, and hidden.
        listView3.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.175)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.615)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView3.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView3.背景颜色(0xFF000000);
        listView3.字体大小(9F);
        listView3.字体颜色(0xFFFFFFFF);
        listView3.背景图片("");
        listView3.可视(false);

        // A second JSON helper, created after most components; the fast-parse handlers use this
        // one.
        JSONu64cdu4f5cImpl jsonHelper1Impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(jsonHelper1Impl);
        jsonHelper1 = jsonHelper1Impl;
        u591au7ebfu7a0bImpl fastParseThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(fastParseThreadImpl);
        fastParseThread = fastParseThreadImpl;
        u591au7ebfu7a0bImpl fastParseThread2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(fastParseThread2Impl);
        fastParseThread2 = fastParseThread2Impl;

        u7f16u8f91u6846Impl contentBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(contentBoxImpl);
        contentBox = contentBoxImpl;
        // Left 1.075 × width and hidden; only its content is used.
        contentBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.738)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.725)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        contentBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.158)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        contentBox.内容("");
        contentBox.字体颜色(0xFF000000);
        contentBox.粗体(false);contentBox.斜体(false);
        contentBox.字体大小(9F);
        contentBox.可用(true);
        contentBox.输入方式(1);
        contentBox.对齐方式(3);
        contentBox.可停留焦点(true);
        contentBox.背景图片("");
        contentBox.透明度(255);
        contentBox.可视(false);

        // Each registration names a component by its field name as a string, plus the event
        // caption. The handler in this class is the method named field$event, as with
        // tabBar$创建完毕 below. Renaming a field or an event means
        // changing both this string and that method name. The compiler does not check the string,
        // so a mismatch only shows up as an event that reaches no handler.
        EventDispatcher.registerEvent(this, "lineAParser", "载入完毕");
        // Every handler in this class that matches a component name and an event caption is
        // registered in this list. tabBar, episodeGrid and each parser appear more than once, one
        // entry per event.
        EventDispatcher.registerEvent(this, "varietyThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "switchSourceLabel", "被单击");
        EventDispatcher.registerEvent(this, "animeEpisodeThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "loadTimer", "周期事件");
        EventDispatcher.registerEvent(this, "lineBParser", "载入完毕");
        EventDispatcher.registerEvent(this, "lineEParser", "载入完毕");
        EventDispatcher.registerEvent(this, "fastParseThread", "取网页源码2完毕");
        // The window registers its own 切换完毕, 创建完毕 and 按下某键 under the static handle's field name.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "lineDParser", "载入完毕");
        EventDispatcher.registerEvent(this, "castDialog", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "favoriteLabel", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "backLabel", "被单击");
        EventDispatcher.registerEvent(this, "channelListTimer", "周期事件");
        EventDispatcher.registerEvent(this, "filmThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "lineCParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "backImage", "被单击");
        EventDispatcher.registerEvent(this, "seriesThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "varietyEpisodeList", "表项被单击");
        EventDispatcher.registerEvent(this, "animeThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "channelButton", "被单击");
        EventDispatcher.registerEvent(this, "favoriteButton", "被单击");
        EventDispatcher.registerEvent(this, "sectionTabs", "完成跳转");
        EventDispatcher.registerEvent(this, "backButton", "被单击");
        EventDispatcher.registerEvent(this, "episodeGrid", "绘制完毕");
        EventDispatcher.registerEvent(this, "webThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "tabBar", "项目被点击");
        EventDispatcher.registerEvent(this, "liveList", "表项被单击");
        // The player's state and click callbacks are registered under the field name 壹壹_视频播放器1.
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "lineFParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "screenModeButton", "被单击");
        EventDispatcher.registerEvent(this, "tabBar", "创建完毕");
        EventDispatcher.registerEvent(this, "lineBParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "stretchLabel", "被单击");
        EventDispatcher.registerEvent(this, "episodeGrid", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "varietyEpisodeThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "seriesEpisodeThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "castButton", "被单击");
        EventDispatcher.registerEvent(this, "linesButton", "被单击");
        EventDispatcher.registerEvent(this, "lineCParser", "载入完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        EventDispatcher.registerEvent(this, "lineList", "表项被单击");
        EventDispatcher.registerEvent(this, "fastParseThread2", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "lineAParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "lineEParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "lineDParser", "资源访问链接");
        EventDispatcher.registerEvent(this, "castLabel", "被单击");
        EventDispatcher.registerEvent(this, "lineFParser", "载入完毕");

        // Every event is registered above, before any 创建完毕 call. Each 创建完毕 event raised from here
        // on therefore already has its listener, including the window's own and the one for
        // tabBar. The window goes first, so its handler sees every
        // component constructed and laid out, but not yet through its own 创建完毕. The components
        // then follow in the order they were built.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
        // Components get their 创建完毕 only after the window handler has already configured them.
        label6.创建完毕();
        editText2.创建完毕();
        infoLabel.创建完毕();
        label11.创建完毕();
        button1.创建完毕();
        backButton.创建完毕();
        linesButton.创建完毕();
        sectionTabs.创建完毕();
        seriesThread.创建完毕();
        filmThread.创建完毕();
        varietyThread.创建完毕();
        animeThread.创建完毕();
        // tabBar's creation event reaches the empty tabBar$创建完毕 below.
        tabBar.创建完毕();
        seriesEpisodeThread.创建完毕();
        filmEpisodeThread.创建完毕();
        varietyEpisodeThread.创建完毕();
        animeEpisodeThread.创建完毕();
        scrollView.创建完毕();
        episodeGrid.创建完毕();
        statusLabel.创建完毕();
        titleLabel.创建完毕();
        backImage.创建完毕();
        scoreLabel.创建完毕();
        parseLineLabel.创建完毕();
        castButton.创建完毕();
        varietyEpisodeList.创建完毕();
        lineAParser.创建完毕();
        调用系统播放器1.创建完毕();
        x5ApiList.创建完毕();
        channelListTimer.创建完毕();
        channelList.创建完毕();
        favoriteButton.创建完毕();
        loadTimer.创建完毕();
        lineBParser.创建完毕();
        lineCParser.创建完毕();
        lineDParser.创建完毕();
        lineEParser.创建完毕();
        lineFParser.创建完毕();
        castDialog.创建完毕();
        castPlayer.创建完毕();
        keepAlive.创建完毕();
        loadingImage.创建完毕();
        liveList.创建完毕();
        webThread.创建完毕();
        jsonHelper.创建完毕();
        channelButton.创建完毕();
        backLabel.创建完毕();
        castLabel.创建完毕();
        label3.创建完毕();
        favoriteLabel.创建完毕();
        bottomLabel.创建完毕();
        screenModeButton.创建完毕();
        stretchLabel.创建完毕();
        // The player's creation event comes after the window handler has hidden it.
        壹壹_视频播放器1.创建完毕();
        playerBackground.创建完毕();
        progressRing.创建完毕();
        switchSourceLabel.创建完毕();
        lineList.创建完毕();
        listView3.创建完毕();
        jsonHelper1.创建完毕();
        fastParseThread.创建完毕();
        fastParseThread2.创建完毕();
        // contentBox is the last component to get 创建完毕.
        contentBox.创建完毕();
    }

    /**
     * Handler for the 创建完毕 event registered for tabBar. It is found
     * through its name, so it must stay component$event. The body is empty, so that event does
     * nothing here.
     */
    public void tabBar$创建完毕() {}

}
