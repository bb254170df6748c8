// Stand-in for the E4A runtime (stubs/): the progress dialog. Nothing in the app opens one, so there is
// never one to close.
package com.e4a.runtime;

public final class u5bf9u8bddu6846u7c7b {
    private u5bf9u8bddu6846u7c7b() {
    }

    public static void 关闭进度对话框() {
    }
}
