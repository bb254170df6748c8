package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.okTabu7279u6548u7c7bu5e93.okTabu7279u6548;
import com.e4a.runtime.components.impl.android.oku6253u4e0du6b7bu7684u5c0fu5f3au7c7bu5e93.oku6253u4e0du6b7bu7684u5c0fu5f3a;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
@SimpleDataElement
public static u7a97u53e3 instance;
@SimpleDataElement
public int SuoYin;
@SimpleDataElement
public DLNAu6295u5c4f castPlayer;
@SimpleDataElement
public JSONu64cdu4f5c jsonItemReader;
@SimpleDataElement
public JSONu64cdu4f5c jsonDocReader;
@SimpleDataElement
public okTabu7279u6548 tabStrip;
@SimpleDataElement
public oku6253u4e0du6b7bu7684u5c0fu5f3a smallBrowser;
@SimpleDataElement
public oku65b0Tabu7279u6548 tabEffect;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser1;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser2;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser3;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser4;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser5;
@SimpleDataElement
public oku7f51u9875u89e3u6790 parser6;
@SimpleDataElement
public u6309u94ae button1;
@SimpleDataElement
public u6309u94ae button2;
@SimpleDataElement
public u6309u94ae button3;
@SimpleDataElement
public u6309u94ae browseButton;
@SimpleDataElement
public u6309u94ae button5;
@SimpleDataElement
public u6309u94ae button6;
@SimpleDataElement
public u6309u94ae button7;
@SimpleDataElement
public u7f16u8f91u6846 contentBox;
@SimpleDataElement
public u7f16u8f91u6846 editText2;
@SimpleDataElement
public u6807u7b7e label1;
@SimpleDataElement
public u6807u7b7e castLabel;
@SimpleDataElement
public u6807u7b7e label3;
@SimpleDataElement
public u6807u7b7e expandLabel;
@SimpleDataElement
public u6807u7b7e bottomLabel;
@SimpleDataElement
public u6807u7b7e label6;
@SimpleDataElement
public u6807u7b7e titleLabel;
@SimpleDataElement
public u6807u7b7e scoreLabel;
@SimpleDataElement
public u6807u7b7e infoLabel;
@SimpleDataElement
public u6807u7b7e statusLabel;
@SimpleDataElement
public u6807u7b7e label11;
@SimpleDataElement
public u6807u7b7e collectLabel;
@SimpleDataElement
public u6807u7b7e label13;
@SimpleDataElement
public u6807u7b7e backLabel;
@SimpleDataElement
public u5782u76f4u6edau52a8u6846 scrollBox;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread1;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread3;
@SimpleDataElement
public u591au7ebfu7a0b channel1Fetcher;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread5;
@SimpleDataElement
public u591au7ebfu7a0b channel2Fetcher;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread;
@SimpleDataElement
public u591au7ebfu7a0b channel4Fetcher;
@SimpleDataElement
public u591au7ebfu7a0b altThread;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread10;
@SimpleDataElement
public u591au7ebfu7a0b fetchThread7;
@SimpleDataElement
public u591au7ebfu7a0b channel3Fetcher;
@SimpleDataElement
public u4effIOSu5bf9u8bddu6846 dialog;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 advList1;
@SimpleDataElement
public u9ad8u7ea7u5217u8868u6846 advList2;
@SimpleDataElement
public u8fdbu5ea6u5708 progressRing;
@SimpleDataElement
public u5217u8868u6846 list1;
@SimpleDataElement
public u5217u8868u6846 list2;
@SimpleDataElement
public u5217u8868u6846 list3;
@SimpleDataElement
public u65f6u949f timer1;
@SimpleDataElement
public u65f6u949f timer2;
@SimpleDataElement
public u56feu7247u6846 imageBox;
@SimpleDataElement
public u56feu7247u6846 imageBox2;
@SimpleDataElement
public u56feu7247u6846 imageBox3;
@SimpleDataElement
public u56feu7247u5217u8868u6846 imageList1;
@SimpleDataElement
public u56feu7247u5217u8868u6846 imageList2;
@SimpleDataElement
public String[] 中文有源;
@SimpleDataElement
public String[] 分割规则;
@SimpleDataElement
public long 启动时间;
@SimpleDataElement
public String[] 地址数组;
@SimpleDataElement
public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
@SimpleDataElement
public int 索引;
@SimpleDataElement
public String[] 英文有源;
@SimpleDataElement
public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
@SimpleDataElement
public String 接口 = "";
@SimpleDataElement
public String ID = "";
@SimpleDataElement
public String 频道 = "";
@SimpleDataElement
public String isByTime = "";
@SimpleDataElement
public String 播放接口 = "";
/**
 * byte2integer of 1 gives 1, so 播放屏幕 starts as the string "1".
 */
