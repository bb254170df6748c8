/*
 * Runs a two-stage scrape into a paged picture grid. On creation one fetcher reads the front page,
 * whose links become the tab names and category links; a second fetcher then loads category pages,
 * and every result is appended to the grid. Paging state is shared among the handlers: 全局索引 picks
 * the category, 页码 the page, and 加载中 guards against overlapping page requests, with a tab click
 * resetting all three. Clicking an item hands its link and title to DetailWindow through
 * SharedModule, and the back key opens MenuWindow, each time recording this window's key so the
 * other window can return here.
 */
package com.braritix.ui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0bImpl;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class HomeWindow extends u7a97u53e3Impl {

    // 组件字段名与事件处理方法名由 EventDispatcher 通过反射按名称查找
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80;
    /**
     * Its click event reports an index used directly in 名称组 and 地址组.
     */
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tabBar;
    /**
     * Fetches only the front page; its result arrives in webThread$取网页源码2完毕.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b webThread;
    /**
     * Fetches every category page, first or later; all results reach listThread$取网页源码2完毕, which
     * tells a paging result from a first page only through 加载中.
     */
    @SimpleDataElement
    public u591au7ebfu7a0b listThread;
    /**
     * The grid of results; each item carries a tag holding the item's full link.
     */
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList;

    /**
     * Index of the selected category. Scroll paging reads it to rebuild the page URL.
     */
    @SimpleDataElement
    public int 全局索引;
    /**
     * 名称组 and 地址组 are filled by the same loop and are read by the same index.
     */
    @SimpleDataElement
    public String[] 名称组;
    @SimpleDataElement
    public String[] 地址组;
    /**
     * Decrypted when the instance is built; every category link, page link, relative image path
     * and item tag is appended to it.
     */
    @SimpleDataElement
    public String 地址接口 = u52a0u5bc6u64cdu4f5c.RC4解密("D4D5241F1E3E6A35C95A439804D32235FEB53AC469F3", "sYsEfDdGz936733577");
    /**
     * The page last requested for the current category; 1 stands for the category link itself, so
     * the first scroll asks for page 2.
     */
    @SimpleDataElement
    public int 页码 = 1;
    /**
     * Whether a next page is on its way. Scrolls wait for it, and a failed one is asked for again.
     */
    @SimpleDataElement
    public boolean 加载中;

    /**
     * Runs once, from the creation calls at the end of $define, when every component already
     * exists.
     */
    public void iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80$创建完毕() {
        pictureList.初始化下载引擎(R.drawable.zjzsb, R.drawable.zjzsb, R.drawable.zjzsb, 10, false);//初始化下载引擎
        // "加载" holds no "-", so the split yields a single placeholder tab, shown until the front
        // page arrives.
        tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("加载", "-"));
        tabBar.背景颜色(0xFF0195FF);
        // The request runs asynchronously; the tabs are rebuilt in webThread's completion handler.
        webThread.开始取网页源码2(地址接口, "UTF-8");
        pictureList.缩略显示内容(true);

        // The window is stored under its field name so other windows can switch back to it.
        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80", this);
    }

    public void webThread$取网页源码2完毕(String 源码) {
        String 标题 = "";
        String 地址 = "";
        // Titles and links are joined with line breaks and split again below. No capture holds a
        // line break, so each title keeps the index of its link.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<a class=\"Item[\\s\\S]*?\" href=\"(.*?)\">[\\s\\S]*?<i class=\"fas \"></i><span>(.*?)</span>[\\s\\S]*?</a>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        // For <a class="Item" href="/tv-shows.html"><i class="fas "></i><span>Sci-Fi</span></a>,
        // group 1 is "/tv-shows.html" and group 2 is "Sci-Fi", so 地址 gains "/tv-shows.html\n" and
        // 标题 gains "Sci-Fi\n".
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            标题 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            标题 += "\n";
            地址 += u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            地址 += "\n";
        }

        // Index i of 地址组 is the link of the tab at index i of 名称组.
        地址组 = u6587u672cu64cdu4f5c.分割文本(地址, "\n");
        名称组 = u6587u672cu64cdu4f5c.分割文本(标题, "\n");
        // Replaces the placeholder tab with one tab per matched link.
        tabBar.初始内容(名称组);
        // The first category loads right away, matching the default 全局索引 of 0.
        listThread.开始取网页源码2(地址接口 + 地址组[0], "UTF-8");
    }

    /**
     * The tab index is used directly as an index into 地址组. This holds only while the tabs keep the
     * order of 名称组.
     */
    public void tabBar$项目被点击(int 项目索引) {
        全局索引 = 项目索引;
        // The page is reset and the list is cleared so that paging starts over for the new
        // category.
        页码 = 1;
        // With 加载中 false, a failed first page leaves 页码 at 1 in the list handler, and a page still
        // pending from the old category no longer blocks scrolling.
        加载中 = false;
        pictureList.清空项目();
        // Loads page 1 of the category: the link itself, prefixed by 地址接口.
        listThread.开始取网页源码2(地址接口 + 地址组[项目索引], "UTF-8");
    }

    /**
     * Results are appended to the list. Only a tab click clears it, so later pages extend the
     * current category.
     */
    public void listThread$取网页源码2完毕(String 源码) {
        // A next page that failed keeps its number for the next scroll.
        if (源码.equals("") && 加载中) {
            // For example, a scroll raised 页码 to 3 and the fetch came back empty: 页码 returns to 2,
            // so the next scroll asks for 3 again.
            页码 -= 1;
        }
        // Cleared on every result, success or failure, so the next scroll to the end can request
        // again.
        加载中 = false;
        // An empty result adds nothing to the grid.
        if (源码.equals("")) {
            return;
        }
        // Group 1 is the image source, group 2 the link and group 3 the link text; <img
        // class="w-100" src="/img/Alpha.jpg" /> then <a class="t" href="/v/Alpha.html">Alpha</a>
        // gives 图片 "/img/Alpha.jpg", 地址 "/v/Alpha.html" and 标题 "Alpha".
        u6b63u5219u8868u8fbeu5f0f.创建表达式("<div class=[\\s\\S]*?<img class=\"w-100\" src=\"(.*?)\" />[\\s\\S]*?<a[\\s\\S]*?href=\"(.*?)\">(.*?)</a>[\\s\\S]*?</div>", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while(u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 地址 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(2);
            String 图片 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1);
            String 标题 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(3);
            // An image source containing the decrypted marker is used as is. Any other source gets
            // 地址接口 prepended.
            if(u6587u672cu64cdu4f5c.寻找文本(图片, u52a0u5bc6u64cdu4f5c.RC4解密("3974DEF1", "aLmCkYoAt172526979"), 0)!=-1){
                pictureList.添加项目(图片, 标题);
            }else{
                pictureList.添加项目(地址接口 + 图片, 标题);
            }
            // This tags the item just added, so 添加项目 must run before 置项目标记.
            pictureList.置项目标记(pictureList.取项目数()-1,地址接口+地址);
        }
    }

    /**
     * Loads the next page when the last item of a non-empty list is in view and no page is on its
     * way. For example, with 30 items and 12 visible, the first visible index is 18. The page
     * number is raised before the request, so the first scroll loads page 2.
     */
    public void pictureList$表项被滚动(int 首个可见项目索引, int 可见项目总数, int 所有项目总数) {
        // 滚动到末尾时加载下一页
        if(!加载中 && 所有项目总数 > 0 && 首个可见项目索引 == (所有项目总数-可见项目总数)){
            // Set before the request, so further scroll events before the page arrives fail the
            // check above and send nothing.
            加载中 = true;
            页码 += 1;
            // The page URL is built by replacing ".html" in the category link, e.g. "x.html"
            // becomes "x/page/2.html" when 页码 is 2.
            listThread.开始取网页源码2(u6587u672cu64cdu4f5c.子文本替换(地址接口+地址组[全局索引], ".html", "/page/"+Integer.toString(页码)+".html"), "UTF-8");
        }
    }

    public void pictureList$表项被单击(int 项目索引) {
        // The shared module holds the tag, which passes the clicked item's link to the detail
        // window.
        SharedModule.播放地址 = pictureList.取项目标记(项目索引);
        SharedModule.videoTitle = pictureList.取项目标题(项目索引);
        // DetailWindow's back key passes this name to SharedModule.sourceWindow(), which maps it
        // to this class's static field.
        SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80";
        // The detail window is created once and then reused by name.
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA229D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA229D149EE80", new DetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA229D149EE80"));
    }

    public void iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80$按下某键(int 键码, BooleanReferenceParameter blockRef) {
        // The back key opens the menu window, which is created on first use, in place of the key's
        // default handling.
        if (键码 == KeyEvent.KEYCODE_BACK) {
            blockRef.set(true);
            // Created on the first back press only; later presses switch to the stored instance.
            if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80") == null) {
                u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", new MenuWindow());
            }
            u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80"));
        	// This records which window to return to from the menu.
        	SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80";
        }
    }

    public HomeWindow() {
        // Properties are initialised before $define sets any of them.
        Objects.initializeProperties(this);
        $define();
    }

    @Override
    public void $define() {
        // Every new HomeWindow overwrites the static field, so SharedModule.sourceWindow() returns
        // the most recently built one.
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80 = this;
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.标题("E4A");
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.背景颜色(0xFFFFFFFF);
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.显示方式(1);
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.可否滚动(false);

        // Each component takes the window as parent, and its properties are initialised before any
        // of them is set.
        final oku65b0Tabu7279u6548Impl tabBarImpl = new oku65b0Tabu7279u6548Impl(this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80);
        Objects.initializeProperties(tabBarImpl);
        this.tabBar = tabBarImpl;
        // The layout is sized from the usable height, which is the screen minus the navigation bar
        // and status bar. With 2000 px, the tab bar is 140 high, and the list starts at 140 and is
        // 1864 high.
        this.tabBar.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // Zero times the usable height, so the tab bar sits at the top edge.
        this.tabBar.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.tabBar.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The tab bar is 7% of the usable height.
        this.tabBar.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.tabBar.可视(true);

        // Front-page and category results go to different handlers because each fetcher has its
        // own completion event.
        final u591au7ebfu7a0bImpl webThreadImpl = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80);
        Objects.initializeProperties(webThreadImpl);
        this.webThread = webThreadImpl;

        final u591au7ebfu7a0bImpl listThreadImpl = new u591au7ebfu7a0bImpl(this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80);
        Objects.initializeProperties(listThreadImpl);
        this.listThread = listThreadImpl;

        final u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80);
        Objects.initializeProperties(pictureListImpl);
        this.pictureList = pictureListImpl;
        this.pictureList.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts at the same 7% of usable height at which the tab bar ends, so the two do
        // not overlap.
        this.pictureList.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.pictureList.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // With 2000 px of usable height, 0.932 gives 1864.
        this.pictureList.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.pictureList.背景颜色(0xFFFFFFFF);
        this.pictureList.字体大小(9F);
        this.pictureList.字体颜色(0xFF000000);
        // Three items per row, each with a 110 by 140 image and spacing of 15 between rows and
        // columns.
        this.pictureList.列数(3);
        this.pictureList.行间距(15);
        this.pictureList.列间距(15);
        this.pictureList.图片宽度(110);
        this.pictureList.图片高度(140);
        this.pictureList.背景图片("");
        this.pictureList.可视(true);

        // Each registration pairs a field name with an event name. The handler method must be
        // named "field$event".
        EventDispatcher.registerEvent(this, "pictureList", "表项被滚动");
        EventDispatcher.registerEvent(this, "tabBar", "项目被点击");
        EventDispatcher.registerEvent(this, "webThread", "取网页源码2完毕");

        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "pictureList", "表项被单击");
        EventDispatcher.registerEvent(this, "listThread", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80", "按下某键");

        // These calls run last, after every component exists and every event is registered,
        // because the window's creation handler uses the tab bar, both fetchers and the list.
        this.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80.创建完毕();
        this.tabBar.创建完毕();
        this.webThread.创建完毕();
        this.listThread.创建完毕();
        this.pictureList.创建完毕();
    }
}
