/*
 * Renders per-index page content as a four-argument callback, chosen by kind. Kind 0 draws the
 * screenshot at an index as a url image, passing 200 and 1.7777778 (16/9) to the layout modifiers.
 * Any other kind draws the PagerItem at a page as a column that fills its space. That column holds
 * the image, a spacer, a nested column with title, spacer and description, and a closing spacer.
 * The nested column repeats the outer column's node-building sequence.
 */
package app.lesson.ui;

import C.t_2;

import H.v_2;

import androidx.compose.foundation.layout.FillElement;

import c0.O_2;
import c0.Q_2;
import c0.c4_2;
import c0.f4_2;
import c0.g4;

import components.ModifierExtensions;

import d1.M_2;

import g0.a1_2;
import g0.o0_2;
import g0.q_2;

import image.ImageComposables;

import java.util.List;

import app.manifest.Screenshot;

import n.D_2;

import pager.PagerItem;

import s0.o_2;
import s0.r_2;

import s6.z_2;

import t6.x_2;

public final class LessonPagerItemLambda implements H6.g_2 {
    public final int kind;
    public final List items;

    public LessonPagerItemLambda(int kind, List items) {
        this.kind = kind;
        this.items = items;
    }

    @Override
    public final Object o(Object p0, Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0: {
                E.d_2 itemScope = (E.d_2) p0;
                int index = (Integer) p1;
                q_2 composer = (q_2) p2;
                int changed = (Integer) p3;
                I6.l_2.e("$this$items", itemScope);
                // Bits 0x30 of changed describe the index; when they are zero, composer.d(index)
                // picks whether 32 or 16 is ORed in. Example: changed 0 and d true gives 32.
                if ((changed & 0x30) == 0) {
                    changed |= composer.d(index) ? 32 : 16;
                }
                // (changed & 0x91) != 144 is false only when bits 0x80 and 0x10 are set and bit
                // 0x01 is clear, e.g. changed 0x90. If O returns false, composer.R() runs instead
                // of drawing.
                if (composer.O(changed & 1, (changed & 0x91) != 144)) {
                    String url = ((Screenshot) items.get(index)).url.toString();
                    r_2 imageModifier = p5.b_2.P(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.p(o_2.b,
                            200), 1.7777778f), K.e_2.a(12));
                    ImageComposables.UrlImage(url, Q0.i.a, imageModifier, composer, 432);
                } else {
                    composer.R();
                }
                return z_2.a;
            }
            default: {
                v_2 pagerScope = (v_2) p0;
                int page = (Integer) p1;
                q_2 composer = (q_2) p2;
                ((Integer) p3).getClass();
                I6.l_2.e("$this$HorizontalPager", pagerScope);
                // items must hold PagerItem values here, and page must be in range or get throws.
                PagerItem item = (PagerItem) items.get(page);
                FillElement fillElement = androidx.compose.foundation.layout.c_2.c;
                s0.h_2 alignment = s0.c_2.y;
                t_2 columnPolicy = C.r_2.a(C.h_2.g, alignment, composer, 54);
                long compoundKey = composer.T;
                // Folds the 64-bit composer.T into an int by XORing its high half into its low
                // half; e.g. T 0x0000000100000002 gives 3.
                int keyHash = (int) (compoundKey ^ compoundKey >>> 32);
                o0_2 localMap = composer.l();
                r_2 columnModifier = s0.a_2.c(composer, fillElement);
                S0.k_2.b.getClass();
                S0.i nodeFactory = S0.j_2.b;
                // After b0(), a node is created with nodeFactory when composer.S is true;
                // otherwise l0() is called.
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                S0.h_2 setPolicy = S0.j_2.f;
                // The policy, local map, key hash and modifier are applied in this order; the key
                // hash is set only on creation or when composer.L() differs from it.
                g0.r_2.C(setPolicy, composer, columnPolicy);
                S0.h_2 setLocalMap = S0.j_2.e;
                g0.r_2.C(setLocalMap, composer, localMap);
                S0.h_2 setKeyHash = S0.j_2.g;
                if (composer.S || !I6.l_2.a(composer.L(), keyHash)) {
                    D_2.B(keyHash, composer, keyHash, setKeyHash);
                }
                S0.h_2 setModifier = S0.j_2.d;
                g0.r_2.C(setModifier, composer, columnModifier);
                E0.b_2 painter = Qa.b_2.a(item.image, composer);
                o_2 base = o_2.b;
                r_2 imageModifier = androidx.compose.foundation.layout.c_2.l(base, 300);
                float spacing = 32;
                x_2.a(painter, null, androidx.compose.foundation.layout.a_2.j(imageModifier, spacing), null, null, 0.0f, composer, 440, 120);
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 24));
                r_2 textModifier = androidx.compose.foundation.layout.a_2.n(base, 0.0f, 0.0f, 0.0f, spacing, 7);
                // The text column reuses nodeFactory and the same setters, with C.h_2.c, 48 and
                // its own key hash.
                t_2 textPolicy = C.r_2.a(C.h_2.c, alignment, composer, 48);
                long textCompoundKey = composer.T;
                int textKeyHash = (int) (textCompoundKey ^ textCompoundKey >>> 32);
                o0_2 textLocalMap = composer.l();
                r_2 textColumnModifier = s0.a_2.c(composer, textModifier);
                composer.b0();
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.l0();
                }
                g0.r_2.C(setPolicy, composer, textPolicy);
                g0.r_2.C(setLocalMap, composer, textLocalMap);
                if (composer.S || !I6.l_2.a(composer.L(), textKeyHash)) {
                    D_2.B(textKeyHash, composer, textKeyHash, setKeyHash);
                }
                g0.r_2.C(setModifier, composer, textColumnModifier);
                String title = item.title;
                a1_2 typographyLocal = g4.a;
                M_2 titleStyle = ((f4_2) composer.j(typographyLocal)).h;
                a1_2 colorsLocal = Q_2.a;
                long titleColor = ((O_2) composer.j(colorsLocal)).o;
                float zero = 0;
                // Title and description share color field o and o1.k_2(3), but use typography
                // fields h and k respectively.
                c4_2.b(title, ModifierExtensions.padding(base, 0.0f, zero, 7), titleColor, 0L, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, titleStyle, composer,
                        0, 0, 65016);
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, 8));
                String description = item.description;
                M_2 descriptionStyle = ((f4_2) composer.j(typographyLocal)).k;
                long descriptionColor = ((O_2) composer.j(colorsLocal)).o;
                c4_2.b(description, ModifierExtensions.padding(base, zero, 0.0f, 13), descriptionColor, 0L, null, 0L, new o1.k_2(3), 0L, 0, false, 0, 0, descriptionStyle, composer,
                        0, 0, 65016);
                C.c_2.a(composer, androidx.compose.foundation.layout.c_2.d(base, spacing));
                // These two p(true) calls close the text column and then the outer column, so
                // their count must match the two b0() calls above.
                composer.p(true);
                composer.p(true);
                return z_2.a;
            }
        }
    }

}
