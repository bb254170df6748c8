package com.braritix.ui;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;
import com.e4a.runtime.variants.StringVariant;

/**
 * 播放窗口：收藏、返回、画面模式切换、剧集列表解析与播放。
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

    // ========== 组件声明 ==========

    @SimpleDataElement
    public static u7a97u53e3 mainWindow2;

    // 播放器
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    // 标签
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e label6;

    // 剧集列表（由网页源码解析填充）
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 sectionList1;

    // 可切换显示的列表（点击播放）
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 sectionList2;

    // 进度圈
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    // 频道列表
    @SimpleDataElement
    public u5217u8868u6846 channelList;

    // 时钟
    @SimpleDataElement
    public u65f6u949f timer1;

    // 状态标签（标题含“正在观看：”前缀）
    @SimpleDataElement
    public u6807u7b7e statusLabel;

    // 图片列表框
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 posterList;

    // ========== 其他组件 ==========

    @SimpleDataElement
    public oku65b0Tabu7279u6548 tabEffect;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper1;

    // ========== 窗口变量 ==========
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 频道 = "";
    /**
     * 画面模式："1" 默认，"2" 拉伸
     */
    @SimpleDataElement
    public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));


// --------------------------------

    public void onFavoriteClick() {
        //收藏当前剧集到本地数据库
        u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        // The value list is positional: Null, source name, source type, title, status, the literal
        // "时间", and the item mark. It must match the column order of favoriteTable.
        if ((频道).equals("3")) {
            // Channel "3" takes the saved mark from sectionList1. Every other channel takes it
            // from posterList with double quotes removed. In both, single quotes are doubled so
            // each value stays inside its quoted literal, and the "正在观看：" prefix is cut from the
            // status text.
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.favoriteTable, "Null" + "," + "'" + u516cu7528u6a21u5757.favoriteSourceName + "'" + "," + "'" + u516cu7528u6a21u5757.favoriteSourceType + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(titleLabel.标题(), "'", "''") + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(), "正在观看：", ""), "'", "''") + "'" + "," + "'" + "时间" + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(sectionList1.取项目标记(u516cu7528u6a21u5757.项目索引), "'", "''") + "'");
        } else {
            u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.favoriteTable, "Null" + "," + "'" + u516cu7528u6a21u5757.favoriteSourceName + "'" + "," + "'" + u516cu7528u6a21u5757.favoriteSourceType + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(titleLabel.标题(), "'", "''") + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(statusLabel.标题(), "正在观看：", ""), "'", "''") + "'" + "," + "'" + "时间" + "'" + "," + "'" + u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(posterList.取项目标记(u516cu7528u6a21u5757.项目索引), "\"", ""), "'", "''") + "'");
        }

        u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
    }

    public void onBackClick() {
        //返回：2 秒内再按一次才离开，回到来源窗口

        if (壹壹_视频播放器1.是否处于全屏状态()) {
            // Fullscreen is left on every back press, including the first one that does not leave
            // the window.
            壹壹_视频播放器1.横竖屏切换();
        }
        // More than 2000 ms since the last recorded press counts as a first press: store the time
        // and warn. A second press inside that window falls through and leaves.
        if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
            tabEffect.置现行选择项(0);
            progressRing.可视(false);
        } else {

            // Each branch hides and stops the player before switching away, so playback never
            // continues behind the source window. A sourceWindowName that matches none of the four
            // keys makes the second press do nothing.
            if (u516cu7528u6a21u5757.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                // The target window is built only on first use and saved under the same key, so
                // later returns reuse that instance.
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new HomeWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
            } else if (u516cu7528u6a21u5757.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new MovieBrowserWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
            } else if (u516cu7528u6a21u5757.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new SeriesBrowserWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
            } else if (u516cu7528u6a21u5757.sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
                壹壹_视频播放器1.可视(false);
                壹壹_视频播放器1.停止播放();
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new ChannelWindow5());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
            }
        }

    }

    public void onToggleListClick() {
        /*切换列表
        * 控制sectionList2的可见性：隐藏→显示并置顶，显示→隐藏*/
        if (!(sectionList2.可视())) {
            sectionList2.可视(true);
            sectionList2.到顶层();
        } else {
            sectionList2.可视(false);
        }
    }

    public void onCastClick() {
        //投屏
        投屏();
    }

    public void onChannelClick() {
        //显示频道列表并启动时钟
        channelList.可视(true);
        channelList.到顶层();
        // Setting the period is the only call here that sets timer1 going.
        timer1.时钟周期(8000);
    }

    public void onScreenClick() {
        //切换画面模式
        if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            壹壹_视频播放器1.置画面模式(4);
            播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
            u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
        } else {
            壹壹_视频播放器1.置画面模式(0);
            播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
        }
    }

    /**
     * Same toggle as onScreenClick, so both share the one 播放屏幕 state.
     */
    public void onScreenClick2() {
        //切换画面模式
        if (StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1)) == 0) {
            壹壹_视频播放器1.置画面模式(4);
            播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
            u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
        } else {
            壹壹_视频播放器1.置画面模式(0);
            播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
            u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
        }
    }
    // ========== 网页载入完毕：清空 cookie ==========

    public void onLoaded1(String url) {
        // Every finished page load clears all cookies, whatever the url. The five handlers below
        // do the same.
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void onLoaded2(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void onLoaded3(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void onLoaded4(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void onLoaded5(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    public void onLoaded6(String url) {
        u7f51u7edcu64cdu4f5c.清空cookie();
    }

    // ========== 播放入口 ==========

    /**
     * 列表项被单击：以标题加副标题为名播放所选项目的地址
     */
    public void onSectionItemClick(int 项目索引) {
        sectionList2.置选中项颜色(-2894893);
        壹壹_视频播放器1.可视(true);
        壹壹_视频播放器1.到顶层();
        // The play name is the title and label6 joined with no separator. The address is the item
        // info at the clicked index.
        壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), sectionList2.取项目信息(项目索引), false, false);
        sectionList2.可视(false);
        u5bf9u8bddu6846u7c7b.关闭进度对话框();
        progressRing.可视(false);
    }

    public void onSourceLoaded(String 源码) {
        // Empty source returns before the list is cleared, so the previous episodes stay shown.
        if ((源码).equals("")) {
            return;
        }
        String 剧名;
        String 封面;
        String 地址;
        String JSON数组文本;
        sectionList1.清空项目();
        Object JSON对象 = jsonHelper.解析(源码);
        JSON对象 = jsonHelper.取对象(JSON对象, "data");
        Object JSON数组 = jsonHelper.取数组(JSON对象, "defaultepisode");
        // Each array member is text that has to be parsed again as its own JSON object.
        for (int 计次 = 0; 计次 < jsonHelper.取数组内成员数(JSON数组); 计次 = (int) (计次 + (byte) 1)) {
            JSON数组文本 = jsonHelper.取数组内文本值(JSON数组, 计次);
            JSON对象 = jsonHelper.解析(JSON数组文本);
            剧名 = jsonHelper1.取文本值(JSON对象, "name");
            jsonHelper1.取文本值(JSON对象, "pubdate");
            jsonHelper1.取文本值(JSON对象, "period");
            jsonHelper1.取文本值(JSON对象, "period");
            封面 = jsonHelper1.取文本值(JSON对象, "v_cover");
            地址 = jsonHelper1.取文本值(JSON对象, "url");
            // Cover becomes the icon, name the title, and url the item info that
            // onSectionItemClick later plays.
            sectionList1.添加项目(封面, 剧名, 地址, "", "");
        }
        // Item 0 is read whether or not the loop added anything.
        titleLabel.标题(sectionList1.取项目标题(0));
        contentBox.内容(sectionList1.取项目信息(0));
        // The first episode's url goes through contentBox before it is parsed.
        集体解析(contentBox.内容());

    }

    public MainWindow2() {
        Objects.initializeProperties(this);
        $define();
    }

}