@SimpleDataElement
public String 播放屏幕 = Integer.toString((ConvHelpers.byte2integer((byte) 1)));
@SimpleDataElement
public String 调用播放 = "";
@SimpleDataElement
public String 播放判断 = "";
@SimpleDataElement
public String 播放时间 = "";
@SimpleDataElement
public String ent_id = "";
@SimpleDataElement
public String upinfo = "";
@SimpleDataElement
public String playlink_sites = "";
/**
 * The two fields take their values crossed: 极速解析2 gets parseApi1 and 极速解析 gets parseApi2.
 */
@SimpleDataElement
public String 极速解析2 = CommonModule.parseApi1;
@SimpleDataElement
public String 极速解析 = CommonModule.parseApi2;
@SimpleDataElement
public String 规则 = ".m3u8,.mp4,.mp3,&pno=,&fid=,/video/m/,m3u8.,=m3u8,.m3u8?,mp4?,m3u8?,vod.do?fmt,ixigua.com,.flv,m3u8&";

/**
 * One-time setup after the window is created: browser, tabs, split rules, the six-item interface
 * list, image list engines, and parser and tab configuration.
 */
public void onCreateDone2() {
    smallBrowser.开启小强();
    String[] 选项 = {"来源", "信息"};
    tabStrip.初始内容(选项);
    // 规则 is split on commas into 分割规则, so no single entry may itself contain a comma.
    分割规则 = (String[]) u6587u672cu64cdu4f5c.分割文本(规则, ",");
    list2.添加项目("X5播放接口");
    list2.添加项目("X5播放接口2");
    list2.添加项目("X5播放接口3");
    list2.添加项目("X5播放接口4");
    list2.添加项目("X5播放接口5");
    list2.添加项目("X5播放接口6");
    list2.置项目标记(0, "");
    list2.置项目标记(1, "");
    list2.置项目标记(2, "");
    list2.置项目标记(3, "");
    list2.置项目标记(4, "");
    中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在等待-", "-");
    advList1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    壹壹_视频播放器1.可视(false);
    // imageList1 is placed inside scrollBox before its top offset, style and auto height are set.
    scrollBox.添加组件((ViewComponent) imageList1);
    imageList1.顶边(10);
    imageList1.监听绘制();
    imageList1.置项目样式(R.drawable.episode);
    imageList1.自动拉伸高度(true);
    // ok新Tab特效配置 reads 中文有源, so these calls must stay after the split that fills it above.
    ok解析配置();
    okTab特效配置();
    ok新Tab特效配置();
    imageList2.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
    advList1.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
}

/**
 * Brings all six parsers to the same start state, each initialised before its cookies are cleared.
 * It then makes sure the local index page exists.
 */
