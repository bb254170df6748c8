// Stand-in for the E4A runtime (stubs/): a component shown as an Android TextView; a tap raises 被单击.
package com.e4a.runtime.components.impl.android;

import android.graphics.Typeface;
import android.view.Gravity;
import android.widget.TextView;
import com.e4a.runtime.components.TextComponent;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.events.EventDispatcher;

public class TextViewComponent extends ViewComponent implements TextComponent {
    protected final TextView text;
    private boolean bold;
    private boolean italic;

    public TextViewComponent(u7a97u53e3 container, TextView text) {
        super(container, text);
        this.text = text;
        text.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "被单击"));
    }

    @Override
    public void 字体大小(float size) {
        text.setTextSize(size);
    }

    @Override
    public void 字体颜色(int color) {
        text.setTextColor(color);
    }

    @Override
    public void 粗体(boolean bold) {
        this.bold = bold;
        text.setTypeface(null, (this.bold ? Typeface.BOLD : 0) | (italic ? Typeface.ITALIC : 0));
    }

    @Override
    public void 斜体(boolean italic) {
        this.italic = italic;
        粗体(bold);
    }

    /** 1 to 9 in reading order over a three by three grid: 1 top left, 5 centre, 9 bottom right. */
    @Override
    public void 对齐方式(int alignment) {
        int column = (alignment - 1) % 3;
        int row = (alignment - 1) / 3;
        text.setGravity(new int[] {Gravity.LEFT, Gravity.CENTER_HORIZONTAL, Gravity.RIGHT}[Math.floorMod(column, 3)]
                | new int[] {Gravity.TOP, Gravity.CENTER_VERTICAL, Gravity.BOTTOM}[Math.floorMod(row, 3)]);
    }
}
