package com.braritix.ui;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.n17.u8fdbu5ea6u5708;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n29.u9ad8u7ea7u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n3.u6807u7b7e;
import com.e4a.runtime.components.impl.android.n42.u591au7ebfu7a0b;
import com.e4a.runtime.components.impl.android.oku7f51u9875u89e3u6790u7c7bu5e93.oku7f51u9875u89e3u6790;
import com.e4a.runtime.components.impl.android.u58f9u58f9_u89c6u9891u64adu653eu5668u7c7bu5e93.u58f9u58f9_u89c6u9891u64adu653eu5668;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.u52a0u5bc6u64cdu4f5c;
import com.e4a.runtime.u5bf9u8bddu6846u7c7b;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.IntegerVariant;

@SimpleObject
public class MainWindow2 extends u7a97u53e3Impl {

	@SimpleDataElement
	public static u7a97u53e3 mainWindow;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser1;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser2;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser3;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser4;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser5;

	@SimpleDataElement
	public oku7f51u9875u89e3u6790 pageParser6;

	@SimpleDataElement
	public u7f16u8f91u6846 contentBox;

	/**
	 * Holds the last extracted stream part. Lines E and F both write here, so the later of the two
	 * wins.
	 */
	@SimpleDataElement
	public String 接口 = "";

	@SimpleDataElement
	public u6807u7b7e label6;

	@SimpleDataElement
	public u6807u7b7e titleLabel;

	@SimpleDataElement
	public u591au7ebfu7a0b fetchThread10;

	@SimpleDataElement
	public u9ad8u7ea7u5217u8868u6846 playList;

	@SimpleDataElement
	public u8fdbu5ea6u5708 progressRing;

	@SimpleDataElement
	public u58f9u58f9_u89c6u9891u64adu653eu5668 壹壹_视频播放器1;

	/**
	 * Copied once when the window is created, so later changes to fastParseBaseUrl are not picked
	 * up here.
	 */
	@SimpleDataElement
	public String 极速解析 = u516cu7528u6a21u5757.fastParseBaseUrl;

	// Resource-request event of pageParser5: picks up a video stream URL and plays it as line E
	public void pageParser5$资源访问链接(String playUrl) {
		// A URL qualifies if any of the five patterns appears anywhere in it, since a search
		// result of -1 means not found. Other resource requests from the page are ignored.
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "=m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			// Appending "#@#" gives the middle-text search an end marker. The result is everything
			// after the decrypted marker up to the end of the URL.
			String realUrl = 取中间文本(playUrl + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			接口 = realUrl;
			// The stored and listed URL puts the decrypted marker back in front of the extracted
			// part. Both forms must stay in step with the playback call below.
			u516cu7528u6a21u5757.lineEPlayUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl;
			playList.添加项目("yk.png", "E线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, "", "");
			// The parser is stopped once a stream has been taken from it.
			pageParser5.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			// Only states -1 and 0 start playback; in any other state the stream is just added to
			// the list, so the first line to report plays and later lines only show up as entries.
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	// Resource-request event of pageParser6: picks up a video stream URL and plays it as line F
	public void pageParser6$资源访问链接(String playUrl) {
		if (IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "mp4?", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, ".mp4", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0 || IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(playUrl, "=m3u8", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0) {
			String realUrl = 取中间文本(playUrl + "#@#", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845"), "#@#");
			接口 = realUrl;
			u516cu7528u6a21u5757.lineFPlayUrl = u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl;
			playList.添加项目("yk.png", "F线路", u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, "", "");
			pageParser6.停止();
			int playerState = 壹壹_视频播放器1.获取当前的播放状态();
			if (playerState == -1) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			} else if (playerState == 0) {
				壹壹_视频播放器1.可视(true);
				壹壹_视频播放器1.到顶层();
				壹壹_视频播放器1.开始播放(titleLabel.标题() + label6.标题(), u52a0u5bc6u64cdu4f5c.RC4解密("8CD010BF034838B9", "tZfVkCpFg607845845") + realUrl, false, false);
				u5bf9u8bddu6846u7c7b.关闭进度对话框();
				progressRing.可视(false);
			}
		}
	}

	/**
	 * Starts all six parser pages and the fast fetch for one video. Results come back through the
	 * resource-request events as list entries.
	 */
	public void 集体解析(String targetUrl) {
		// Clears entries from the previous video first, so lines from two videos never mix.
		playList.清空项目();
		// Decides whether the argument is a bare id or a full page address by whether ".html"
		// occurs in it.
		boolean htmlSuffixFound = IntegerVariant.getIntegerVariant(u6587u672cu64cdu4f5c.寻找文本(targetUrl, ".html", 0)).cmp(ByteVariant.getByteVariant((byte) -1)) != 0;
		if (!htmlSuffixFound) {
			// Plain id: load it on every parser page directly
			壹壹_视频播放器1.可视(false);
			壹壹_视频播放器1.停止播放();
			pageParser1.初始化("");
			pageParser1.跳转(u516cu7528u6a21u5757.parseBaseUrl1 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			pageParser2.初始化("");
			pageParser2.跳转(u516cu7528u6a21u5757.parseBaseUrl2 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			pageParser3.初始化("");
			pageParser3.跳转(u516cu7528u6a21u5757.parseBaseUrl3 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			pageParser4.初始化("");
			pageParser4.跳转(u516cu7528u6a21u5757.parseBaseUrl4 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			pageParser5.初始化("");
			pageParser5.跳转(u516cu7528u6a21u5757.parseBaseUrl5 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			pageParser6.初始化("");
			pageParser6.跳转(u516cu7528u6a21u5757.parseBaseUrl6 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + targetUrl + ".html");
			// The fast fetch uses the text box content, not targetUrl. The two only agree when the
			// caller passes that content.
			fetchThread10.开始取网页源码2(极速解析 + contentBox.内容(), "UTF-8");
		} else {
			// Full page address: cut the id out of it first
			String pagePath = 取中间文本(targetUrl, u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384"), ".html");
			壹壹_视频播放器1.可视(false);
			壹壹_视频播放器1.停止播放();
			pageParser1.初始化("");
			pageParser1.跳转(u516cu7528u6a21u5757.parseBaseUrl1 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			pageParser2.初始化("");
			pageParser2.跳转(u516cu7528u6a21u5757.parseBaseUrl2 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			pageParser3.初始化("");
			pageParser3.跳转(u516cu7528u6a21u5757.parseBaseUrl3 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			pageParser4.初始化("");
			pageParser4.跳转(u516cu7528u6a21u5757.parseBaseUrl4 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			pageParser5.初始化("");
			pageParser5.跳转(u516cu7528u6a21u5757.parseBaseUrl5 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			pageParser6.初始化("");
			pageParser6.跳转(u516cu7528u6a21u5757.parseBaseUrl6 + u52a0u5bc6u64cdu4f5c.RC4解密("E71354FA", "rHiFjHvWx791767384") + pagePath + ".html");
			// Same fast fetch as the bare-id branch, again using the text box content.
			fetchThread10.开始取网页源码2(极速解析 + contentBox.内容(), "UTF-8");
		}
	}

}