public void ok解析配置() {
    parser1.初始化("");
    parser2.初始化("");
    parser3.初始化("");
    parser4.初始化("");
    parser5.初始化("");
    parser6.初始化("");
    parser1.清空cookie();
    parser2.清空cookie();
    parser3.清空cookie();
    parser4.清空cookie();
    parser5.清空cookie();
    parser6.清空cookie();
    // An existing index.html is never overwritten, so a changed bundled index.txt only reaches
    // devices that have no copy yet.
    boolean 是否存在 = u6587u4ef6u64cdu4f5c.文件是否存在(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html");
    if (! 是否存在) {
        // copy the bundled page to the storage card on first run
        u6587u4ef6u64cdu4f5c.写出文本文件(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/index.html", u6587u4ef6u64cdu4f5c.读入资源文件("index.txt", "utf-8"), "utf-8");
    }
}

/**
 * Colours are ARGB: 0x00000000 is fully transparent, and 0xff0186ff and 0xff000000 are opaque.
 */
public void okTab特效配置() {
    tabStrip.置选中项(0);
    tabStrip.背景颜色(0x00000000);
    tabStrip.置横线颜色(0xff0186ff);
    tabStrip.置横线高度(3);
    tabStrip.置选中停留(2);
    tabStrip.置字体颜色(0xff000000);
    tabStrip.置选中颜色(0xff0186ff);
    tabStrip.置特效类型(1);
    tabStrip.置特效效果时间(300);
}

public void ok新Tab特效配置() {
    // The titles come from 中文有源, which onCreateDone2 fills before this runs.
    tabEffect.初始内容(中文有源);
    tabEffect.置现行选择项(0);
    tabEffect.置指示器位置(0);
    tabEffect.背景颜色(0x00000000);
    tabEffect.置指示器颜色(0xff0186ff);
    tabEffect.设置显示器(1);
    tabEffect.置字体大小(14);
    tabEffect.置选中字体颜色(0xff0186ff);
    tabEffect.置未选中字体颜色(0xff000000);
    tabEffect.置指示器圆角弧度(0);
}

/**
 * Runs on each switch to this window and decides between parsing through an interface and playing
 * a given address directly.
 */
public void onSwitchDone() {
        // 播放判断 is reset to "0" on every switch, so no value carries over from the previous visit.
        播放判断 = Integer.toString((ConvHelpers.byte2integer((byte) 0)));
            advList2.可视(false);

    // coming from these windows, the given address is played directly
    if (! (CommonModule.sourceWindowName.equals("窗口_院线") || CommonModule.sourceWindowName.equals("首页窗口") || CommonModule.sourceWindowName.equals("窗口5") || CommonModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4F7E77699D149EE80"))) {

            // tabEffect shows titles split from this text until the source-window check below may
            // replace them.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正在加载-", "-");

        // The array is reassigned before this call, so the tab content must be set again to show
        // it.
        tabEffect.初始内容(中文有源);

            播放接口 = CommonModule.playApi;
            tabStrip.置选中项(0);

            label13.标题("默认接口1");
            imageBox2.开启特效(5, 4000, false);
            infoLabel.可视(false);
            infoLabel.添加滚动条();
            imageBox3.可视(true);
            imageBox2.可视(true);

        播放接口 = CommonModule.playApi;
            // The result views stay hidden and only the progress ring is raised while loading.
            scrollBox.可视(false);
            imageList1.可视(false);
            advList1.可视(false);
            tabEffect.可视(true);

            progressRing.可视(true);
            progressRing.到顶层();

            imageList2.可视(false);

            timer2.时钟周期(200);
        // Only this source window sends CommonModule.videoAddress to 集体解析; after that, tabEffect
        // gets new titles and the first tab is reselected.
        if (CommonModule.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80")) {
            集体解析(CommonModule.videoAddress);
            titleLabel.标题(CommonModule.videoTitle);
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本("正片-", "-");

            tabEffect.初始内容(中文有源);
            tabStrip.置选中项(0);
        }
    } else {
                // Direct path: the player starts with CommonModule.播放地址 before it is raised and
                // shown. 播放接口 is emptied so no parse interface applies, and 接口 keeps the direct
                // address.
                壹壹_视频播放器1.开始播放(CommonModule.videoTitle, CommonModule.播放地址, false, false);
                imageBox3.可视(false);
                接口 = CommonModule.播放地址;
                播放接口 = "";
        contentBox.内容(CommonModule.播放地址);
                壹壹_视频播放器1.到顶层();
                壹壹_视频播放器1.可视(true);
                titleLabel.标题(CommonModule.videoTitle);
                statusLabel.标题("正在观看：" + CommonModule.videoTitle);
    }
}

}
