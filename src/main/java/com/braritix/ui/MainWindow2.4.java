package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {
    @SimpleDataElement
    public static u7a97u53e3 mainWindow2;
    @SimpleDataElement
    public oku65b0Tabu7279u6548 tabEffect;
    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;
    @SimpleDataElement
    public u6807u7b7e titleLabel;
    @SimpleDataElement
    public u6807u7b7e statusLabel;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread3;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread5;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread;
    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread7;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 sideList;
    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 sideListPanel;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;
    @SimpleDataElement
    public u5217u8868u6846 listBox;
    @SimpleDataElement
    public u56feu7247u6846 posterView;
    @SimpleDataElement
    public u56feu7247u6846 backdropView;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 episodeList;
    @SimpleDataElement
    public String[] 中文有源;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
    @SimpleDataElement
    public String 频道 = "";
    @SimpleDataElement
    public String 播放接口 = "";
    @SimpleDataElement
    public String 调用播放 = "";
    @SimpleDataElement
    public String ent_id = "";
    @SimpleDataElement
    public String upinfo = "";
    @SimpleDataElement
    public String playlink_sites = "";

    public void onItemClicked(int itemIndex) {
        // The channel is the text between "cat=" and "&id" in the current page URL. Only "1" to
        // "4" start a fetch, and any other value, including "", starts nothing. Each channel has
        // its own fetch thread.
        频道 = u6587u672cu64cdu4f5c.取指定文本2(
                u516cu7528u6a21u5757.currentPageUrl, "cat=", "&id");
        if (频道.equals("2")) {
            频道 = "2";
            // Channels 2, 3 and 4 index 中文有源 with itemIndex, so it must contain an entry for that
            // index. Channel 1 does not use the index.
            fetchThread5.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "FCF9BE87836F9054AADDA47F6D8E43CD4E333CED138F8CFD158D6EEC2C4C5B755C27E16F3D703216BB0A0A69A7F8",
                            "yAuLpFnDv874490390") + ent_id
                            + "&start=1&end=" + upinfo
                            + "&site=" + 中文有源[itemIndex],
                    "utf-8");
        } else if (频道.equals("1")) {
            频道 = "1";
            fetchThread3.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "CE93128C883B31D63B89720C67C881C2A426D9A03531BAD3C9E3E379F2218BD6F35C29A30AB4E3CD11327CCEDE3A",
                            "iWrJdUkNe093244893") + ent_id + "&callback",
                    "utf-8");
        } else if (频道.equals("3")) {
            频道 = "3";
            fetchThread7.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "4B9F1FD30D79E36942AAFCB8E64E9B076F1CC302450F3BCAB4955DE610D4B3CF1FC6A5E19A35C2A0EA42C3D18AAC",
                            "wXdWnRuYh668587205") + ent_id
                            + "&year=" + 中文有源[itemIndex]
                            + "&site=" + playlink_sites,
                    "utf-8");
        } else if (频道.equals("4")) {
            频道 = "4";
            fetchThread.开始取网页源码2(
                    u52a0u5bc6u64cdu4f5c.RC4解密(
                            "B810719159BA334F90CC7A5005E05302C368E9DFEAFA27F31C1FEE88D6329A2B5EED1CAAFD8657CDFED927F5EDC0",
                            "mGmRfApEh620368063") + ent_id
                            + "&start=1&end=" + upinfo
                            + "&site=" + 中文有源[itemIndex],
                    "utf-8");
        }
    }

    /**
     * Playback is paused and the progress ring shown on top before the new episode is resolved.
     */
    public void onListItemClicked(int itemIndex) {
        壹壹_视频播放器1.暂停播放();
        progressRing.可视(true);
        progressRing.到顶层();
        episodeList.置现行选中项(itemIndex);
        播放接口 = u516cu7528u6a21u5757.playPrefix;
        u516cu7528u6a21u5757.项目索引 = itemIndex;

        statusLabel.标题("正在观看：第" + episodeList.取项目标题(itemIndex) + "集");
        // contentBox and 调用播放 both take the episode tag with its double quotes removed. 集体解析 later
        // reads it back from contentBox.
        contentBox.内容(
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeList.取项目标记(itemIndex), "\"", ""));
        调用播放 = 播放接口 +
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeList.取项目标记(itemIndex), "\"", "");

        u6570u636eu5e93u64cdu4f5c.打开数据库(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        // The first value is Null and the rest are escaped single-quoted strings. The count and
        // order must match the columns of the 播放记录 table.
        u6570u636eu5e93u64cdu4f5c.插入记录(
                u516cu7528u6a21u5757.播放记录,
                "Null,'" + 引号转义(u516cu7528u6a21u5757.currentPageUrl)
                        + "','" + 引号转义(u516cu7528u6a21u5757.itemTitle)
                        + "','" + 引号转义(titleLabel.标题())
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                statusLabel.标题(), "正在观看：", ""))
                        + "','" + "时间"
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                episodeList.取项目标记(itemIndex), "\"", ""))
                        + "'");

        集体解析(contentBox.内容());
        posterView.可视(false);
        listBox.清空项目();
        u516cu7528u6a21u5757.bindEpisodeList(episodeList);
        // 上集索引 is set to the clicked index before selectEpisode, so the rebound list selects this
        // episode again.
        u516cu7528u6a21u5757.上集索引 = itemIndex;
        u516cu7528u6a21u5757.selectEpisode(episodeList, u516cu7528u6a21u5757.上集索引);
        u6587u672cu64cdu4f5c.子文本替换(
                u6587u672cu64cdu4f5c.子文本替换(
                        episodeList.取项目标题(itemIndex),
                        "<font color=#0186FF>", ""),
                "</font>", "");
    }

    public void onSideItemClicked(int itemIndex) {
        壹壹_视频播放器1.暂停播放();
        backdropView.可视(true);
        progressRing.可视(true);
        progressRing.到顶层();
        u516cu7528u6a21u5757.项目索引 = itemIndex;
        播放接口 = u516cu7528u6a21u5757.playPrefix;
        listBox.清空项目();
        // Side items pass 取项目信息 to playback unchanged, without the quote stripping used for
        // episode tags.
        contentBox.内容(sideList.取项目信息(itemIndex));
        titleLabel.标题(sideList.取项目标题(itemIndex));
        statusLabel.标题("正在观看：第" + sideList.取项目标题(itemIndex));
        调用播放 = 播放接口 + sideList.取项目信息(itemIndex);

        u6570u636eu5e93u64cdu4f5c.打开数据库(
                u5b58u50a8u5361u7c7b.取存储卡路径() + "/UVideo/Database.db");
        u6570u636eu5e93u64cdu4f5c.插入记录(
                u516cu7528u6a21u5757.播放记录,
                "Null,'" + 引号转义(u516cu7528u6a21u5757.currentPageUrl)
                        + "','" + 引号转义(u516cu7528u6a21u5757.itemTitle)
                        + "','" + 引号转义(titleLabel.标题())
                        + "','" + 引号转义(u6587u672cu64cdu4f5c.子文本替换(
                                statusLabel.标题(), "正在观看：", ""))
                        + "','" + "时间"
                        + "','" + 引号转义(sideList.取项目标记(itemIndex))
                        + "'");

        集体解析(contentBox.内容());
        posterView.可视(false);
        listBox.清空项目();
    }

    /**
     * Doubles each single quote so the text can sit inside a single-quoted SQL literal, e.g.
     * O'Neil becomes O''Neil. String.valueOf turns a null argument into the text "null" instead of
     * throwing.
     */
    private static String 引号转义(String 文本) {
        return String.valueOf(文本).replace("'", "''");
    }

    /**
     * Returns the text between the first 左边文本 and the next 右边文本 after it, or "" if either marker
     * is absent. Example: "a[b]c" with "[" and "]" finds "[" at 1, so the start is 2, "]" is found
     * at 3, and one character, "b", is returned.
     */
    public String 取中间文本(
            String 完整内容, String 左边文本, String 右边文本) {
        int 起始位置 = u6587u672cu64cdu4f5c.寻找文本(
                完整内容, 左边文本, 0) + u6587u672cu64cdu4f5c.取文本长度(左边文本);
        // 寻找文本 returns -1 when there is no match, and the marker length has already been added, so
        // a miss shows up as -1 plus that length.
        if (起始位置 == -1 + u6587u672cu64cdu4f5c.取文本长度(左边文本)) {
            return "";
        }
        // The search for the right marker starts after the left marker, so a right marker that
        // appears earlier is ignored.
        int 结束位置 = u6587u672cu64cdu4f5c.寻找文本(
                完整内容, 右边文本, 起始位置);
        if (结束位置 == -1) {
            return "";
        }
        return u6587u672cu64cdu4f5c.取文本中间(
                完整内容, 起始位置, 结束位置 - 起始位置);
    }

    public void onBackClicked() {
        // Full screen is left before the exit check, so every back press first restores the normal
        // layout.
        if (壹壹_视频播放器1.是否处于全屏状态()) {
            壹壹_视频播放器1.横竖屏切换();
        }
        // 双击退出检测（2000ms）
        if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
            启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
            tabEffect.置现行选择项(0);
            progressRing.可视(false);
        } else {
            // Only these four window names lead anywhere; any other name means the second press
            // does nothing. Each target window is created once, stored under its name, and reused
            // after that. The player is hidden and stopped before the switch.
            String 现行窗口名 = u516cu7528u6a21u5757.currentWindowName;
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

    public void onToggleSideClicked() {
        // The side panel is brought to the top layer each time it is shown, so it covers the other
        // views.
        if (!sideListPanel.可视()) {
            sideListPanel.可视(true);
            sideListPanel.到顶层();
        } else {
            sideListPanel.可视(false);
        }
    }

}
