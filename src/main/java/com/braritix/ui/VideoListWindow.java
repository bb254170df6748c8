package com.braritix.ui;

import android.view.KeyEvent;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.api.u53d6;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708Impl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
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
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790Impl;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868;
import com.e4a.runtime.components.impl.android.u7535u5f71u5217u8868u7c7bu5e93.u7535u5f71u5217u8868Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f16u7801u8f6cu6362u7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.LongVariant;
import com.e4a.runtime.variants.ShortVariant;

@SimpleObject
public class VideoListWindow extends u7a97u53e3Impl {
    // Component fields named in registerEvent are resolved by name, as are the "component$event" handlers.
    @SimpleDataElement
    public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80;
    @SimpleDataElement
    public int height;
    @SimpleDataElement
    public u7f16u8f91u6846 searchBox;
    @SimpleDataElement
    public okTabu7279u6548 tabBar;
    @SimpleDataElement
    public oku6253u4e0du6b7bu7684u5c0fu5f3a keepAlive;
    @SimpleDataElement
    public oku7f51u9875u89e3u6790 webParser;
    @SimpleDataElement
    public u6807u7b7e searchLabel;
    @SimpleDataElement
    public u7535u5f71u5217u8868 movieList;
    @SimpleDataElement
    public u591au7ebfu7a0b webThread;
    @SimpleDataElement
    public u591au7ebfu7a0b netTask2;
    @SimpleDataElement
    public u591au7ebfu7a0b netTask3;
    @SimpleDataElement
    public u8fdbu5ea6u5708 progressBar;
    @SimpleDataElement
    public u5217u8868u6846 listBox1;
    @SimpleDataElement
    public u5217u8868u6846 listBox2;
    @SimpleDataElement
    public u56feu7247u6846 imageBox1;
    @SimpleDataElement
    public u56feu7247u6846 imageBox2;
    @SimpleDataElement
    public u56feu7247u5217u8868u6846 pictureList;
    @SimpleDataElement
    public int width;
    @SimpleDataElement
    public long 启动时间;
    @SimpleDataElement
    public String 信息判断 = "";
    @SimpleDataElement
    public int 下一页 = 1;
    @SimpleDataElement
    public int 下二页 = 1;
    @SimpleDataElement
    public String 全局act = "";
    @SimpleDataElement
    public int 项目索引;
    /** Whether a next page is on its way. Scrolls wait for it, and a failed one is asked for again. */
    @SimpleDataElement
    public boolean 加载中;

