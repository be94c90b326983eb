/*
 * Stand-in for android.support.v4.widget.SwipeRefreshLayout of Android's support library, which no
 * registry serves: a plain FrameLayout that layouts can inflate. No line of this project calls its
 * pull-to-refresh.
 */
package android.support.v4.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class SwipeRefreshLayout extends FrameLayout {
    public SwipeRefreshLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
