/*
 * Holds static state that the windows read and write instead of passing arguments: the server
 * addresses, and the values an opening window leaves for the window it opens. The addresses are
 * cut from the settings text when the class initialises, so they are fixed unless code assigns
 * them. sourceWindow maps the stored window name back to a live window, and the two episode
 * helpers add and remove a colour mark in a picture list's titles.
 */
package com.braritix.ui;

import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u6587u4ef6u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;

/**
 * The shared module: values the windows hand to each other, and the server addresses, which come
 * from the bundled settings file, one "name=value" line each.
 */
@SimpleObject
public class SharedModule {

    /**
     * Declared first because static initialisers run in textual order and every address below
     * reads this text.
     */
    @SimpleDataElement
    public static String 设置 = u6587u4ef6u64cdu4f5c.读入资源文件("settings.txt", "utf-8");
    @SimpleDataElement
    public static String apiBase = u6587u672cu64cdu4f5c.取指定文本2(设置, "apiBase=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl1 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl1=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl2 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl2=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl3 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl3=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl4 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl4=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl5 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl5=", "\n");
    @SimpleDataElement
    public static String parseBaseUrl6 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseBaseUrl6=", "\n");
    @SimpleDataElement
    public static String parseApi1 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseApi1=", "\n");
    @SimpleDataElement
    public static String parseApi2 = u6587u672cu64cdu4f5c.取指定文本2(设置, "parseApi2=", "\n");
    @SimpleDataElement
    public static String playApi = u6587u672cu64cdu4f5c.取指定文本2(设置, "playApi=", "\n");

    /** The key of the window that opened the current one. */
    @SimpleDataElement
    public static String sourceWindowName = "";
    @SimpleDataElement
    public static String videoTitle = "";
    @SimpleDataElement
    public static String 播放地址 = "";
    /** The show's page address, holding cat=1..4 and its id, and the show's title. */
    @SimpleDataElement
    public static String URL = "";
    @SimpleDataElement
    public static String URL_title = "";
    /** The history and favourites tables in UVideo/Database.db. */
    @SimpleDataElement
    public static String 播放记录 = "history";
    @SimpleDataElement
    public static String tableName = "favorites";
    @SimpleDataElement
    public static String lineAUrl = "";
    @SimpleDataElement
    public static String lineBUrl = "";
    @SimpleDataElement
    public static String lineCUrl = "";
    @SimpleDataElement
    public static String lineDUrl = "";
    @SimpleDataElement
    public static String lineEPlayUrl = "";
    @SimpleDataElement
    public static String lineFPlayUrl = "";
    @SimpleDataElement
    public static String pending = "";
    @SimpleDataElement
    public static String api = "";
    @SimpleDataElement
    public static String 正在播放 = "";
    @SimpleDataElement
    public static String videoAddress = "";
    @SimpleDataElement
    public static int 项目索引;
    @SimpleDataElement
    public static int 上集索引;

    /**
     * The window that sourceWindowName names: MainWindow, VideoListWindow or HomeWindow, or null for
     * any other.
     */
    public static u7a97u53e3 sourceWindow() {
        // The names compared are the windows' static field names, which the windows also use when
        // they set sourceWindowName.
        if (sourceWindowName.equals("iA4A0AFCA4F7562674F7B797475676366689D149EE80")) {
            // Returns the static field, which stays null until that window has been constructed,
            // so a matching name can still yield null.
            return MainWindow.iA4A0AFCA4F7562674F7B797475676366689D149EE80;
        } else if (sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80")) {
            return VideoListWindow.iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80;
        } else if (sourceWindowName.equals("iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80")) {
            return HomeWindow.iA4A0AFCA4FA4A0AFCA4FDDAC22A1FD9D149EE80;
        }
        return null;
    }

    /**
     * Takes the playing mark off every item of the episode grid.
     */
    public static void bindEpisodeList(u56feu7247u5217u8868u6846 列表) {
        // The item count is read on every pass, so the loop covers every current item.
        for (int i = 0; i < 列表.取项目数(); i++) {
            // For example, "<font color=#0186FF>Ep 3</font>" becomes "Ep 3"; titles without the
            // tags are unchanged.
            列表.置项目标题(i, u6587u672cu64cdu4f5c.子文本替换(u6587u672cu64cdu4f5c.子文本替换(列表.取项目标题(i), "<font color=#0186FF>", ""), "</font>", ""));
        }
    }

    /**
     * Marks item 索引 of the episode grid as the one playing: its title in the highlight colour, and
     * it is made the current item.
     */
    public static void selectEpisode(u56feu7247u5217u8868u6846 列表, int 索引) {
        // The tags wrap whatever the title already holds, so clearing with bindEpisodeList first
        // keeps exactly one item marked.
        列表.置项目标题(索引, "<font color=#0186FF>" + 列表.取项目标题(索引) + "</font>");
        列表.置现行选中项(索引);
    }
}
