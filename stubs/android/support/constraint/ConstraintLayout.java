/*
 * Stand-in for android.support.constraint.ConstraintLayout of Android's support library, which no
 * registry serves: a plain FrameLayout that layouts can inflate. No line of this project calls its
 * constraint solving.
 */
package android.support.constraint;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
