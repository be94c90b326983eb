/*
 * Stand-in for android.support.v7.widget.CardView of Android's support library, which no registry
 * serves: a plain FrameLayout that layouts can inflate. No line of this project calls its rounded
 * corners or elevation.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardView extends FrameLayout {
    public CardView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
