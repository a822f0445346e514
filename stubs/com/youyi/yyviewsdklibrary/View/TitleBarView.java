// Stand-in for the yyviewsdklibrary title bar: back, title and menu controls in a row.
package com.youyi.yyviewsdklibrary.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Lays out three equal-width labels, the middle one taken from the android:text attribute, and
 * passes only back and menu clicks to the listener.
 */
public class TitleBarView extends LinearLayout {
    public TitleBarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        add("返回");
        add(attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "text"));
        add("完成");
    }

    private void add(String text) {
        TextView view = new TextView(getContext());
        view.setText(text);
        addView(view, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        getChildAt(0).setOnClickListener(listener::onBackClick);
        getChildAt(2).setOnClickListener(listener::onMenuClick);
    }

    public interface onItemClickListener {
        void onBackClick(View view);

        void onTitleClick(View view);

        void onMenuClick(View view);
    }
}
