/*
 * Re-runs one of two composable calls, as a function of a composer and a changed value, using the
 * arguments captured when it was built. Kind 0, from the first constructor, calls
 * SelectFields.OutlinedSelectField. Kind 1 calls ImageViews.remoteImage. Both set bit 1 in the
 * stored changed bits, pass the result through NodeUpdater.updateChangedFlags, and hand on the
 * stored defaults unchanged.
 */
package app.chart.editor;

import app.compose.Composer;
import app.compose.NodeUpdater;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

import java.util.List;

import ui.images.ImageViews;
import ui.imaging.ImageModel;
import ui.modifier.Alignment;
import ui.modifier.Modifier;
import ui.scale.ContentScale;

public final class EditorSlot implements Function2 {
    // 0: restarts the select field, 1: restarts the remote image
    public final int kind;
    public final Modifier modifier;
    /**
     * The Object fields hold different types for each kind. For kind 1, options is the image
     * model, details the description, selected a callback, label the alignment and itemContent the
     * content scale.
     */
    public final Object options;
    public final Object selected;
    public final Object details;
    public final Object label;
    public final Function1 onSelect;
    public final Object itemContent;
    /**
     * These are the changed bits and defaults mask supplied by the caller that built this slot.
     * They are replayed on every call.
     */
    public final int changed;
    public final int defaults;

    public EditorSlot(Modifier modifier,
                      List options,
                      Object selected,
                      List details,
                      Function2 label,
                      Function1 onSelect,
                      Function2 itemContent,
                      int changed,
                      int defaults) {
        kind = 0;
        this.modifier = modifier;
        this.options = options;
        this.selected = selected;
        this.details = details;
        this.label = label;
        this.onSelect = onSelect;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        switch (kind) {
            case 0:
                {
                    List optionList = (List) this.options;
                    List detailList = (List) details;
                    Function2 labelContent = (Function2) this.label;
                    Function2 content = (Function2) this.itemContent;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    // The changed argument is only unboxed, and its getClass call fails on null.
                    // The flags come from the stored changed value with bit 1 set.
                    int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
                    SelectFields.OutlinedSelectField(modifier, optionList, this.selected, detailList, labelContent, onSelect,
                            content, composer, flags, defaults);
                    break;
                }
            default:
                {
                    // Kind 1 reads the fields under their image meanings. onSelect goes to
                    // remoteImage's fourth argument, and selected, here a Function1, goes to the
                    // fifth.
                    ImageModel model = (ImageModel) this.options;
                    String description = (String) details;
                    Function1 callback = (Function1) this.selected;
                    Alignment alignment = (Alignment) this.label;
                    ContentScale scale = (ContentScale) this.itemContent;
                    Composer composer = (Composer) composerObj;
                    ((Integer) changedObj).getClass();
                    int flags = NodeUpdater.updateChangedFlags(this.changed | 1);
                    ImageViews.remoteImage(model, description, modifier, onSelect, callback, alignment, scale, composer,
                            flags, defaults);
                    break;
                }
        }
        return Unit.INSTANCE;
    }

    /**
     * This is the kind-1 constructor. Its argument names follow the field names rather than the
     * image roles, so check each assignment before reusing a field.
     */
    public EditorSlot(ImageModel options,
                      String details,
                      Modifier modifier,
                      Function1 onSelect,
                      Function1 selected,
                      Alignment label,
                      ContentScale itemContent,
                      int changed,
                      int defaults) {
        kind = 1;
        this.options = options;
        this.details = details;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.selected = selected;
        this.label = label;
        this.itemContent = itemContent;
        this.changed = changed;
        this.defaults = defaults;
    }
}
