// Stand-in for the yyviewsdklibrary row view: a labelled switch that reports each change.
package com.youyi.yyviewsdklibrary.View;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.Switch;

public class MyNameDetailView extends Switch {
    public MyNameDetailView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnItemClickListener(onItemClickListener listener) {
        setOnCheckedChangeListener((button, checked) -> listener.onChecked(checked));
    }

    public interface onItemClickListener {
        void onItemClick(View v);

        void onChecked(boolean checked);
    }
}
