package com.braritix.ui;

import com.e4a.runtime.Log;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n4.u56feu7247u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;

/**
 * Detail window for one title. The detail JSON fills the labels and source tabs, a second response
 * fills the episode list, and the back key needs two presses within 2000 ms to leave.
 */
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

    @com.e4a.runtime.annotations.SimpleDataElement
    public static u7a97u53e3 instance;


    @com.e4a.runtime.annotations.SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;


    @com.e4a.runtime.annotations.SimpleDataElement
    public String ent_id= "";


    @com.e4a.runtime.annotations.SimpleDataElement
    public String upinfo= "";


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku65b0Tabu7279u6548 tabEffect;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser1;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser2;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser3;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser4;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser5;


    @com.e4a.runtime.annotations.SimpleDataElement
    public oku7f51u9875u89e3u6790 parser6;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u7f16u8f91u6846 contentBox;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e titleLabel;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e scoreLabel;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u6807u7b7e infoLabel;


    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] 中文有源;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u591au7ebfu7a0b fetchThread;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u6846 detailView;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u56feu7247u5217u8868u6846 episodeList;


    @com.e4a.runtime.annotations.SimpleDataElement
    public long 启动时间;


    @com.e4a.runtime.annotations.SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;


    @com.e4a.runtime.annotations.SimpleDataElement
    public String[] 英文有源;


    // Fills in the detail labels and the source tabs, then requests the episode list
    public void infoThread$取网页源码2完毕(String 源码) {
        // An empty response is ignored and leaves every label, tab and list as it was.
        if (!源码.equals("")) {
            String 评分 = "";
            String 类型 = "";
            String 地区 = "";
            String 演员 = "";
            int 计次 = 0;
            ent_id = "";
            Object JSON对象 = jsonHelper.解析(源码);
            // "data" is read as text and parsed a second time, so the response carries that object
            // as a JSON string.
            Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));
            String 剧名 = jsonHelper.取文本值(JSON子对象, "title");
            String 简介 = jsonHelper.取文本值(JSON子对象, "description");
            String 年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
            ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");
            upinfo = jsonHelper.取文本值(JSON子对象, "upinfo");

            titleLabel.标题(剧名);
            scoreLabel.标题(评分);
            Object JSON数组 = jsonHelper.取数组(JSON子对象, "area");
            String JSON数组文本;
            // Each member is prefixed with a space, e.g. ["a","b"] gives " a b". An empty array
            // leaves the text empty.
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
            // Cleared here so the previous title's episodes are gone before the new list arrives.
            episodeList.清空项目();

            String playlink = "";
            JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");
            // Sites are joined with "\n" and no trailing break, e.g. ["a","b"] gives "a\nb", so
            // the split below yields exactly one entry per site.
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

            // Both arrays come from the same text. 中文有源 feeds the tabs and picks the site for the
            // first request, and 英文有源 is not read in this method.
            中文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(playlink, "\n");
            英文有源 = (String[]) u6587u672cu64cdu4f5c.分割文本(playlink, "\n");
            tabEffect.初始内容(中文有源);
            u591au7ebfu7a0b fetchThread = this.fetchThread;
            // The request is the decrypted prefix, then ent_id, start=1, end=upinfo and the site,
            // all appended in this order.
            String s = u52a0u5bc6u64cdu4f5c.RC4解密("B810719159BA334F90CC7A5005E05302C368E9DFEAFA27F31C1FEE88D6329A2B5EED1CAAFD8657CDFED927F5EDC0",
                    "mGmRfApEh620368063") + ent_id;
            String s1 = s + "&start=1&end=";
            String s2 = s1 + upinfo;
            String s3 = s2 + "&site=";
            // episode list of the first site
            fetchThread.开始取网页源码2(s3 + 中文有源[0], "utf-8");
        }
    }


    /**
     * Back key: a first press, or one more than 2000 ms after the last prompt, only shows the
     * prompt and returns to the first tab and the detail view. A second press within 2000 ms stops
     * all parsing and playback and switches to the window named in u516cu7528u6a21u5757.窗口名称.
     */
    public void MainWindow2$按下某键(int 键代码, BooleanReferenceParameter parameter) {
        // 屏蔽 is read and written back unchanged, so this handler leaves the parameter as it found
        // it.
        boolean 屏蔽 = parameter.get();
        // 4 is the back key
        if (键代码 == 4) {
            // Leave full screen first so the prompt or switch happens in the normal layout.
            if (壹壹_视频播放器1.是否处于全屏状态()) {
                壹壹_视频播放器1.横竖屏切换();
            }
            // 启动时间 is updated only here, so the 2000 ms is counted from the last prompt. Pressing
            // at 10000 and again at 11500 gives 1500 and exits. Pressing again at 12500 instead
            // gives 2500 and prompts again.
            if ((u65f6u95f4u64cdu4f5c.取启动时间()) - 启动时间 > 2000) {
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
                u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
                tabEffect.置现行选择项(0);
                detailView.可视(true);
                detailView.到顶层();
                progressRing.可视(false);


            } else {
                // All six parsers are stopped so none keeps running after this window is left.
                parser1.停止();
                parser2.停止();
                parser3.停止();
                parser4.停止();
                parser5.停止();
                parser6.停止();
                壹壹_视频播放器1.暂停播放(); 
                壹壹_视频播放器1.停止播放();

                // return to the window this one was opened from
                String 窗口名称 = u516cu7528u6a21u5757.窗口名称;
                // If the name matches no branch, no switch happens, but parsing and playback are
                // already stopped.
                if (窗口名称.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
                    壹壹_视频播放器1.可视(false);
                    壹壹_视频播放器1.停止播放();
                    // The window is created only on first use. Later switches reuse the stored
                    // instance.
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new ChannelWindow1());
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
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new ChannelWindow4());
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
                    // Only this branch rewrites the shared window name before switching.
                    u516cu7528u6a21u5757.窗口名称 = "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80";
                    if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80") == null) {
                        u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80", new HomeWindow());
                    }
                    u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A796965717E9D149EE80"));
                }


            }
            // Runs after every back press, on both the prompt and the exit path.
            壹壹_视频播放器1.可视(false);
            壹壹_视频播放器1.停止播放();
        }
        parameter.set(屏蔽);
    }


    // Fills the episode list with the episode urls and starts parsing the first one
    public void altFetchThread$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            int 计次 = 0;
            episodeList.清空项目();
            // The capture is non-greedy and spans line breaks, taking the text between url":" and
            // the next ","v_cover. Each match becomes one item captioned 1, 2, 3… with the url as
            // its tag.
            u6b63u5219u8868u8fbeu5f0f.创建表达式("url\":\"([\\s\\S]*?)\",\"v_cover", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                episodeList.添加项目("", String.valueOf(计次 + 1));
                episodeList.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                计次++;
            }
            // The first episode's url is loaded right away.
            contentBox.内容(episodeList.取项目标记(0));
            集体解析(contentBox.内容());
        }
    }


    /**
     * Same handling as altFetchThread, but the first url is also written to the debug log.
     */
    public void fetchThread$取网页源码2完毕(String 源码) {
        if (!源码.equals("")) {
            int 计次 = 0;
            episodeList.清空项目();
            u6b63u5219u8868u8fbeu5f0f.创建表达式("url\":\"([\\s\\S]*?)\",\"v_cover", true, true);
            u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
            while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
                episodeList.添加项目("", String.valueOf(计次 + 1));
                episodeList.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
                计次++;
            }
            contentBox.内容(episodeList.取项目标记(0));
            Log.调试输出(contentBox.内容());
            集体解析(contentBox.内容());
        }
    }


    public void episodeList$绘制完毕(int 宽度, int 高度) {
        // The list's height is set to the height it was drawn with.
        episodeList.高度(高度);
    }



}
