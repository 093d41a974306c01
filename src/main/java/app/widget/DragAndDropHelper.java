/*
 * Handles a drop of dragged content onto a view: it requests drag permissions for the event, wraps
 * the event's clip data in a content payload and hands that to the view's content receiver. The
 * text variant first moves the cursor to the drop point inside a batch edit, so the insertion
 * lands where the content was dropped. API 31 and later use one payload type, older versions a
 * legacy builder with the clip and source set directly; both methods always report the drop as
 * handled.
 */
package app.widget;

import android.app.Activity;
import android.content.ClipData;
import android.os.Build;
import android.text.Selection;
import android.text.Spannable;
import android.view.DragEvent;
import android.view.View;
import android.widget.TextView;

import app.ui.adapter.MultiAdapter;

import content.ContentPayloadBuilder;
import content.ContentReceivers;
import content.LegacyContentBuilder;

public abstract class DragAndDropHelper {

    public static boolean handleTextDrop(DragEvent event, TextView textView, Activity activity) {
        activity.requestDragAndDropPermissions(event);

        // Maps the drop coordinates to a character offset, so the caret and the inserted content
        // go there.
        int codePoint = textView.getOffsetForPosition(event.getX(), event.getY());
        textView.beginBatchEdit();

        // The finally block ends the batch edit even if the Spannable cast or the receive call
        // throws, keeping the begin and end calls paired.
        try {
            Selection.setSelection((Spannable)textView.getText(), codePoint);

            ClipData clipData = event.getClipData();

            ContentPayloadBuilder clipRes;
            if (Build.VERSION.SDK_INT >= 31) {
                clipRes = new MultiAdapter(clipData, 3);
            } else {
                LegacyContentBuilder dataBuilder = new LegacyContentBuilder(0);
                dataBuilder.clip = clipData;
                dataBuilder.source = 3;
                clipRes = dataBuilder;
            }

            ContentReceivers.performReceiveContent(textView, clipRes.build());
        } finally {
            textView.endBatchEdit();
        }

        return true;
    }

    public static boolean handleViewDrop(DragEvent event, View view, Activity activity) {
        activity.requestDragAndDropPermissions(event);

        ClipData clipData = event.getClipData();

        ContentPayloadBuilder clipRes;
        if (Build.VERSION.SDK_INT >= 31) {
            clipRes = new MultiAdapter(clipData, 3);
        } else {
            LegacyContentBuilder dataBuilder = new LegacyContentBuilder(0);
            dataBuilder.clip = clipData;
            dataBuilder.source = 3;
            clipRes = dataBuilder;
        }

        ContentReceivers.performReceiveContent(view, clipRes.build());
        return true;
    }
}
