/*
 * A window that fetches pages of video entries as JSON, using an address built from
 * SharedModule.apiBase, and adds each entry's cover, name and link to two list components. The
 * constructor calls $define, which builds and sizes every component, registers events, and calls
 * 创建完毕 on the window and then on each component. The window's 创建完毕 handler sets up the tabs and
 * lists and requests page 1 of category "36". Three fields hold the request state: 全局act is the
 * category, 下一页 is the page, and 加载中 guards scroll loads. Tab clicks restart at page 1 in another
 * category, while an entry click or the back key stores values in SharedModule and switches to
 * another window that is created once and cached by name.
 */
package com.braritix.ui;

import android.os.Build;
import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3aImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5c;
import com.e4a.runtime.components.impl.android.u6743u9650u64cdu4f5cu7c7bu5e93.u6743u9650u64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow extends u7a97u53e3Impl {

    /**
     * Static reference to the current instance, assigned in $define; every new MainWindow
     * overwrites it, and all window-level properties are set through it.
     */
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4F7562674F7B797475676366689D149EE80;
    @SimpleDataElement
    public String 信息判断 = "";
    /**
     * Page number of the last request: reset to 1 for each new category, raised before each scroll
     * request, and stepped back when a scroll request returns empty.
     */
    @SimpleDataElement
    public int 下一页 = 1;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a xiaoQiang;
    @SimpleDataElement
    public int 下二页 = 1;
    /**
     * Category id placed into the CategoryId query parameter of every page request; it starts as
     * "36" and each tab index sets its own value.
     */
    @SimpleDataElement
    public String 全局act = "";
    @SimpleDataElement
    public String 类型 = "";
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tabBar;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    /**
     * Eight "|"-separated segments given to tabBar.初始内容 as tab labels, one for each tab index (0
     * to 7) handled in tabBar$项目被点击.
     */
    @SimpleDataElement
    public String[] 分类名称 = u6587u672cu64cdu4f5c.分割文本("\u97e9g|\u5927p|g\u4ea7|w\u7ea2|\u7ea7p|\u89d2s|\u7d20r|\u4ebaq", "|");
    /**
     * Half of 取屏幕宽度(), truncated, and used as the cell width of movieList; for example, a value of
     * 1080 gives 540.
     */
    @SimpleDataElement
    public int width;
    /**
     * The only thread used for page requests; each of its responses goes to webThread$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b webThread;
    @SimpleDataElement
    public u591au7ebfu7a0b webThread2;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public u6743u9650u64cdu4f5c permissions;
    @SimpleDataElement
    public u56feu7247u6846 headerImage;
    @SimpleDataElement
    public u56feu7247u6846 logoImage;
    @SimpleDataElement
    public JSONu64cdu4f5c json;
    /**
     * Hidden list that gets the same entries in the same order as movieList, so a click index on
     * movieList can read the title here.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterList;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public int 项目索引;
    /** Whether a next page is on its way. Scrolls wait for it, and a failed one is asked for again. */
    @SimpleDataElement
    public boolean 加载中;

    /**
     * 创建完毕
     */
    public void iA4A0AFCA4F7562674F7B797475676366689D149EE80$创建完毕() {
        // Permissions are requested up front only when 取系统版本号 reports API level 23 (Android 6.0)
        // or higher, where runtime permission requests apply.
        if (IntegerVariant.getIntegerVariant(permissions.取系统版本号()).cmp(IntegerVariant.getIntegerVariant(Build.VERSION_CODES.M)) >= 0) {
            permissions.申请全部权限();
        }
        // The first tab is selected so that it matches category "36", which is requested further
        // down.
        tabBar.初始内容(分类名称);
        tabBar.置现行选择项(0);
        tabBar.设置显示器(1);
        tabBar.置指示器圆角弧度(20);
        tabBar.背景颜色(-1);
        // Colours are ARGB ints: -1 is 0xFFFFFFFF and -16777216 is 0xFF000000.
        tabBar.置选中字体颜色(-16677121);
        tabBar.置未选中字体颜色(-16777216);
        xiaoQiang.开启小强();
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        // Cell height is 0.6 of the cell width, so a 540 width gives 324.
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        // Two columns of width by height cells.
        movieList.初始化列表(width, height, 2);
        posterList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 20, false);
        // Both lists start empty so that their indices begin at 0 together and stay paired.
        posterList.清空项目();
        posterList.显示副标题();
        movieList.背景颜色(-1);
        movieList.清空项目();
        posterList.清空项目();
        movieList.获取焦点();
        下一页 = 1;
        全局act = "36";
        // Requests page 1 with 200 entries, for example apiBase +
        // "/json.php?qt=QueryVideosReq&CategoryId=36&PageSize=200&Page=1"; the result arrives
        // later in webThread$取网页源码2完毕.
        webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
        // The ring stays visible until the response handler hides it.
        progressRing.可视(true);
        下一页 = 1;
    }

    /**
     * 申请完毕
     */
    public void permissions$申请完毕(String[] _申请状态, int[] _结果) {
        // Runs after each permission request; as long as write access to external storage is not
        // granted, all permissions are requested again, so a denial leads straight into another
        // request.
        if (!permissions.检查权限("android.permission.WRITE_EXTERNAL_STORAGE")) {
            permissions.申请全部权限();
        }
    }

    /**
     * 按下某键
     */
    public void iA4A0AFCA4F7562674F7B797475676366689D149EE80$按下某键(int _按键代码, BooleanReferenceParameter _屏蔽) {
        // The back key switches windows in place of its default handling; other keys keep theirs.
        if (_按键代码 == KeyEvent.KEYCODE_BACK) {
            // Marks the key as handled.
            _屏蔽.set(true);
            // MenuWindow is created only on the first back press and stored under this name, and
            // later presses reuse the same instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80"));
            // Stores this window's name in SharedModule after the switch.
            SharedModule.sourceWindowName = "iA4A0AFCA4F7562674F7B797475676366689D149EE80";
        }
    }

    /**
     * 取网页源码2完毕
     */
    public void webThread$取网页源码2完毕(String _真源码值) {
        // The ring is hidden on both the empty path and the success path.
        progressRing.可视(false);
        // An empty response counts as a failure. If it answered a scroll request (加载中 set), 下一页 is
        // stepped back so the next scroll asks for the same page again. For example, if page 3
        // fails, 下一页 drops to 2 and the next scroll requests page 3. A failed first page leaves
        // 下一页 at 1, because 加载中 is false then.
        if (_真源码值.equals("")) {
            u5e94u7528u64cdu4f5c.弹出提示("服务器繁忙,请稍后再试,错误代码001");
            if (加载中) {
                下一页 -= 1;
            }
        } else {
            // Reads the "Videos" array, then the Name, coverUrl and Url text of each element in
            // it.
            Object parsed = json.解析(_真源码值);
            Object array = json.取数组(parsed, "Videos");
            int length = json.取数组内成员数(array);
            // Counts i up from 0 until it equals the member count; an empty array adds nothing.
            for (int i = 0; length != i; i = IntegerVariant.getIntegerVariant(i).add(ByteVariant.getByteVariant((byte) 1)).getInteger()) {
                Object object = json.取数组内对象(array, i);
                String posterName = json.取文本值(object, "Name");
                String posterUrl = json.取文本值(object, "coverUrl");
                String movieUrl = json.取文本值(object, "Url");
                // Each entry is added to both lists in the same order, which keeps index i in
                // movieList paired with index i in posterList.
                movieList.添加项目(posterUrl, posterName, "", "", "", movieUrl);
                posterList.添加项目(posterUrl, posterName);
            }
        }
        progressRing.可视(false);
        // Cleared on success and on failure, so the next scroll to the bottom can request another
        // page.
        加载中 = false;
    }

    /**
     * 滚动到底部
     */
    public void movieList$滚动到底部() {
        // Ignores bottom-scroll events while a page is in flight; without this guard, repeated
        // events would raise 下一页 several times and skip pages.
        if (加载中) {
            return;
        }
        加载中 = true;
        // Raised before the request is built: after the first load 下一页 is 1, so the first scroll
        // asks for Page=2.
        下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + Integer.toString(下一页)), "UTF-8");
    }

    /**
     * 表项被单击
     */
    public void movieList$表项被单击(int index) {
        // The title comes from posterList and the link from movieList at the same index, which
        // works only because the response handler fills both lists in the same order.
        SharedModule.videoTitle = posterList.取项目标题(index);
        SharedModule.播放地址 = movieList.取项目链接(index);
        SharedModule.sourceWindowName = "iA4A0AFCA4F7562674F7B797475676366689D149EE80";
        // DetailWindow is created only on the first click and cached under this name, and later
        // clicks reuse it.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80", new DetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80"));
    }

    /**
     * 项目被点击
     */
    public void tabBar$项目被点击(int Index) {
        // Clearing the flag lets a scroll in the newly chosen category request its next page right
        // away.
        加载中 = false;
        // Each index from 0 to 7 empties both lists, resets 下一页 to 1, sets its own category id and
        // requests page 1, with only the id differing between branches; any other index does
        // nothing.
        if (Index == 0) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "36";
            // Page 1 of the chosen category with 200 entries; later pages come from
            // movieList$滚动到底部 using the same 全局act.
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 1) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "26";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 2) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "110";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 3) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "21";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 4) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "17";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 5) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "111";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 6) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "109";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        } else if (Index == 7) {
            posterList.清空项目();
            movieList.清空项目();
            movieList.获取焦点();
            下一页 = 1;
            全局act = "112";
            webThread.开始取网页源码2((SharedModule.apiBase + "/json.php?qt=QueryVideosReq&CategoryId=" + 全局act + "&PageSize=" + "200" + "&Page=" + "1"), "UTF-8");
            progressRing.可视(true);
        }
    }

    /**
     * 切换完毕
     */
    public void iA4A0AFCA4F7562674F7B797475676366689D149EE80$切换完毕() {
        // Each time this window is switched to, focus returns to movieList.
        movieList.获取焦点();
    }

    /**
     * $define runs inside the constructor, so every component field is set by the time
     * construction returns.
     */
    public MainWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * 创建窗口上的组件并登记事件
     */
    public void $define() {
        // The static field must be set first, because every component below is constructed with it
        // as its container.
        iA4A0AFCA4F7562674F7B797475676366689D149EE80 = this;
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.标题("E4A");
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.背景颜色(0);
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.显示方式(1);
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.可否滚动(false);
        // Each component follows the same steps: construct its Impl on this window, call
        // Objects.initializeProperties, then store it in its field.
        u6743u9650u64cdu4f5cImpl permissionsImpl = new u6743u9650u64cdu4f5cImpl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(permissionsImpl);
        permissions = permissionsImpl;
        u56feu7247u5217u8868u6846Impl posterListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(posterListImpl);
        posterList = posterListImpl;
        // Horizontal values are fractions of 取屏幕宽度(), and vertical ones are fractions of
        // 取屏幕高度_不含导航栏() minus 取状态栏高度(). For example, a width of 1080 puts this left edge at 0.425
        // × 1080 = 459.
        posterList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.774)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.125)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        posterList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        posterList.背景颜色(-16777216);
        posterList.字体大小(9.0F);
        posterList.字体颜色(-1);
        posterList.列数(3);
        posterList.行间距(15);
        posterList.列间距(15);
        posterList.图片宽度(50);
        posterList.图片高度(50);
        posterList.背景图片("");
        // Kept hidden; it only holds titles that are read by index.
        posterList.可视(false);
        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(movieListImpl);
        movieList = movieListImpl;
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Starts 0.07 of the usable height down, just below the tab bar (which spans 0 to 0.07),
        // and is 0.932 tall. With a usable height of 2000, that is top 140 and height 1864.
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);
        u591au7ebfu7a0bImpl webThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(webThreadImpl);
        webThread = webThreadImpl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl xiaoQiangImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(xiaoQiangImpl);
        xiaoQiang = xiaoQiangImpl;
        u591au7ebfu7a0bImpl webThread2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(webThread2Impl);
        webThread2 = webThread2Impl;
        u56feu7247u6846Impl headerImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(headerImageImpl);
        headerImage = headerImageImpl;
        headerImage.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerImage.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // Spans 1.025 of the screen width and the same 0.07 height as the tab bar, at the same
        // top-left corner.
        headerImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        headerImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        headerImage.背景颜色(-16756835);
        headerImage.显示方式(1);
        headerImage.可视(true);
        u56feu7247u6846Impl logoImageImpl = new u56feu7247u6846Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(logoImageImpl);
        logoImage = logoImageImpl;
        logoImage.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logoImage.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.013)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        logoImage.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        logoImage.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        logoImage.背景颜色(0);
        logoImage.显示方式(3);
        // Hidden from the start.
        logoImage.可视(false);
        oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(tabBarImpl);
        tabBar = tabBarImpl;
        tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar sits at the top-left and spans the full width, with the same 0.07 height
        // used as the top offset of movieList.
        tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);
        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = progressRingImpl;
        // Left 0.425 plus half of the 0.15 width puts the ring's centre at 0.5 of the screen
        // width; the vertical values (0.492 and 0.105) work the same way on the usable height.
        progressRing.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.492)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressRing.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.105)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressRing.可视(false);
        JSONu64cdu4f5cImpl jsonImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4F7562674F7B797475676366689D149EE80);
        Objects.initializeProperties(jsonImpl);
        json = jsonImpl;
        // Each registration names a component by the same string used as the prefix of one of the
        // handler methods above, such as tabBar, webThread, movieList and permissions.
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F7562674F7B797475676366689D149EE80", "\u5207\u6362\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "tabBar", "\u9879\u76ee\u88ab\u70b9\u51fb");
        EventDispatcher.registerEvent(this, "webThread", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F7562674F7B797475676366689D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "movieList", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "movieList", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "permissions", "\u7533\u8bf7\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4F7562674F7B797475676366689D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        // All components are built and all events are registered before these calls, so anything
        // they trigger finds every field already set.
        iA4A0AFCA4F7562674F7B797475676366689D149EE80.创建完毕();
        permissions.创建完毕();
        posterList.创建完毕();
        movieList.创建完毕();
        webThread.创建完毕();
        xiaoQiang.创建完毕();
        webThread2.创建完毕();
        headerImage.创建完毕();
        logoImage.创建完毕();
        tabBar.创建完毕();
        progressRing.创建完毕();
        json.创建完毕();
    }

}