    public void iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80$创建完毕() {
        keepAlive.开启小强();
        width = (int) (u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度() / 2.0);
        height = IntegerVariant.getIntegerVariant(width).mul(DoubleVariant.getDoubleVariant(0.6)).getInteger();
        movieList.初始化列表(width, height, 2);
        pictureList.清空项目();
        pictureList.初始化下载引擎(R.drawable.loading, R.drawable.loading, R.drawable.loading, 10, false);
        tabBar.初始内容(u6587u672cu64cdu4f5c.分割文本("\u5168\u90e8-\u81ea\u62cd-\u6e05\u7eaf-\u719f\u5973-\u5973\u540c-\u7ecf\u5178-\u52a8\u6f2b", "-"));
        tabBar.置选中项(0);
        tabBar.背景颜色(-1);
        tabBar.置横线颜色(-1);
        tabBar.置横线高度(7);
        tabBar.置选中停留(2);
        tabBar.置字体颜色(-16777216);
        tabBar.置选中颜色(-16677121);
        tabBar.置特效类型(2);
        tabBar.置特效效果时间(300);
        searchBox.内容(u53d6.取随机ID());
        webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("95348CA1D5FE6EADAC27F8F48C03FF3F15DDB5D6A0D679644929407AEE2AD52B24616D46F430EB8C40E8D9B5CFE460C60AC60FB6FD63A8918A31422709E68413C5D10BD2FC6CE9A21937B66A8EC1FD6AB6958ADBA2", "tWrUzOdSb153262411") + searchBox.内容(), "UTF-8");
        progressBar.可视(true);
        全局act = "0";
        movieList.可视(true);
    }

    public void tabBar$完成跳转(int 索引, String 标题) {
        加载中 = false;
        if (索引 == 0) {
            下一页 = 1;
            movieList.清空项目();
            pictureList.清空项目();
            listBox1.清空项目();
            progressBar.可视(true);
            全局act = "0";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("95348CA1D5FE6EADAC27F8F48C03FF3F15DDB5D6A0D679644929407AEE2AD52B24616D46F430EB8C40E8D9B5CFE460C60AC60FB6FD63A8918A31422709E68413C5D10BD2FC6CE9A21937B66A8EC1FD6AB6958ADBA2", "tWrUzOdSb153262411") + searchBox.内容(), "UTF-8");
        } else if (索引 == 1) {
            下一页 = 1;
            movieList.清空项目();
            pictureList.清空项目();
            listBox1.清空项目();
            progressBar.可视(true);
            全局act = "4";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("4344DB6F816B5D4BF70A386CAFCE7374B088C248A8DB3DBB5A9CB09E89E335086A3103F070540B63AFEE069D7D6B41271FE5295F797D2056F10D08B5681FAC5CF1661F59378111690D6CD5C27AA221CBDA5A2CF851", "dKsXaRtVn275582008") + searchBox.内容(), "UTF-8");
        } else if (索引 == 2) {
            下一页 = 1;
            movieList.清空项目();
            listBox1.清空项目();
            pictureList.清空项目();
            全局act = "6";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DD8DD95CB04DECB476B58C30A67AAA7D48B228C6F139C7680D447864568D140694BBDF1F6AEE53C097A03F1E1BF22A593453FDAE7707CF3EC8493FEBEDBD65CDC6809398AC859BA8AED5F9E85A542F9DD5B08DC811", "jMfYgKzPu777510518") + searchBox.内容(), "UTF-8");
            progressBar.可视(true);
        } else if (索引 == 3) {
            下一页 = 1;
            movieList.清空项目();
            listBox1.清空项目();
            pictureList.清空项目();
            全局act = "12";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("CB267DF77194271791B068BC04AE1D947391811B438F4203FF5018C39E98AA604F1241A2E2B1AC5E874C9AAEAD568C8002A03F736CF3603495F239049FE92F33DE97D5A11D91952902B30E5465AE70206D1ABCC0D412", "pFmEhJmOx719688115") + searchBox.内容(), "UTF-8");
            progressBar.可视(true);
        } else if (索引 == 4) {
            下一页 = 1;
            movieList.清空项目();
            listBox1.清空项目();
            pictureList.清空项目();
            全局act = "8";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("354EEECBD4C7C07EEB43431D8C4BE70848C1AA443A44DC388587353D878E1A3FF5A8753867791AB6EF39EE8A0CAC2AF6947C1627524A1ED75595FC7536BA94E7AF7E89E4F1A10D128C27F8F0FE2A7C31F10D387210", "bGnTiEuXb133669681") + searchBox.内容(), "UTF-8");
            progressBar.可视(true);
        } else if (索引 == 5) {
            下一页 = 1;
            movieList.清空项目();
            listBox1.清空项目();
            pictureList.清空项目();
            全局act = "14";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("304769356E2113BA3F07ACB32F535175E6A572878C475D19FFF8D179631E1DE7DD5976365396366D1E78131862A66EBDC57419FBAEE6D6EC47C9E8B93FB1BA5BC7961A7F7E9AD7AF07417718D44B4757DC06A5E3B02B", "uYeYbFvDg304599454") + searchBox.内容(), "UTF-8");
            progressBar.可视(true);
        } else if (索引 == 6) {
            下一页 = 1;
            movieList.清空项目();
            listBox1.清空项目();
            pictureList.清空项目();
            全局act = "11";
            webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("91C8211AA24C5F0A187606B231C87A4076BF70FF24FD6103BA2EB2FA26235E322246884F71BD2A370C27F64BB79E74ABECBD4DF871B7B54A68CBA17141E98403810845DAE76805B9AF2B7DC28FA0533304B95B6C38C1", "gInTaQsUy624256089") + searchBox.内容(), "UTF-8");
            progressBar.可视(true);
        }
    }

    public void webThread$取网页源码2完毕(String 源码) {
        progressBar.可视(false);
        if (源码.equals("") && 加载中) {
            下一页 -= 1;
        }
        加载中 = false;
        if (!源码.equals("")) {
            String[] 全部数据数组 = u6587u672cu64cdu4f5c.取指定文本(u7f16u7801u8f6cu6362u7c7b.UCS2解码(源码), "vodid", "limit_free");
            int 最后索引 = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(全部数据数组))).sub(ByteVariant.getByteVariant((byte) 1)).getInteger();
            for (int i = 0; i <= 最后索引; i++) {
                String 地址 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "play_url\":\"", "\",\"down_url");
                String 图片 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "coverpic\":\"", "\",\"createtime");
                String 标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "title\":\"", "\",\"intro");
                String 副标题 = u6587u672cu64cdu4f5c.取指定文本2(全部数据数组[i], "updatetime\":\"", "\",\"vodkey");
                图片 = u6587u672cu64cdu4f5c.子文本替换(图片, u52a0u5bc6u64cdu4f5c.RC4解密("0C3A721B913F", "pTfJhFgDz713715128"), u52a0u5bc6u64cdu4f5c.RC4解密("A3D262CACD", "lXeVbDhTo980443493"));
                movieList.添加项目(图片, 标题, 副标题, "", "", "robo.com" + 地址);
                pictureList.添加项目(图片, 标题);
            }
            progressBar.可视(false);
        }
    }

    public void iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80$按下某键(int keyCode, BooleanReferenceParameter consumed) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            consumed.set(true);
            if (LongVariant.getLongVariant(u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间).cmp(ShortVariant.getShortVariant((short) 2000)) > 0) {
                u5e94u7528u64cdu4f5c.弹出提示("\u518d\u6309\u4e00\u6b21\u8fd4\u56de");
                启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
            } else {
                if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80") == null) {
                    u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80", new MenuWindow());
                }
                u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F6A729D149EE80"));
                SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80";
            }
        }
    }

    public void movieList$滚动到底部() {
        if (加载中) {
            return;
        }
        加载中 = true;
        下一页 = IntegerVariant.getIntegerVariant(下一页).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
        webThread.开始取网页源码2(u52a0u5bc6u64cdu4f5c.RC4解密("DA81C5506545CAE2B14C2D550AC74791D8DB1A37823EDF43250B21E7DFBA94F1A0A8E7F60392CA0596C0199EF4DC6A049E93B14E11", "jQkNqShJm316354202") + 全局act + "-0-0-0-0-0-0-0-0-" + Integer.toString(下一页) + "?s_device_id=" + searchBox.内容(), "UTF-8");
    }

    public void movieList$表项被单击(int 项目索引) {
        SharedModule.播放地址 = movieList.取项目链接(项目索引);
        SharedModule.videoTitle = pictureList.取项目标题(项目索引);
        SharedModule.sourceWindowName = "iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80";
        if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80") == null) {
            u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80", new DetailWindow());
        }
        u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3) u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4F727F76719D149EE80"));
    }

    public VideoListWindow() {
        Objects.initializeProperties(this);
        $define();
    }

    public void $define() {
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80 = this;
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.背景颜色(-1);
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.可否滚动(false);

        u591au7ebfu7a0bImpl webThreadImpl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(webThreadImpl);
        webThread = webThreadImpl;
        u591au7ebfu7a0bImpl netTask2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(netTask2Impl);
        netTask2 = netTask2Impl;
        u591au7ebfu7a0bImpl netTask3Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(netTask3Impl);
        netTask3 = netTask3Impl;
        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl keepAliveImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(keepAliveImpl);
        keepAlive = keepAliveImpl;
        u6807u7b7eImpl searchLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(searchLabelImpl);
        searchLabel = searchLabelImpl;
        searchLabel.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.35).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.58).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchLabel.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchLabel.标题("\u641c\u7d22");
        searchLabel.背景颜色(-16742145);
        searchLabel.字体颜色(-1);
        searchLabel.粗体(false);
        searchLabel.斜体(false);
        searchLabel.对齐方式(7);
        searchLabel.字体大小(10.0F);
        searchLabel.透明度(255);
        searchLabel.可视(false);

        oku7f51u9875u89e3u6790Impl webParserImpl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(webParserImpl);
        webParser = webParserImpl;
        u5217u8868u6846Impl listBox2Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(listBox2Impl);
        listBox2 = listBox2Impl;
        listBox2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.4).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox2.背景颜色(-16777216);
        listBox2.字体大小(9.0F);
        listBox2.字体颜色(-1);
        listBox2.背景图片("");
        listBox2.可视(false);

        u56feu7247u5217u8868u6846Impl pictureListImpl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(pictureListImpl);
        pictureList = pictureListImpl;
        pictureList.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.475).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pictureList.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.3).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        pictureList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.176).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        pictureList.背景颜色(-1);
        pictureList.字体大小(9.0F);
        pictureList.字体颜色(-16777216);
        pictureList.列数(2);
        pictureList.行间距(5);
        pictureList.列间距(3);
        pictureList.图片宽度(150);
        pictureList.图片高度(100);
        pictureList.背景图片("");
        pictureList.可视(false);

        u5217u8868u6846Impl listBox1Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(listBox1Impl);
        listBox1 = listBox1Impl;
        listBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.5).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.229).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listBox1.背景颜色(-16777216);
        listBox1.字体大小(9.0F);
        listBox1.字体颜色(-1);
        listBox1.背景图片("");
        listBox1.可视(false);

        u7535u5f71u5217u8868Impl movieListImpl = new u7535u5f71u5217u8868Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(movieListImpl);
        movieList = movieListImpl;
        movieList.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        movieList.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.971).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        movieList.可视(true);

        u56feu7247u6846Impl imageBox2Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(imageBox2Impl);
        imageBox2 = imageBox2Impl;
        imageBox2.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox2.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox2.背景颜色(-16756835);
        imageBox2.显示方式(1);
        imageBox2.可视(true);

        u56feu7247u6846Impl imageBox1Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(imageBox1Impl);
        imageBox1 = imageBox1Impl;
        imageBox1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.022).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.011).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        imageBox1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        imageBox1.背景颜色(0);
        imageBox1.显示方式(3);
        imageBox1.可视(false);

        okTabu7279u6548Impl tabBarImpl = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(tabBarImpl);
        tabBar = tabBarImpl;
        tabBar.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        tabBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        tabBar.可视(true);

        u7f16u8f91u6846Impl searchBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(searchBoxImpl);
        searchBox = searchBoxImpl;
        searchBox.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.325).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.721).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.25).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        searchBox.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.123).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        searchBox.内容("74B4328F6F8A");
        searchBox.字体颜色(-16777216);
        searchBox.粗体(false);
        searchBox.斜体(false);
        searchBox.字体大小(9.0F);
        searchBox.可用(true);
        searchBox.输入方式(1);
        searchBox.对齐方式(3);
        searchBox.可停留焦点(true);
        searchBox.背景图片("");
        searchBox.透明度(255);
        searchBox.可视(false);

        u8fdbu5ea6u5708Impl progressBarImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80);
        Objects.initializeProperties(progressBarImpl);
        progressBar = progressBarImpl;
        progressBar.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.425).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.527).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        progressBar.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.088).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        progressBar.可视(false);

        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80", "\u6309\u4e0b\u67d0\u952e");
        EventDispatcher.registerEvent(this, "webThread", "\u53d6\u7f51\u9875\u6e90\u78012\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "movieList", "\u8868\u9879\u88ab\u5355\u51fb");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80", "\u521b\u5efa\u5b8c\u6bd5");
        EventDispatcher.registerEvent(this, "movieList", "\u6eda\u52a8\u5230\u5e95\u90e8");
        EventDispatcher.registerEvent(this, "tabBar", "\u5b8c\u6210\u8df3\u8f6c");
        iA4A0AFCA4FA4A0AFCA4F686A7D649D149EE80.创建完毕();
        webThread.创建完毕();
        netTask2.创建完毕();
        netTask3.创建完毕();
        keepAlive.创建完毕();
        searchLabel.创建完毕();
        webParser.创建完毕();
        listBox2.创建完毕();
        pictureList.创建完毕();
        listBox1.创建完毕();
        movieList.创建完毕();
        imageBox2.创建完毕();
        imageBox1.创建完毕();
        tabBar.创建完毕();
        searchBox.创建完毕();
        progressBar.创建完毕();
    }

}
