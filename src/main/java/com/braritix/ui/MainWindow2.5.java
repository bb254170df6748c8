package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.DLNAu6295u5c4fu7c7bu5e93.DLNAu6295u5c4f;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.oku65b0Tabu7279u6548u7c7bu5e93.oku65b0Tabu7279u6548;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u4effIOSu5bf9u8bddu6846u7c7bu5e93.u4effIOSu5bf9u8bddu6846;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u65f6u95f4u64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

// Handles the back button, the cast button, the cast dialog and the resource links of the four lines.
@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 instance;
	@SimpleDataElement
	public DLNAu6295u5c4f castPlayer;
	@SimpleDataElement
	public oku65b0Tabu7279u6548 tabEffect;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 webParserA;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 webParserB;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 webParserC;
	@SimpleDataElement
	public oku7f51u9875u89e3u6790 webParserD;
	@SimpleDataElement
	public u6807u7b7e episodeLabel;
	@SimpleDataElement
	public u6807u7b7e titleLabel;
	@SimpleDataElement
	public u4effIOSu5bf9u8bddu6846 dialog;
	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 playlistBox;
	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;
	/**
	 * Time of the last press counted by the back button, read from the same clock as 取启动时间.
	 */
	@SimpleDataElement
	public long 启动时间;
	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;
	/**
	 * Link tail from the most recent accepted resource link. It stays empty until one arrives.
	 */
	@SimpleDataElement
	public String 接口 = "";

	/**
	 * Full screen is left on every press, before the timing check.
	 */
	public void onBackButtonClicked() {
		if (壹壹_视频播放器1.是否处于全屏状态()) {
			壹壹_视频播放器1.横竖屏切换();
		}
		// A second press within 2 seconds leaves for the stored window.
		if (u65f6u95f4u64cdu4f5c.取启动时间() - 启动时间 > 2000) {
			启动时间 = u65f6u95f4u64cdu4f5c.取启动时间();
			u5e94u7528u64cdu4f5c.弹出提示("再按一次返回！");
			tabEffect.置现行选择项(0);
			progressRing.可视(false);
		} else {
			String targetWindow = u516cu7528u6a21u5757.targetWindow;
			// Each target window is built once on first use, saved under its own key and reused
			// later. The player is hidden and stopped before switching. If the value matches none
			// of the four keys, the second press does nothing.
			if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80", new SectionWindowOne());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDAC7C2A39D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80", new MovieBrowserWindow());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FC3A0DAC39D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80", new SectionWindowThree());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDEC2A5D49D149EE80"));
			} else if (targetWindow.equals("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80")) {
				壹壹_视频播放器1.可视(false);
				壹壹_视频播放器1.停止播放();
				if (u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80") == null) {
					u5e94u7528u64cdu4f5c.保存窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80", new ChannelWindow5());
				}
				u5e94u7528u64cdu4f5c.切换窗口((u7a97u53e3)u5e94u7528u64cdu4f5c.读取窗口("iA4A0AFCA4FA4A0AFCA4FDBC1DBE79D149EE80"));
			}
		}
	}

	public void onCastButtonClicked() {
		投屏();
	}

	public void 投屏() {
		// The positions handled in onSelectDialogItemClicked follow this order. Reordering the
		// text changes which action each item runs.
		String[] 投屏 = u6587u672cu64cdu4f5c.分割文本("选择设备-暂停播放-继续播放-停止播放", "-");
		dialog.弹出对话框6("视频正常播放才可以投屏 请选择", "取消", 投屏, true);
	}

	public void onSelectDialogItemClicked(int 被单击位置) {
		// Position 0 initialises, searches for devices and then sets the content to the stored
		// link tail. Positions 1 to 3 act on the current cast, and any other position does
		// nothing.
		if (被单击位置 == 0) {
			castPlayer.初始化();
			castPlayer.搜索设备();
			castPlayer.置投屏幕内容(接口);
		} else if (被单击位置 == 1) {
			castPlayer.暂停播放();
		} else if (被单击位置 == 2) {
			castPlayer.继续播放();
		} else if (被单击位置 == 3) {
			castPlayer.停止播放();
		}
	}

	public void onLineAResourceLink(String url) {
		// A link is accepted if any of the five patterns occurs anywhere in it, and a search
		// result of -1 means not found. A link matching none of them is dropped and nothing
		// changes.
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Appending #@# supplies the end marker, so s runs from just after the decrypted
			// prefix to the end of url. For url = prefix + "ep1.m3u8", s is "ep1.m3u8".
			String s = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			// The cast dialog sends this tail without the prefix. Whichever line reports last
			// overwrites it.
			接口 = s;
			u516cu7528u6a21u5757.lineAUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s;
			// Each accepted link appends an entry, so repeated links from one line give repeated
			// entries.
			playlistBox.添加项目("yk.png", "A线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, "", "");
			// Stops this line's parser once a playable link has been taken.
			webParserA.停止();
			int i = 壹壹_视频播放器1.获取当前的播放状态();
			// Playback starts only in states -1 and 0. In any other state the link is still stored
			// and listed, but the playing video is left alone.
			if (i == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (i == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as onLineAResourceLink, writing lineBUrl and stopping webParserB.
	 */
	public void onLineBResourceLink(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String s = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			接口 = s;
			u516cu7528u6a21u5757.lineBUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s;
			playlistBox.添加项目("yk.png", "B线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, "", "");
			webParserB.停止();
			int i = 壹壹_视频播放器1.获取当前的播放状态();
			if (i == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (i == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as onLineAResourceLink, writing lineCUrl and stopping webParserC.
	 */
	public void onLineCResourceLink(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String s = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			接口 = s;
			u516cu7528u6a21u5757.lineCUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s;
			playlistBox.添加项目("yk.png", "C线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, "", "");
			webParserC.停止();
			int i = 壹壹_视频播放器1.获取当前的播放状态();
			if (i == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (i == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Same rules as onLineAResourceLink, writing lineDUrl and stopping webParserD.
	 */
	public void onLineDResourceLink(String url) {
		if ((IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "mp4?", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, ".mp4", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(url, "=m3u8", 0))).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String s = 取中间文本(url + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			接口 = s;
			u516cu7528u6a21u5757.lineDUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s;
			playlistBox.添加项目("yk.png", "D线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, "", "");
			webParserD.停止();
			int i = 壹壹_视频播放器1.获取当前的播放状态();
			if (i == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (i == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + episodeLabel.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + s, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}
}
