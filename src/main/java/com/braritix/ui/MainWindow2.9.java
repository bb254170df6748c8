package com.braritix.ui;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4fImpl;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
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
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

    /**
     * Holds this window itself once $define has run. Every component below is constructed with it
     * as container.
     */
    @SimpleDataElement public static u7a97u53e3 iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80;
    @SimpleDataElement public DLNAu6295u5c4f castPlayer;
    @SimpleDataElement public JSONu64cdu4f5c jsonHelper1;
    @SimpleDataElement public JSONu64cdu4f5c jsonHelper;
    @SimpleDataElement public okTabu7279u6548 i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80;
    @SimpleDataElement public oku6253u4e0du6b7bu7684u5c0fu5f3a smallBrowser;
    @SimpleDataElement public oku65b0Tabu7279u6548 i7F7BC0D2447172DCC8C0B7219D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6219D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6229D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6239D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6249D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6259D149EE80;
    @SimpleDataElement public oku7f51u9875u89e3u6790 i7F7BDDE8C2A3ADF2DEE6269D149EE80;
    @SimpleDataElement public u6309u94ae button1;
    @SimpleDataElement public u6309u94ae iA0A4D5B5229D149EE80;
    @SimpleDataElement public u6309u94ae iA0A4D5B5239D149EE80;
    @SimpleDataElement public u6309u94ae iA0A4D5B5249D149EE80;
    @SimpleDataElement public u6309u94ae iA0A4D5B5259D149EE80;
    @SimpleDataElement public u6309u94ae iA0A4D5B5269D149EE80;
    @SimpleDataElement public u6309u94ae iA0A4D5B5279D149EE80;
    @SimpleDataElement public u7f16u8f91u6846 contentBox;
    @SimpleDataElement public u7f16u8f91u6846 editText2;
    @SimpleDataElement public u6807u7b7e iA1FAD7B921209D149EE80;
    @SimpleDataElement public u6807u7b7e iA1FAD7B921219D149EE80;
    @SimpleDataElement public u6807u7b7e label3;
    @SimpleDataElement public u6807u7b7e iA1FAD7B921239D149EE80;
    @SimpleDataElement public u6807u7b7e bottomLabel;
    @SimpleDataElement public u6807u7b7e label6;
    @SimpleDataElement public u6807u7b7e titleLabel;
    @SimpleDataElement public u6807u7b7e scoreLabel;
    @SimpleDataElement public u6807u7b7e infoLabel;
    @SimpleDataElement public u6807u7b7e statusLabel;
    @SimpleDataElement public u6807u7b7e label11;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9279D149EE80;
    @SimpleDataElement public u6807u7b7e label13;
    @SimpleDataElement public u6807u7b7e iA1FAD7B9299D149EE80;
    @SimpleDataElement public u5782u76f4u6edau52a8u6846 scrollView;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC219D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A04FAEF7ACBF9D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7C3A09D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80;
    @SimpleDataElement public u591au7ebfu7a0b iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80;

    /**
     * Builds the whole window in a fixed order. First the window's own properties, then each
     * component: construct it with the window as container, initialise it, then set its geometry
     * and properties. Then every event registration, then 创建完毕 on the window and on each
     * component. Sizes are computed once, from the screen size at the moment this runs.
     */
    public void $define() {
        // This must be assigned before any component is built, because every constructor below
        // takes it as its container. The field is static, so building a second MainWindow2
        // replaces the reference held for the first.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80 = (u7a97u53e3) this;
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.标题("E4A");
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.背景颜色(0xFFFFFFFF);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.布局(IntegerVariant.getIntegerVariant(4));
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.显示方式(1);
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.可否滚动(false);

        // Every position and size below is a fraction of the screen width, or of the
        // screen height without navigation and status bars.
        u6807u7b7eImpl label6Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        // Each component goes through initializeProperties before its first setter. Keep that
        // order for new components so that the explicit settings that follow are the last ones
        // applied.
        Objects.initializeProperties(label6Impl);
        label6 = (u6807u7b7e) label6Impl;
        // Left inset example on a 1080-pixel-wide screen: 0.025 × 1080 = 27. The height below uses
        // the usable height, for instance 2160 − 72 = 2088, which gives 0.086 × 2088 = 179.568
        // before 取整 makes it whole.
        label6.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // A factor of 1 places the top edge at the full usable height, e.g. 2088. Everything from
        // that top down lies at or past the bottom edge.
        label6.顶边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // A byte factor of 1 gives exactly the screen width; a factor of 0 elsewhere gives 0. Both
        // go through the same 取整 step as the fractional factors.
        label6.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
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
        editText2 = (u7f16u8f91u6846) editText2Impl;
        // 0.9 + 0.1 ends exactly at the right edge, e.g. 972 + 108 = 1080. Vertically, 0.967 +
        // 0.035 = 1.002 reaches just past the usable height.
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
        infoLabel = (u6807u7b7e) infoLabelImpl;
        // A left factor above 1 puts the whole component beyond the right edge. Here that is 1.125
        // × 1080 = 1215 on a 1080-pixel width. The other components built with left factors from
        // 1.075 to 1.675 start out of view the same way, whatever their 可视 setting.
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
        label11 = (u6807u7b7e) label11Impl;
        // This bar covers 0 to 0.055 of the usable height, across the full width. The video
        // player's top is also 0.055, so the bar and the player meet with no gap and no overlap.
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
        // 0xFF0088FF is fully opaque in ARGB form. bottomLabel uses the same value, so changing
        // the bar colour means changing both.
        label11.背景颜色(0xFF0088FF);
        label11.字体颜色(0xFF000000);
        label11.粗体(false);label11.斜体(false);
        label11.对齐方式(4);
        label11.字体大小(9F);
        label11.透明度(255);
        label11.可视(true);

        // Placed past the right edge at 1.35 × width, hidden, and with no title or images.
        u6309u94aeImpl button1Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button1Impl);
        button1 = (u6309u94ae) button1Impl;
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

        u6309u94aeImpl button2Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button2Impl);
        iA0A4D5B5229D149EE80 = (u6309u94ae) button2Impl;
        // This icon is centred over the 返回 caption label. The icon's centre is 0.075 + 0.056 / 2 =
        // 0.103 of the width and the label's is 0.025 + 0.15 / 2 = 0.1. The other four icons at
        // top 0.468 pair with their captions the same way. Moving an icon or its caption means
        // keeping left + width / 2 of the two in line.
        iA0A4D5B5229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.075)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The icon row runs from 0.468 to 0.468 + 0.04 = 0.508 of the usable height. That lies
        // inside the caption labels' band from 0.462 to 0.532, so each icon sits within its
        // caption vertically.
        iA0A4D5B5229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5229D149EE80.标题("");
        iA0A4D5B5229D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5229D149EE80.粗体(false);iA0A4D5B5229D149EE80.斜体(false);
        iA0A4D5B5229D149EE80.对齐方式(7);
        iA0A4D5B5229D149EE80.字体大小(9F);
        iA0A4D5B5229D149EE80.图片("icon_comic_life.png");
        iA0A4D5B5229D149EE80.按下图片("icon_comic_life.png");
        iA0A4D5B5229D149EE80.弹起图片("icon_comic_life.png");
        iA0A4D5B5229D149EE80.可用(true);
        iA0A4D5B5229D149EE80.透明度(255);
        iA0A4D5B5229D149EE80.可视(true);

        u6309u94aeImpl button3Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button3Impl);
        iA0A4D5B5239D149EE80 = (u6309u94ae) button3Impl;
        // Centre 0.856 + 0.028 = 0.884 of the width, the same as the 换源 caption at 0.809 + 0.075 =
        // 0.884.
        iA0A4D5B5239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.856)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5239D149EE80.标题("");
        iA0A4D5B5239D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5239D149EE80.粗体(false);iA0A4D5B5239D149EE80.斜体(false);
        iA0A4D5B5239D149EE80.对齐方式(7);
        iA0A4D5B5239D149EE80.字体大小(9F);
        iA0A4D5B5239D149EE80.图片("icon_comic_share.png");
        iA0A4D5B5239D149EE80.按下图片("icon_comic_share.png");
        iA0A4D5B5239D149EE80.弹起图片("icon_comic_share.png");
        iA0A4D5B5239D149EE80.可用(true);
        iA0A4D5B5239D149EE80.透明度(255);
        iA0A4D5B5239D149EE80.可视(true);

        // Starts past the right edge at 1.575 × width.
        okTabu7279u6548Impl tabSwitchEffectImpl = new okTabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(tabSwitchEffectImpl);
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80 = (okTabu7279u6548) tabSwitchEffectImpl;
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.575)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.424)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.325)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.可视(true);

        // Thread components take only the container; they get no position or size. Their 创建完毕
        // calls still run later, in creation order.
        u591au7ebfu7a0bImpl thread1Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread1Impl);
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80 = (u591au7ebfu7a0b) thread1Impl;
        u591au7ebfu7a0bImpl thread2Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread2Impl);
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80 = (u591au7ebfu7a0b) thread2Impl;
        u591au7ebfu7a0bImpl thread3Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread3Impl);
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80 = (u591au7ebfu7a0b) thread3Impl;
        u591au7ebfu7a0bImpl thread4Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread4Impl);
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80 = (u591au7ebfu7a0b) thread4Impl;

        // The top, 0.532, equals the caption labels' bottom, 0.462 + 0.07, so this strip starts
        // directly under the icon row. Its bottom is 0.532 + 0.053 = 0.585.
        oku65b0Tabu7279u6548Impl tabEffectImpl = new oku65b0Tabu7279u6548Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(tabEffectImpl);
        i7F7BC0D2447172DCC8C0B7219D149EE80 = (oku65b0Tabu7279u6548) tabEffectImpl;
        i7F7BC0D2447172DCC8C0B7219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.532)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        i7F7BC0D2447172DCC8C0B7219D149EE80.可视(true);

        u591au7ebfu7a0bImpl thread5Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread5Impl);
        iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80 = (u591au7ebfu7a0b) thread5Impl;
        u591au7ebfu7a0bImpl thread6Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread6Impl);
        iA6F0DFCFA3DC4FA5F7C3A04FAEF7ACBF9D149EE80 = (u591au7ebfu7a0b) thread6Impl;
        u591au7ebfu7a0bImpl thread7Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread7Impl);
        iA6F0DFCFA3DC4FC7CBC2C54FAEF7ACBF9D149EE80 = (u591au7ebfu7a0b) thread7Impl;
        u591au7ebfu7a0bImpl thread8Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread8Impl);
        iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80 = (u591au7ebfu7a0b) thread8Impl;

        // A left inset of 0.003 with full width pushes the right edge past the screen by 0.003 of
        // the width, about 3 pixels at 1080.
        u5782u76f4u6edau52a8u6846Impl scrollViewImpl = new u5782u76f4u6edau52a8u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(scrollViewImpl);
        scrollView = (u5782u76f4u6edau52a8u6846) scrollViewImpl;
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

        u56feu7247u5217u8868u6846Impl gridList1Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(gridList1Impl);
        iDDACD6BCD1C0A1FDAFE2219D149EE80 = (u56feu7247u5217u8868u6846) gridList1Impl;
        // 0.028 + 0.938 = 0.966 of the width. Vertically it covers 0.574 to 0.965 of the usable
        // height, the same band as iA8CFACA6D1C0A1FDAFE2219D149EE80, and both are built visible.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.028)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.938)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // 0x00000000 has zero alpha in ARGB form, so whatever lies behind this component shows
        // through.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体大小(9F);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列数(5);
        // Row and column spacing are plain numbers. Unlike the geometry above, they are not scaled
        // with the screen.
        iDDACD6BCD1C0A1FDAFE2219D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片宽度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.图片高度(0);
        iDDACD6BCD1C0A1FDAFE2219D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2219D149EE80.可视(true);

        u6807u7b7eImpl statusLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(statusLabelImpl);
        statusLabel = (u6807u7b7e) statusLabelImpl;
        // Starts past the right edge at 1.4 × width, and hidden.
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
        titleLabel = (u6807u7b7e) titleLabelImpl;
        titleLabel.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // From 0.004 to 0.048 of the usable height, so it sits inside the 0.055-high top bar. Its
        // white text relies on the bar's colour behind a transparent background.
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
        titleLabel.字体颜色(0xFFFFFFFF);
        titleLabel.粗体(false);titleLabel.斜体(false);
        titleLabel.对齐方式(7);
        titleLabel.字体大小(9F);
        titleLabel.透明度(255);
        titleLabel.可视(true);

        u56feu7247u6846Impl picture1Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(picture1Impl);
        iDDACD6BCAFE2219D149EE80 = (u56feu7247u6846) picture1Impl;
        // Starts past the right edge at 1.541 × width, and hidden.
        iDDACD6BCAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.541)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.835)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.063)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCAFE2219D149EE80.背景颜色(0x00000000);
        iDDACD6BCAFE2219D149EE80.显示方式(1);
        iDDACD6BCAFE2219D149EE80.可视(false);

        u6807u7b7eImpl scoreLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(scoreLabelImpl);
        scoreLabel = (u6807u7b7e) scoreLabelImpl;
        // From 0.881 to 0.981 of the width and 0.007 to 0.051 of the height, inside the top bar at
        // the right. It starts hidden with a fixed text.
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

        u6807u7b7eImpl label13Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(label13Impl);
        label13 = (u6807u7b7e) label13Impl;
        // Starts past the right edge at 1.275 × width, and hidden.
        label13.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label13.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.558)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label13.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.375)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        label13.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.057)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        label13.标题("切换解析线路");
        label13.背景颜色(0xFFFFFFFF);
        label13.字体颜色(0xFF000000);
        label13.粗体(true);label13.斜体(false);
        label13.对齐方式(7);
        label13.字体大小(10F);
        label13.透明度(255);
        label13.可视(false);

        u6309u94aeImpl browseButtonImpl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(browseButtonImpl);
        iA0A4D5B5249D149EE80 = (u6309u94ae) browseButtonImpl;
        // Centre 0.672 + 0.028 = 0.7 of the width, against 0.619 + 0.075 = 0.694 for the 投屏
        // caption it sits on.
        iA0A4D5B5249D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.672)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5249D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5249D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5249D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5249D149EE80.标题("");
        iA0A4D5B5249D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5249D149EE80.粗体(false);iA0A4D5B5249D149EE80.斜体(false);
        iA0A4D5B5249D149EE80.对齐方式(7);
        iA0A4D5B5249D149EE80.字体大小(9F);
        iA0A4D5B5249D149EE80.图片("icon_comic_llq.png");
        iA0A4D5B5249D149EE80.按下图片("icon_comic_llq.png");
        iA0A4D5B5249D149EE80.弹起图片("icon_comic_llq.png");
        iA0A4D5B5249D149EE80.可用(true);
        iA0A4D5B5249D149EE80.透明度(255);
        iA0A4D5B5249D149EE80.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl advancedList1Impl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(advancedList1Impl);
        iA8CFACA6D1C0A1FDAFE2219D149EE80 = (u9ad8u7ea7u5217u8868u6846) advancedList1Impl;
        // A negative left factor starts it left of the screen: −0.022 × 1080 = −23.76 before 取整.
        // With full width, it then stops the same distance short of the right edge.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(-0.022)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.574)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.391)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景颜色(0x00000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体大小(10F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.标题字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体大小(0F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体大小(9F);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2219D149EE80.可视(true);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示按钮(false);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.显示图片(true);
        // Image and button sizes here are plain numbers, not screen fractions, so they stay the
        // same on every screen size.
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片宽度(100);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.图片高度(60);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮宽度(55);
        iA8CFACA6D1C0A1FDAFE2219D149EE80.按钮高度(35);

        oku7f51u9875u89e3u6790Impl webParser1Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser1Impl);
        i7F7BDDE8C2A3ADF2DEE6219D149EE80 = (oku7f51u9875u89e3u6790) webParser1Impl;

        u8c03u7528u7cfbu7edfu64adu653eu5668Impl systemPlayerImpl = new u8c03u7528u7cfbu7edfu64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(systemPlayerImpl);
        调用系统播放器1 = (u8c03u7528u7cfbu7edfu64adu653eu5668) systemPlayerImpl;

        u5217u8868u6846Impl listView2Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(listView2Impl);
        listView2 = (u5217u8868u6846) listView2Impl;
        // Starts past the right edge at 1.275 × width, and hidden.
        listView2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.653)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.314)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView2.背景颜色(0xFFFFFFFF);
        listView2.字体大小(10F);
        listView2.字体颜色(0xFFFF0000);
        listView2.背景图片("");
        listView2.可视(false);

        u65f6u949fImpl timer1Impl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(timer1Impl);
        iDAA1C6C3219D149EE80 = (u65f6u949f) timer1Impl;
        iDAA1C6C3219D149EE80.时钟周期(0);

        u5217u8868u6846Impl listView1Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(listView1Impl);
        listView1 = (u5217u8868u6846) listView1Impl;
        // Same left as listView2, above it from 0.44 to 0.633 of the usable height, so the two do
        // not overlap vertically.
        listView1.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.44)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView1.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.275)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        listView1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.193)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        listView1.背景颜色(0xFF000000);
        listView1.字体大小(9F);
        listView1.字体颜色(0xFFFFFFFF);
        listView1.背景图片("");
        listView1.可视(false);

        u6309u94aeImpl button5Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button5Impl);
        iA0A4D5B5259D149EE80 = (u6309u94ae) button5Impl;
        // Centre 0.281 + 0.028 = 0.309 of the width, against 0.231 + 0.075 = 0.306 for the 收藏
        // caption.
        iA0A4D5B5259D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.281)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5259D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5259D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5259D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5259D149EE80.标题("");
        iA0A4D5B5259D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5259D149EE80.粗体(false);iA0A4D5B5259D149EE80.斜体(false);
        iA0A4D5B5259D149EE80.对齐方式(7);
        iA0A4D5B5259D149EE80.字体大小(9F);
        iA0A4D5B5259D149EE80.图片("icon_comic_collect.png");
        iA0A4D5B5259D149EE80.按下图片("icon_comic_collect.png");
        iA0A4D5B5259D149EE80.弹起图片("icon_comic_collect.png");
        iA0A4D5B5259D149EE80.可用(true);
        iA0A4D5B5259D149EE80.透明度(255);
        iA0A4D5B5259D149EE80.可视(true);

        u65f6u949fImpl timer2Impl = new u65f6u949fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(timer2Impl);
        iDAA1C6C3229D149EE80 = (u65f6u949f) timer2Impl;
        iDAA1C6C3229D149EE80.时钟周期(0);

        oku7f51u9875u89e3u6790Impl webParser2Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser2Impl);
        i7F7BDDE8C2A3ADF2DEE6229D149EE80 = (oku7f51u9875u89e3u6790) webParser2Impl;
        oku7f51u9875u89e3u6790Impl webParser3Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser3Impl);
        i7F7BDDE8C2A3ADF2DEE6239D149EE80 = (oku7f51u9875u89e3u6790) webParser3Impl;
        oku7f51u9875u89e3u6790Impl webParser4Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser4Impl);
        i7F7BDDE8C2A3ADF2DEE6249D149EE80 = (oku7f51u9875u89e3u6790) webParser4Impl;
        oku7f51u9875u89e3u6790Impl webParser5Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser5Impl);
        i7F7BDDE8C2A3ADF2DEE6259D149EE80 = (oku7f51u9875u89e3u6790) webParser5Impl;
        oku7f51u9875u89e3u6790Impl webParser6Impl = new oku7f51u9875u89e3u6790Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(webParser6Impl);
        i7F7BDDE8C2A3ADF2DEE6269D149EE80 = (oku7f51u9875u89e3u6790) webParser6Impl;

        u4effIOSu5bf9u8bddu6846Impl dialogImpl = new u4effIOSu5bf9u8bddu6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(dialogImpl);
        iA7D2595F43A6C4ABA0AFE2219D149EE80 = (u4effIOSu5bf9u8bddu6846) dialogImpl;

        DLNAu6295u5c4fImpl castPlayerImpl = new DLNAu6295u5c4fImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castPlayerImpl);
        castPlayer = (DLNAu6295u5c4f) castPlayerImpl;

        oku6253u4e0du6b7bu7684u5c0fu5f3aImpl smallBrowserImpl = new oku6253u4e0du6b7bu7684u5c0fu5f3aImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(smallBrowserImpl);
        smallBrowser = (oku6253u4e0du6b7bu7684u5c0fu5f3a) smallBrowserImpl;

        u56feu7247u6846Impl picture2Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(picture2Impl);
        picture2 = (u56feu7247u6846) picture2Impl;
        picture2.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.525)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture2.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.826)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture2.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.094)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture2.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture2.背景颜色(0x00000000);
        picture2.显示方式(1);
        picture2.可视(false);

        u56feu7247u5217u8868u6846Impl gridList2Impl = new u56feu7247u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(gridList2Impl);
        iDDACD6BCD1C0A1FDAFE2229D149EE80 = (u56feu7247u5217u8868u6846) gridList2Impl;
        // Starts past the right edge at 1.675 × width, and hidden. It has 3 columns with fixed 80
        // × 110 images, unlike the 5 columns of iDDACD6BCD1C0A1FDAFE2219D149EE80.
        iDDACD6BCD1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.675)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.646)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景颜色(0x00000000);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体大小(9F);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.字体颜色(0xFF000000);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列数(3);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.行间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.列间距(8);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片宽度(80);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.图片高度(110);
        iDDACD6BCD1C0A1FDAFE2229D149EE80.背景图片("");
        iDDACD6BCD1C0A1FDAFE2229D149EE80.可视(false);

        u591au7ebfu7a0bImpl thread9Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread9Impl);
        iA6F0DFCFA3DC219D149EE80 = (u591au7ebfu7a0b) thread9Impl;

        JSONu64cdu4f5cImpl jsonHelperImpl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(jsonHelperImpl);
        jsonHelper = (JSONu64cdu4f5c) jsonHelperImpl;

        u6309u94aeImpl button6Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button6Impl);
        iA0A4D5B5269D149EE80 = (u6309u94ae) button6Impl;
        // Starts past the right edge at 1.394 × width, and hidden, with no title or images.
        iA0A4D5B5269D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(1.394)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5269D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.782)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5269D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.238)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5269D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.149)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5269D149EE80.标题("");
        iA0A4D5B5269D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5269D149EE80.粗体(false);iA0A4D5B5269D149EE80.斜体(false);
        iA0A4D5B5269D149EE80.对齐方式(7);
        iA0A4D5B5269D149EE80.字体大小(9F);
        iA0A4D5B5269D149EE80.图片("");
        iA0A4D5B5269D149EE80.按下图片("");
        iA0A4D5B5269D149EE80.弹起图片("");
        iA0A4D5B5269D149EE80.可用(true);
        iA0A4D5B5269D149EE80.透明度(255);
        iA0A4D5B5269D149EE80.可视(false);

        u6807u7b7eImpl backLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(backLabelImpl);
        iA1FAD7B9299D149EE80 = (u6807u7b7e) backLabelImpl;
        iA1FAD7B9299D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9299D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9299D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9299D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9299D149EE80.标题("返回");
        iA1FAD7B9299D149EE80.背景颜色(0x00000000);
        iA1FAD7B9299D149EE80.字体颜色(0xFF808080);
        iA1FAD7B9299D149EE80.粗体(false);iA1FAD7B9299D149EE80.斜体(false);
        iA1FAD7B9299D149EE80.对齐方式(8);
        iA1FAD7B9299D149EE80.字体大小(8F);
        iA1FAD7B9299D149EE80.透明度(255);
        iA1FAD7B9299D149EE80.可视(true);

        u6807u7b7eImpl castLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(castLabelImpl);
        iA1FAD7B921219D149EE80 = (u6807u7b7e) castLabelImpl;
        iA1FAD7B921219D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.619)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921219D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921219D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921219D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921219D149EE80.标题("投屏");
        iA1FAD7B921219D149EE80.背景颜色(0x00000000);
        iA1FAD7B921219D149EE80.字体颜色(0xFF808080);
        iA1FAD7B921219D149EE80.粗体(false);iA1FAD7B921219D149EE80.斜体(false);
        iA1FAD7B921219D149EE80.对齐方式(8);
        iA1FAD7B921219D149EE80.字体大小(8F);
        iA1FAD7B921219D149EE80.透明度(255);
        iA1FAD7B921219D149EE80.可视(true);

        u6807u7b7eImpl label3Impl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(label3Impl);
        label3 = (u6807u7b7e) label3Impl;
        // This 拉伸 caption starts past the right edge at 1.45 × width and hidden. The visible
        // caption with the same text is iA1FAD7B921239D149EE80.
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

        u6807u7b7eImpl collectLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(collectLabelImpl);
        iA1FAD7B9279D149EE80 = (u6807u7b7e) collectLabelImpl;
        iA1FAD7B9279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.231)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B9279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B9279D149EE80.标题("收藏");
        iA1FAD7B9279D149EE80.背景颜色(0x00000000);
        iA1FAD7B9279D149EE80.字体颜色(0xFF808080);
        iA1FAD7B9279D149EE80.粗体(false);iA1FAD7B9279D149EE80.斜体(false);
        iA1FAD7B9279D149EE80.对齐方式(8);
        iA1FAD7B9279D149EE80.字体大小(8F);
        iA1FAD7B9279D149EE80.透明度(255);
        iA1FAD7B9279D149EE80.可视(true);

        u6807u7b7eImpl bottomLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(bottomLabelImpl);
        bottomLabel = (u6807u7b7e) bottomLabelImpl;
        // It covers −0.003 to 1.022 of the width, past both edges: about −3 to 1104 pixels at
        // 1080. The height is 0.004 × 2088 = 8.352 before 取整, a thin line at 0.578 of the usable
        // height.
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
        bottomLabel.背景颜色(0xFF0088FF);
        bottomLabel.字体颜色(0xFF000000);
        bottomLabel.粗体(false);bottomLabel.斜体(false);
        bottomLabel.对齐方式(7);
        bottomLabel.字体大小(9F);
        bottomLabel.透明度(255);
        bottomLabel.可视(true);

        u6309u94aeImpl button7Impl = new u6309u94aeImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(button7Impl);
        iA0A4D5B5279D149EE80 = (u6309u94ae) button7Impl;
        // Centre 0.478 + 0.028 = 0.506 of the width, the same as the visible 拉伸 caption at 0.431 +
        // 0.075 = 0.506.
        iA0A4D5B5279D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.478)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5279D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.468)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5279D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.056)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA0A4D5B5279D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.04)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA0A4D5B5279D149EE80.标题("");
        iA0A4D5B5279D149EE80.字体颜色(0xFF000000);
        iA0A4D5B5279D149EE80.粗体(false);iA0A4D5B5279D149EE80.斜体(false);
        iA0A4D5B5279D149EE80.对齐方式(7);
        iA0A4D5B5279D149EE80.字体大小(9F);
        iA0A4D5B5279D149EE80.图片("1.png");
        iA0A4D5B5279D149EE80.按下图片("1.png");
        iA0A4D5B5279D149EE80.弹起图片("1.png");
        iA0A4D5B5279D149EE80.可用(true);
        iA0A4D5B5279D149EE80.透明度(255);
        iA0A4D5B5279D149EE80.可视(true);

        u6807u7b7eImpl expandLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(expandLabelImpl);
        iA1FAD7B921239D149EE80 = (u6807u7b7e) expandLabelImpl;
        iA1FAD7B921239D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.431)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921239D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921239D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921239D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921239D149EE80.标题("拉伸");
        iA1FAD7B921239D149EE80.背景颜色(0x00000000);
        iA1FAD7B921239D149EE80.字体颜色(0xFF808080);
        iA1FAD7B921239D149EE80.粗体(false);iA1FAD7B921239D149EE80.斜体(false);
        iA1FAD7B921239D149EE80.对齐方式(8);
        iA1FAD7B921239D149EE80.字体大小(8F);
        iA1FAD7B921239D149EE80.透明度(255);
        iA1FAD7B921239D149EE80.可视(true);

        u58f9u58f9_u89c6u9891u64adu653eu5668Impl videoPlayerImpl = new u58f9u58f9_u89c6u9891u64adu653eu5668Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(videoPlayerImpl);
        壹壹_视频播放器1 = (u58f9u58f9_u89c6u9891u64adu653eu5668) videoPlayerImpl;
        壹壹_视频播放器1.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // From 0.055 to 0.055 + 0.396 = 0.451 of the usable height, directly under the top bar.
        壹壹_视频播放器1.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.055)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        壹壹_视频播放器1.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        壹壹_视频播放器1.可视(true);

        u56feu7247u6846Impl picture3Impl = new u56feu7247u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(picture3Impl);
        picture3 = (u56feu7247u6846) picture3Impl;
        picture3.左边((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 0)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // It starts at 0.053, 0.002 of the usable height above the video player (about 4 pixels at
        // 2088), with the same 0.396 height and full width. The two cover nearly the same area.
        picture3.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.053)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture3.宽度((int) u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte) 1)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        picture3.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.396)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        picture3.背景颜色(0x00000000);
        picture3.显示方式(1);
        picture3.图像("carrier_player_view_bg.png");
        picture3.可视(true);

        u8fdbu5ea6u5708Impl progressRingImpl = new u8fdbu5ea6u5708Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(progressRingImpl);
        progressRing = (u8fdbu5ea6u5708) progressRingImpl;
        // 0.375 + 0.25 / 2 = 0.5 centres it horizontally. Its vertical centre, 0.202 + 0.055 =
        // 0.257, is close to the video player's centre, 0.055 + 0.198 = 0.253. It starts hidden.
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
        progressRing.可视(false);

        u6807u7b7eImpl switchSourceLabelImpl = new u6807u7b7eImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(switchSourceLabelImpl);
        iA1FAD7B921209D149EE80 = (u6807u7b7e) switchSourceLabelImpl;
        iA1FAD7B921209D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.809)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921209D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.462)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921209D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.15)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA1FAD7B921209D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.07)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA1FAD7B921209D149EE80.标题("换源");
        iA1FAD7B921209D149EE80.背景颜色(0x00000000);
        iA1FAD7B921209D149EE80.字体颜色(0xFF808080);
        iA1FAD7B921209D149EE80.粗体(false);iA1FAD7B921209D149EE80.斜体(false);
        iA1FAD7B921209D149EE80.对齐方式(8);
        iA1FAD7B921209D149EE80.字体大小(8F);
        iA1FAD7B921209D149EE80.透明度(255);
        iA1FAD7B921209D149EE80.可视(true);

        u9ad8u7ea7u5217u8868u6846Impl advancedList2Impl = new u9ad8u7ea7u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(advancedList2Impl);
        iA8CFACA6D1C0A1FDAFE2229D149EE80 = (u9ad8u7ea7u5217u8868u6846) advancedList2Impl;
        // 0.65 + 0.35 ends exactly at the right edge. It is built hidden, with buttons turned off
        // and button size 0.
        iA8CFACA6D1C0A1FDAFE2229D149EE80.左边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.65)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2229D149EE80.顶边((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.589)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2229D149EE80.宽度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.35)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        iA8CFACA6D1C0A1FDAFE2229D149EE80.高度((int) u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.345)
                .mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度_不含导航栏()
                - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        iA8CFACA6D1C0A1FDAFE2229D149EE80.背景颜色(0xFFFFFFFF);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.标题字体大小(8F);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.标题字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.信息字体大小(0F);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.信息字体颜色(0xFF888888);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮字体大小(0F);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮字体颜色(0xFF000000);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.背景图片("");
        iA8CFACA6D1C0A1FDAFE2229D149EE80.可视(false);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.显示按钮(false);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.显示图片(true);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.图片宽度(50);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.图片高度(50);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮宽度(0);
        iA8CFACA6D1C0A1FDAFE2229D149EE80.按钮高度(0);

        u5217u8868u6846Impl listView3Impl = new u5217u8868u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(listView3Impl);
        listView3 = (u5217u8868u6846) listView3Impl;
        // Starts past the right edge at 1.175 × width, and hidden.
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

        JSONu64cdu4f5cImpl jsonHelper1Impl = new JSONu64cdu4f5cImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(jsonHelper1Impl);
        jsonHelper1 = (JSONu64cdu4f5c) jsonHelper1Impl;
        u591au7ebfu7a0bImpl thread10Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread10Impl);
        iA6F0DFCFA3DC4FACBBDBC9ADF2DEE69D149EE80 = (u591au7ebfu7a0b) thread10Impl;
        u591au7ebfu7a0bImpl thread11Impl = new u591au7ebfu7a0bImpl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(thread11Impl);
        iA6F0DFCFA3DC4FACBBDBC9229D149EE80 = (u591au7ebfu7a0b) thread11Impl;

        u7f16u8f91u6846Impl contentBoxImpl = new u7f16u8f91u6846Impl(iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80);
        Objects.initializeProperties(contentBoxImpl);
        contentBox = (u7f16u8f91u6846) contentBoxImpl;
        // Starts past the right edge at 1.075 × width, and hidden.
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
        // i7F7BC0D2447172DCC8C0B7219D149EE80$创建完毕 below. Renaming a field or an event means
        // changing both this string and that method name. The compiler does not check the string,
        // so a mismatch only shows up as an event that reaches no handler.
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C59D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B921209D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iDAA1C6C3229D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FACBBDBC9ADF2DEE69D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "切换完毕");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "iA7D2595F43A6C4ABA0AFE2219D149EE80", "弹出对话框6被单击");
        EventDispatcher.registerEvent(this, "iA1FAD7B9279D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "iA1FAD7B9299D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDAA1C6C3219D149EE80", "周期事件");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7C3A09D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iDDACD6BCAFE2219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA6BFD2EE9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5269D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5259D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80", "完成跳转");
        EventDispatcher.registerEvent(this, "iA0A4D5B5229D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "绘制完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC219D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "项目被点击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "播放状态回调");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA0A4D5B5279D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BC0D2447172DCC8C0B7219D149EE80", "创建完毕");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6229D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA1FAD7B921239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iDDACD6BCD1C0A1FDAFE2219D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80", "按下某键");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FC7CBC2C54FAEF7ACBF9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "iA0A4D5B5249D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "iA0A4D5B5239D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6239D149EE80", "载入完毕");
        EventDispatcher.registerEvent(this, "壹壹_视频播放器1", "单击事件回调");
        EventDispatcher.registerEvent(this, "iA8CFACA6D1C0A1FDAFE2229D149EE80", "表项被单击");
        EventDispatcher.registerEvent(this, "iA6F0DFCFA3DC4FACBBDBC9229D149EE80", "取网页源码2完毕");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6219D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6259D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6249D149EE80", "资源访问链接");
        EventDispatcher.registerEvent(this, "iA1FAD7B921219D149EE80", "被单击");
        EventDispatcher.registerEvent(this, "i7F7BDDE8C2A3ADF2DEE6269D149EE80", "载入完毕");

        // Every event is registered above, before any 创建完毕 call. Each 创建完毕 event raised from here
        // on therefore already has its listener, including the window's own and the one for
        // i7F7BC0D2447172DCC8C0B7219D149EE80. The window goes first, so its handler sees every
        // component constructed and laid out, but not yet through its own 创建完毕. The components
        // then follow in the order they were built.
        iA4A0AFCA4FA4A0AFCA4FA2B5A7D59D149EE80.创建完毕();
        label6.创建完毕();
        editText2.创建完毕();
        infoLabel.创建完毕();
        label11.创建完毕();
        button1.创建完毕();
        iA0A4D5B5229D149EE80.创建完毕();
        iA0A4D5B5239D149EE80.创建完毕();
        i7F7B447172DCC8C0B74FC1B1DFFE9D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7DAC3AEF79D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7C3A09D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7CBC2C59D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA6BFD2EE9D149EE80.创建完毕();
        i7F7BC0D2447172DCC8C0B7219D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7DAC3AEF74FAEF7ACBF9D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA5F7C3A04FAEF7ACBF9D149EE80.创建完毕();
        iA6F0DFCFA3DC4FC7CBC2C54FAEF7ACBF9D149EE80.创建完毕();
        iA6F0DFCFA3DC4FA6BFD2EE4FAEF7ACBF9D149EE80.创建完毕();
        scrollView.创建完毕();
        iDDACD6BCD1C0A1FDAFE2219D149EE80.创建完毕();
        statusLabel.创建完毕();
        titleLabel.创建完毕();
        iDDACD6BCAFE2219D149EE80.创建完毕();
        scoreLabel.创建完毕();
        label13.创建完毕();
        iA0A4D5B5249D149EE80.创建完毕();
        iA8CFACA6D1C0A1FDAFE2219D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6219D149EE80.创建完毕();
        调用系统播放器1.创建完毕();
        listView2.创建完毕();
        iDAA1C6C3219D149EE80.创建完毕();
        listView1.创建完毕();
        iA0A4D5B5259D149EE80.创建完毕();
        iDAA1C6C3229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6229D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6239D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6249D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6259D149EE80.创建完毕();
        i7F7BDDE8C2A3ADF2DEE6269D149EE80.创建完毕();
        iA7D2595F43A6C4ABA0AFE2219D149EE80.创建完毕();
        castPlayer.创建完毕();
        smallBrowser.创建完毕();
        picture2.创建完毕();
        iDDACD6BCD1C0A1FDAFE2229D149EE80.创建完毕();
        iA6F0DFCFA3DC219D149EE80.创建完毕();
        jsonHelper.创建完毕();
        iA0A4D5B5269D149EE80.创建完毕();
        iA1FAD7B9299D149EE80.创建完毕();
        iA1FAD7B921219D149EE80.创建完毕();
        label3.创建完毕();
        iA1FAD7B9279D149EE80.创建完毕();
        bottomLabel.创建完毕();
        iA0A4D5B5279D149EE80.创建完毕();
        iA1FAD7B921239D149EE80.创建完毕();
        壹壹_视频播放器1.创建完毕();
        picture3.创建完毕();
        progressRing.创建完毕();
        iA1FAD7B921209D149EE80.创建完毕();
        iA8CFACA6D1C0A1FDAFE2229D149EE80.创建完毕();
        listView3.创建完毕();
        jsonHelper1.创建完毕();
        iA6F0DFCFA3DC4FACBBDBC9ADF2DEE69D149EE80.创建完毕();
        iA6F0DFCFA3DC4FACBBDBC9229D149EE80.创建完毕();
        contentBox.创建完毕();
    }

    /**
     * Handler for the 创建完毕 event registered for i7F7BC0D2447172DCC8C0B7219D149EE80. It is found
     * through its name, so it must stay component$event. The body is empty, so that event does
     * nothing here.
     */
    public void i7F7BC0D2447172DCC8C0B7219D149EE80$创建完毕() {}

}
