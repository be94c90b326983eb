/*
 * Stand-in for android.support.v7.widget.Toolbar of Android's support library, which no registry
 * serves: the framework's Toolbar under the support name, so that layouts can inflate it.
 */
package android.support.v7.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
