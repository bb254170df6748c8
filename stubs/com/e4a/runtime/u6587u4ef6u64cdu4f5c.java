// Stand-in for the E4A runtime (stubs/): text files, and files bundled in the app's assets.
package com.e4a.runtime;

import com.e4a.runtime.android.MainActivity;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;

public final class u6587u4ef6u64cdu4f5c {
    private u6587u4ef6u64cdu4f5c() {
    }

    public static boolean 文件是否存在(String path) {
        return new File(path).exists();
    }

    /** Writes the text, making the folders it needs; false when it cannot. */
    public static boolean 写出文本文件(String path, String text, String encoding) {
        File file = new File(path);
        file.getParentFile().mkdirs();
        try {
            Files.write(file.toPath(), text.getBytes(encoding));
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** The text of a bundled file, or "" when there is none. */
    public static String 读入资源文件(String name, String encoding) {
        try (InputStream in = MainActivity.getContext().getAssets().open(name)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            in.transferTo(out);
            return out.toString(encoding);
        } catch (IOException e) {
            return "";
        }
    }
}
