package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.n12.u65f6u949f;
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
import com.e4a.runtime.components.impl.android.u8c03u7528u7cfbu7edfu64adu653eu5668.u8c03u7528u7cfbu7edfu64adu653eu5668;
import com.e4a.runtime.components.u5782u76f4u6edau52a8u6846;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.helpers.ConvHelpers;
import com.e4a.runtime.u5b58u50a8u5361u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u636eu5e93u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl{
	@SimpleDataElement
	public static u7a97u53e3 mainWindow;
	@SimpleDataElement
	public DLNAu6295u5c4f dlnaEngine;
	@SimpleDataElement
	public JSONu64cdu4f5c jsonHelper;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabEffect;
	@SimpleDataElement
	public u7f16u8f91u6846 编辑框1;
	@SimpleDataElement
	public u6807u7b7e 标签3;
	@SimpleDataElement
	public u6807u7b7e 标签2;
	@SimpleDataElement
	public u6807u7b7e 标签1;
	@SimpleDataElement
	public u5782u76f4u6edau52a8u6846 垂直滚动框1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程1;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程2;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程4;
	@SimpleDataElement
	public u591au7ebfu7a0b 多线程3;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框2;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 高级列表框1;
	@SimpleDataElement
	public u5217u8868u6846 列表框1;
	@SimpleDataElement
	public u65f6u949f 时钟2;
	@SimpleDataElement
	public u65f6u949f 时钟1;
	@SimpleDataElement
	public u56feu7247u6846 图片框1;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框2;
	@SimpleDataElement
	public u56feu7247u5217u8868u6846 图片列表框1;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	@SimpleDataElement
	public int 索引;
	@SimpleDataElement
	public u8c03u7528u7cfbu7edfu64adu653eu5668 调用系统播放器1;
	@SimpleDataElement
	public String 接口 = "";
	@SimpleDataElement
	public String 频道 = "";
	@SimpleDataElement
	public String 播放接口 = "";
	@SimpleDataElement
	public String 播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
	@SimpleDataElement
	public String 播放判断 = "";
	@SimpleDataElement
	public String 播放时间 = "";

	// 单引号转义，防止拼接进 SQL 的文本破坏语句
	private static String escapeSql(String 文本) {
		// Doubles each single quote so the value stays one SQL string literal, e.g. it's becomes
		// it''s; null is returned as null.
		return 文本 == null ? null : 文本.replace("'", "''");
	}

	/**
	 * 类型 0 saves a favorite, 1 toggles the picture mode, 2 opens the system player, and 3 casts
	 * over DLNA. Any other value does nothing.
	 */
	public void 壹壹_视频播放器1$单击事件回调(int 类型) {
		if(类型==0){
			u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
			//收藏
			if(频道.equals("3")) {
				// The row starts with Null for the first column, and the "正在观看：" prefix is
				// stripped from 标签1's title. Channel 3 takes the mark from 高级列表框2.
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.tableName,"Null,'" + escapeSql(u516cu7528u6a21u5757.URL) + "','" + escapeSql(u516cu7528u6a21u5757.URL_title) + "','"+escapeSql(标签3.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"正在观看：","")) + "','时间','"+escapeSql(高级列表框2.取项目标记(u516cu7528u6a21u5757.项目索引))+"'");
			}else {
				// Other channels take the mark from 图片列表框2, with double quotes removed before
				// escaping.
				u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.tableName,"Null,'" + escapeSql(u516cu7528u6a21u5757.URL) + "','" + escapeSql(u516cu7528u6a21u5757.URL_title) + "','"+escapeSql(标签3.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"正在观看：","")) + "','时间','"+escapeSql(u6587u672cu64cdu4f5c.子文本替换(图片列表框2.取项目标记(u516cu7528u6a21u5757.项目索引),"\"",""))+"'");
			}
			u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
		}else if(类型==1){
			// 播放屏幕 alternates between "1" and "2". Every value other than "1" falls back to mode 0
			// and resets it to "1".
			if(StringVariant.getStringVariant(播放屏幕).cmp(ByteVariant.getByteVariant((byte) 1))==0){
				壹壹_视频播放器1.置画面模式(4);
				播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 2));
				u5e94u7528u64cdu4f5c.弹出提示("屏幕拉申");
			}else{
				壹壹_视频播放器1.置画面模式(0);
				播放屏幕 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				u5e94u7528u64cdu4f5c.弹出提示("默认屏幕");
			}
		}else if(类型==2){
			调用系统播放器1.开始播放(接口);
		}else if(类型==3){
			// The engine is initialised before the device search, and the cast content is set
			// last.
			dlnaEngine.初始化();
			dlnaEngine.搜索设备();
			dlnaEngine.置投屏幕内容(接口);
			u5e94u7528u64cdu4f5c.弹出提示("正在搜索 ...");
		}
	}

	public void 壹壹_视频播放器1$播放状态回调(int 状态) {
		if(状态== -1){
			// Full screen is left before the list is brought to the top and shown.
			if(壹壹_视频播放器1.是否处于全屏状态()){
				壹壹_视频播放器1.横竖屏切换();
			}
			高级列表框1.到顶层();
			高级列表框1.可视(true);
		}else if(状态== 2){
			//获取视频总时间
			播放时间 = Long.toString(壹壹_视频播放器1.获取视频总时长());
			// A negative total duration is treated as a live stream. 播放判断 is set to "1" after the
			// restart, so later state-2 callbacks do not restart playback again.
			if(StringVariant.getStringVariant(播放时间).cmp(ByteVariant.getByteVariant((byte) 0))<0 && StringVariant.getStringVariant(播放判断).cmp(ByteVariant.getByteVariant((byte) 0))==0){
				壹壹_视频播放器1.开始播放(u516cu7528u6a21u5757.videoTitle,u516cu7528u6a21u5757.播放地址,true,false);
				播放判断 = Integer.toString(ConvHelpers.byte2integer((byte) 1));
				u5e94u7528u64cdu4f5c.弹出提示("当前是直播播放模式");
			}
		}else if(状态== 3){
			图片框1.可视(false);
			高级列表框1.可视(false);
		}else if(状态== 4){

		}else if(状态== 5){
			u5e94u7528u64cdu4f5c.弹出提示("播放完毕");
		}else if(状态== 6){
			高级列表框1.到顶层();
			高级列表框1.可视(true);
		}
	}

	public void 选项卡1$完成跳转(int 索引, String 标题) {
		// Tab 0 restores the list that matches the channel. Tab 1 hides every list.
		if(索引==0){
			标签2.可视(false);
			tabEffect.可视(true);
			if(频道.equals("3")) {
				高级列表框2.可视(true);
				图片列表框1.可视(false);
			}else {
				垂直滚动框1.可视(true);
				图片列表框2.可视(true);
				图片列表框1.可视(false);
			}
		}else if(索引==1){
			标签2.可视(true);
			垂直滚动框1.可视(false);
			tabEffect.可视(false);
			图片列表框2.可视(false);
			高级列表框2.可视(false);
			图片列表框1.可视(false);
		}
	}

	public void 列表线程$取网页源码2完毕(String 源码) {
		// An empty response leaves the current list untouched.
		if(!源码.equals("")){
			// The list is cleared first so that item positions start at 0 and match for_count when
			// the subtitle is set below.
			图片列表框1.清空项目();
			图片列表框1.初始化下载引擎(R.drawable.loading,R.drawable.loading,R.drawable.loading,10,false);
			Object 中间变量 = jsonHelper.解析(源码);
			Object 数据内容 = jsonHelper.取数组(中间变量,"data");
			int 数据内容数量 = jsonHelper.取数组内成员数(数据内容);
			int for_count = 0;
			while (for_count < 数据内容数量) {
				Object 数据内容内容 = jsonHelper.取数组内对象(数据内容,for_count);
				String name = jsonHelper.取文本值(数据内容内容,"txt");
				String icon = jsonHelper.取文本值(数据内容内容,"img");
				String theApi = jsonHelper.取文本值(数据内容内容,"url");
				图片列表框1.添加项目(icon,name);
				图片列表框1.置项目副标题(for_count,theApi);
				// The subtitle carries the stream url, which the click handler reads back, so it
				// stays hidden.
				图片列表框1.隐藏副标题();
				for_count = IntegerVariant.getIntegerVariant(for_count).add(ByteVariant.getByteVariant((byte) 1)).getInteger();
			}
		}
	}

	public void 图片列表框1$表项被单击(int 项目索引) {
		索引 = 项目索引;
		壹壹_视频播放器1.到顶层();
		壹壹_视频播放器1.可视(true);
		播放接口 = "";
		编辑框1.内容(图片列表框1.取项目副标题(项目索引));
		标签1.标题("正在播放" + 图片列表框1.取项目标题(项目索引));
		标签3.标题(图片列表框1.取项目标题(项目索引));
		// 接口 keeps this url for the system player (类型 2) and for DLNA casting (类型 3).
		接口 = 图片列表框1.取项目副标题(项目索引);
		壹壹_视频播放器1.开始播放(图片列表框1.取项目标题(项目索引),图片列表框1.取项目副标题(项目索引),false,false);
	}

	public void 时钟2$周期事件() {
		列表框1.可视(false);
		时钟2.时钟周期(0);
	}

	/**
	 * This writes the same favorite row as 类型 0 in the player click callback.
	 */
	public void 收藏按钮$被单击() {
		u6570u636eu5e93u64cdu4f5c.打开数据库(u5b58u50a8u5361u7c7b.取存储卡路径()+"/UVideo/Database.db");
		if(频道.equals("3")) {
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.tableName,"Null,'" + escapeSql(u516cu7528u6a21u5757.URL) + "','" + escapeSql(u516cu7528u6a21u5757.URL_title) + "','"+escapeSql(标签3.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"正在观看：","")) + "','时间','"+escapeSql(高级列表框2.取项目标记(u516cu7528u6a21u5757.项目索引))+"'");
		}else {
			u6570u636eu5e93u64cdu4f5c.插入记录(u516cu7528u6a21u5757.tableName,"Null,'" + escapeSql(u516cu7528u6a21u5757.URL) + "','" + escapeSql(u516cu7528u6a21u5757.URL_title) + "','"+escapeSql(标签3.标题())+"','" + escapeSql(u6587u672cu64cdu4f5c.子文本替换(标签1.标题(),"正在观看：","")) + "','时间','"+escapeSql(u6587u672cu64cdu4f5c.子文本替换(图片列表框2.取项目标记(u516cu7528u6a21u5757.项目索引),"\"",""))+"'");
		}
		u5e94u7528u64cdu4f5c.弹出提示("收藏成功");
	}

	public void 时钟1$周期事件() {
		// 获取当前类型
		频道 = u6587u672cu64cdu4f5c.取指定文本2(u516cu7528u6a21u5757.URL,"cat=","&id");
		String action = 频道;
		if(action.equals("2")) {
			频道 = "2";
			多线程2.开始取网页源码2(u516cu7528u6a21u5757.URL,"utf-8");
		}else if(action.equals("1")) {
			频道 = "1";
			多线程1.开始取网页源码2(u516cu7528u6a21u5757.URL,"utf-8");
		}else if(action.equals("3")){
			频道 = "3";
			多线程3.开始取网页源码2(u516cu7528u6a21u5757.URL,"utf-8");
		}else if(action.equals("4")){
			频道 = "4";
			多线程4.开始取网页源码2(u516cu7528u6a21u5757.URL,"utf-8");
		}

		// Channel 3 shows 高级列表框2. Every other channel shows the scroll box and 图片列表框2.
		if(频道.equals("3")){
			高级列表框2.可视(true);
		}else {
			垂直滚动框1.可视(true);
			图片列表框2.可视(true);
		}

		// api加载
		if(u516cu7528u6a21u5757.pending.equals("")){
			u516cu7528u6a21u5757.pending = "";
		}else if(!u516cu7528u6a21u5757.pending.equals("")){
			// Both codes load the same api. Clearing pending afterwards keeps a later tick from
			// parsing it again.
			if(u516cu7528u6a21u5757.pending.equals("iA4A0AFCA4FA4A0AFCA4FACD7D2AC9D149EE80")){
				标签1.标题("正在观看："+u516cu7528u6a21u5757.正在播放);
				编辑框1.内容(u516cu7528u6a21u5757.api);
				集体解析(u516cu7528u6a21u5757.api);
				u516cu7528u6a21u5757.pending = "";
			}else if(u516cu7528u6a21u5757.pending.equals("iA4A0AFCA4FA4A0AFCA4FDAC5A2C89D149EE80")){
				标签1.标题("正在观看："+u516cu7528u6a21u5757.正在播放);
				编辑框1.内容(u516cu7528u6a21u5757.api);
				集体解析(u516cu7528u6a21u5757.api);
				u516cu7528u6a21u5757.pending = "";
			}

		}

		// The period drops to 0 after this tick.
		时钟1.时钟周期(0);
	}
}
