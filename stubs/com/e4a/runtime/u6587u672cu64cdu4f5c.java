// Stand-in for the E4A runtime (stubs/): text functions. Positions count from 0.
package com.e4a.runtime;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Pattern;

public final class u6587u672cu64cdu4f5c {
    private u6587u672cu64cdu4f5c() {
    }

    /** Splits at each separator; empty pieces at the end are dropped. */
    public static String[] 分割文本(String text, String separator) {
        return text.split(Pattern.quote(separator));
    }

    /** Every text that stands between left and the next right after it. */
    public static String[] 取指定文本(String text, String left, String right) {
        List<String> found = new ArrayList<>();
        int start = text.indexOf(left);
        while (start != -1) {
            int end = text.indexOf(right, start + left.length());
            if (end == -1) {
                break;
            }
            found.add(text.substring(start + left.length(), end));
            start = text.indexOf(left, end + right.length());
        }
        return found.toArray(new String[0]);
    }

    /** The first text between left and the next right after it, or "". */
    public static String 取指定文本2(String text, String left, String right) {
        String[] found = 取指定文本(text, left, right);
        return found.length == 0 ? "" : found[0];
    }

    public static String 取文本中间(String text, int start, int length) {
        return text.substring(start, start + length);
    }

    public static int 取文本长度(String text) {
        return text.length();
    }

    public static String 子文本替换(String text, String old, String replacement) {
        return text.replace(old, replacement);
    }

    /** The position of search in text from start on, or -1. */
    public static int 寻找文本(String text, String search, int start) {
        return text.indexOf(search, start);
    }
}
