/*
 * Stand-in for android.support.v7.widget.RecyclerView of Android's support library, which no
 * registry serves: a plain FrameLayout that layouts can inflate. No line of this project calls its
 * adapters, layout managers or recycling.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class RecyclerView extends FrameLayout {
    public RecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
