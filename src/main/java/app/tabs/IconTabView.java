/*
 * A tab view that shows a text label and toggles a badge, building on the layout TabView inflates.
 * Which constructor runs decides the badge state and whether the accessibility description is the
 * label or a separate string.
 */
package app.tabs;

import android.content.Context;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.aventri.thresholdlive23300010094.R;

public class IconTabView extends TabView {
    public IconTabView(Context context, String label) {
        // Delegates with no badge, so the label doubles as the content description.
        this(context, label, false, label);
    }

    public ImageView getImageView() {
        return (ImageView) IconTabView.this.findViewById(R.id.icon);
    }

    public TextView getTextView() {
        return (TextView) IconTabView.this.findViewById(R.id.textView);
    }

    public IconTabView(Context context, String label, boolean hasBadge, String contentDescription) {
        super(context);
        findViewById(R.id.textView).setVisibility(View.VISIBLE);
        ((TextView) findViewById(R.id.textView)).setText(label);
        if (!hasBadge) {
            setContentDescription(label);
        } else {
            setContentDescription(contentDescription);
        }
        if (hasBadge) {
            showBadge();
        } else {
            hideBadge();
        }
    }
}
