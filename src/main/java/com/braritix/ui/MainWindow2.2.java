package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n30.u56feu7247u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u6b63u5219u8868u8fbeu5f0f;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

    // 声明 - 窗口
    @SimpleDataElement
    public static u7a97u53e3 mainWindow;

    // 声明 - JSON组件
    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper;

    @SimpleDataElement
    public oku65b0Tabu7279u6548 tabEffect;

    @SimpleDataElement
    public u7f16u8f91u6846 contentBox;

    @SimpleDataElement
    public JSONu64cdu4f5c jsonHelper1;

    @SimpleDataElement
    public u6807u7b7e label6;

    @SimpleDataElement
    public u6807u7b7e titleLabel;

    @SimpleDataElement
    public u6807u7b7e scoreLabel;

    @SimpleDataElement
    public u6807u7b7e infoLabel;

    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread5;

    @SimpleDataElement
    public u591au7ebfu7a0b altThread;

    @SimpleDataElement
    public String ent_id = "";

    @SimpleDataElement
    public String upinfo = "";

    @SimpleDataElement
    public u591au7ebfu7a0b fetchThread7;

    @SimpleDataElement
    public u9ad8u7ea7u5217u8868u6846 advListBox;

    @SimpleDataElement
    public String playlink_sites = "";

    @SimpleDataElement
    public u8fdbu5ea6u5708 progressRing;

    @SimpleDataElement
    public u56feu7247u5217u8868u6846 imageListBox;

    @SimpleDataElement
    public String[] 中文有源;

    @SimpleDataElement
    public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

    @SimpleDataElement
    public String 极速解析2 = u516cu7528u6a21u5757.解析地址31;

    @SimpleDataElement
    public String[] 英文有源;

    // TAG 标签请求完成
    public void onTagPageLoaded(String 源码) {
        // An empty response returns here, before the list is cleared, so the previous title's
        // entries stay on screen.
        if (源码.equals("")) return;
        advListBox.清空项目();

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

        Object JSON数组 = jsonHelper.取对象(JSON子对象, "tag");
        JSON数组 = jsonHelper.取数组(JSON数组, "");

        JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");
        playlink_sites = jsonHelper.取数组内文本值(JSON数组, 0);

        // The tag section is cut out as raw text between "tag": and playlink_sites. Colons become
        // "-" and square brackets become 【】 so the regex below can match each key with its value.
        // For example, {"2023":["a"]} turns into {"2023"-【"a"】}, which yields 2023.
        String 文本 = "【" + u6587u672cu64cdu4f5c.取指定文本2(源码, "\"tag\":", "playlink_sites") + "】";
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, ":", "-");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "[", "【");
        文本 = u6587u672cu64cdu4f5c.子文本替换(文本, "]", "】");
        String 年份 = "";
        // 正则提取："([\s\S]*?)"-【[\s\S]*?】
        String 表达式 = "\"([\\s\\S]*?)\"-【[\\s\\S]*?】";
        u6b63u5219u8868u8fbeu5f0f.创建表达式(表达式, true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(文本);
        // Each captured key is followed by a newline, so the split below produces one entry per
        // key, in source order.
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            String 每条 = u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1) + "\n";
            年份 += 每条;
        }

        中文有源 = u6587u672cu64cdu4f5c.分割文本(年份, "\n");
        英文有源 = u6587u672cu64cdu4f5c.分割文本(年份, "\n");
        // The tabs show the same entries, so tab position matches the array index.
        tabEffect.初始内容(中文有源);

        String 请求前缀 = u52a0u5bc6u64cdu4f5c.RC4解密("4B9F1FD30D79E36942AAFCB8E64E9B076F1CC302450F3BCAB4955DE610D4B3CF1FC6A5E19A35C2A0EA42C3D18AAC", "wXdWnRuYh668587205");
        // The request uses ent_id from this response, the first extracted key as year, and the
        // first playlink site. It must run after all three are assigned above.
        String 请求 = 请求前缀 + ent_id + "&year=" + 中文有源[0] + "&site=" + playlink_sites;
        fetchThread7.开始取网页源码2(请求, "utf-8");

    }

    // 解析地址请求完成
    public void onVideoUrlReady(final String 源码) {
        // This handler has no fallback, so an empty url leaves the progress ring and dialog
        // showing.
        Object JSON = jsonHelper1.解析(源码);
        String 视频地址 = jsonHelper1.取文本值(JSON, "url");
        if (视频地址.equals("")) return;
        // Playback only starts when the player state is -1 or 0. In any other state the url is
        // dropped and the progress ring stays visible.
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

    // 解析地址请求完成，无地址时改用备用解析
    public void onVideoUrlFallback(final String 源码) {
        Object JSON = jsonHelper1.解析(源码);
        String 视频地址 = jsonHelper1.取文本值(JSON, "url");
        // An empty url triggers a second request to the 极速解析2 prefix plus the current contentBox
        // text. Its result arrives in a separate callback.
        if (视频地址.equals("")) {
            altThread.开始取网页源码2(极速解析2 + contentBox.内容() + "", "UTF-8");
        } else {
            // This applies the same -1 or 0 state rule as onVideoUrlReady.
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
    public void onSearchResultLoaded(String 源码) {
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

        JSON数组 = jsonHelper.取数组(JSON子对象, "area");
        // The member count is read again on every pass. Each member is prefixed with a space, so
        // non-empty results start with a space.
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

        String 显示信息 = "\n类型：" + 类型 + "\n\n年代：" + 年代 + "\n\n地区：" + 地区 + "\n\n简介：" + 简介;


        infoLabel.标题(显示信息);

        imageListBox.清空项目();
        计次 = 0;

        // Playlink URLs are taken from the raw source by regex, not through the JSON helper. A
        // match needs the exact text default_url":"…","description.
        u6b63u5219u8868u8fbeu5f0f.创建表达式("default_url\":\"([\\s\\S]*?)\",\"description", true, true);
        u6b63u5219u8868u8fbeu5f0f.开始匹配(源码);
        while (u6b63u5219u8868u8fbeu5f0f.匹配下一个()) {
            // The item label is "baidu" plus the index plus one (index 0 gives "baidu1"). The tag
            // holds the captured URL.
            imageListBox.添加项目("", "baidu" + IntegerVariant.getIntegerVariant(计次).add(ByteVariant.getByteVariant((byte) 1)).getString());
            imageListBox.置项目标记(计次, u6b63u5219u8868u8fbeu5f0f.取子匹配文本(1));
            // The counter matches the index of the item just added, so the tag lands on that item.
            计次++;
        }

        // The first item's tag supplies the address passed on. This relies on at least one regex
        // match above.
        contentBox.内容(imageListBox.取项目标记(0));
        集体解析(contentBox.内容());

        中文有源 = u6587u672cu64cdu4f5c.分割文本("播放来源-", "-");
        英文有源 = u6587u672cu64cdu4f5c.分割文本("播放来源-", "-");
        tabEffect.初始内容(中文有源);
    }

    // 剧集详情 请求完成
    public void onDetailLoaded(String 源码) {
        if (源码.equals("")) return;
        String 剧名 = "";
        String 简介 = "";
        String 年代 = "";
        String 评分 = "";
        ent_id = "";

        // The response is only parsed when the search for "暂无资源" returns -1; otherwise a toast is
        // shown.
        if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(源码, "暂无资源", 0)).cmp(
                ByteVariant.getByteVariant((byte) -1)) == 0) {
            Object JSON对象 = jsonHelper.解析(源码);
            Object JSON子对象 = jsonHelper.解析(jsonHelper.取文本值(JSON对象, "data"));

            剧名 = jsonHelper.取文本值(JSON子对象, "title");
            简介 = jsonHelper.取文本值(JSON子对象, "description");
            年代 = jsonHelper.取文本值(JSON子对象, "pubdate");
            ent_id = jsonHelper.取文本值(JSON子对象, "ent_id");
            // upinfo is kept in a field because the follow-up request uses it as the end of the
            // episode range.
            upinfo = jsonHelper.取文本值(JSON子对象, "upinfo");
            titleLabel.标题(剧名);
            scoreLabel.标题(评分);

            String 地区 = "";
            String 演员 = "";

            String 类型 = "";

            Object JSON数组 = jsonHelper.取数组(JSON子对象, "area");
            // Incrementing through the variant add gives the same step as 计次 + 1.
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

            imageListBox.清空项目();

            JSON数组 = jsonHelper.取数组(JSON子对象, "playlink_sites");

            String 文本 = "";
            String 换行符;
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

            // The source tabs come from playlink_sites in array order. Entry 0 is the site used in
            // the request below.
            中文有源 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            英文有源 = u6587u672cu64cdu4f5c.分割文本(文本, "\n");
            tabEffect.初始内容(中文有源);

            String 请求前缀 = u52a0u5bc6u64cdu4f5c.RC4解密("FCF9BE87836F9054AADDA47F6D8E43CD4E333CED138F8CFD158D6EEC2C4C5B755C27E16F3D703216BB0A0A69A7F8", "yAuLpFnDv874490390");
            // The range always starts at 1 and ends at upinfo. ent_id and upinfo must both be set
            // from this response first.
            String 请求 = 请求前缀 + ent_id + "&start=1&end=" + upinfo + "&site=" + 中文有源[0];
            fetchThread5.开始取网页源码2(请求, "utf-8");

        } else {
            u5e94u7528u64cdu4f5c.弹出提示("无播放源");
        }
    }
}
