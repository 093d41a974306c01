/*
 * Draws a manifest field as text, chosen by kind: kind 0 draws the name and any other kind the
 * description. Each is turned into a string with RoomExecutor.getText and drawn with c4_2.b. When
 * the manifest or the chosen field is null, String.valueOf makes the drawn text the literal
 * "null".
 */
package app.lesson.ui;

import c0.c4_2;

import g0.q_2;

import app.manifest.RespectAppManifest;

import localization.LocalizedString;

import s6.z_2;

import text.RoomExecutor;

public final class TitleTextComposable implements H6.e_2 {
    public final int kind;
    public final RespectAppManifest lesson;

    public TitleTextComposable(RespectAppManifest lesson, int kind) {
        this.kind = kind;
        this.lesson = lesson;
    }

    @Override
    public final Object h(Object p0, Object p1) {
        switch (this.kind) {
            case 0: {
                q_2 composer = (q_2) p0;
                int changed = (Integer) p1;
                // Draws only when composer.O allows it; (changed & 3) != 2 is false for changed 2
                // or 6, and in the skip case composer.R() runs instead.
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    RespectAppManifest lesson = this.lesson;
                    LocalizedString name;
                    String string;
                    if (lesson != null && (name = lesson.name) != null) {
                        string = RoomExecutor.getText(name);
                    } else {
                        string = null;
                    }
                    c4_2.b(String.valueOf(string), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                q_2 composer = (q_2) p0;
                int changed = (Integer) p1;
                if (composer.O(changed & 1, (changed & 3) != 2)) {
                    RespectAppManifest lesson = this.lesson;
                    LocalizedString description;
                    String string;
                    if (lesson != null && (description = lesson.description) != null) {
                        string = RoomExecutor.getText(description);
                    } else {
                        string = null;
                    }
                    // Compared with the name call, this one passes 1 instead of 0, adds 3072, and
                    // uses 122878 in place of 131070.
                    c4_2.b(String.valueOf(string), null, 0L, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, composer, 0, 3072, 122878);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
        }
    }

}
