/*
 * Renders an image through c4_2.b, using a painter that ImageHelper.painterFor builds from the
 * captured image source, with the same fixed arguments in every branch. Each branch first passes
 * bits of the integer flags to the composer's O, and calls R instead of rendering when O returns
 * false. Only kind 1 differs: when the captured source is null, it substitutes a source mapped
 * from a common string resource. Every other kind passes source unchanged.
 */
package app.compose.lambdas;

import c0.c4_2;

import g0.q_2;

import app.resources.strings.CommonStringResources;

import s6.z_2;

/** Composable content lambdas merged into one class; {@code kind} selects the body. */
public final class ContentLambda implements H6.e_2 {
    /**
     * Any value other than 1 gives the same output, since 0, 2 to 6 and the default branch have
     * identical bodies.
     */
    public final int kind;
    /**
     * May be null. Only kind 1 replaces null; the other kinds forward it to painterFor as is.
     */
    public final images.ImageSource source;

    public ContentLambda(images.ImageSource imageSource, int i) {
        this.kind = i;
        this.source = imageSource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
            q_2 composer = (q_2) obj;
            // Flags of 3 call O with (1, true) and flags of 2 with (0, false), because the second
            // argument tests whether the low two bits differ from 2.
            if (composer.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                // Apart from the painter and the composer, every argument is a fixed null, zero,
                // false or constant, the same in all branches.
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return z_2.a;
            }
            // When O returns false, R is called and the unit value is returned without drawing.
            composer.R();
            return z_2.a;
            case 1:
            q_2 composer2 = (q_2) obj;
            if (composer2.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                images.ImageSource imageSource = this.source;
                // The fallback is computed again on each call where source is null, by mapping
                // CommonStringResources.getCommonResourceV() through BraveZoMapper.
                c4_2.b(imaging.ImageHelper.painterFor(imageSource == null ? mapping.BraveZoMapper.map(CommonStringResources.getCommonResourceV()) : imageSource, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                return z_2.a;
            }
            composer2.R();
            return z_2.a;
            case 2:
            q_2 composer3 = (q_2) obj;
            if (composer3.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer3), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                return z_2.a;
            }
            composer3.R();
            return z_2.a;
            case 3:
            q_2 composer4 = (q_2) obj;
            if (composer4.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer4), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                return z_2.a;
            }
            composer4.R();
            return z_2.a;
            case 4:
            q_2 composer5 = (q_2) obj;
            if (composer5.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer5), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                return z_2.a;
            }
            composer5.R();
            return z_2.a;
            case 5:
            q_2 composer6 = (q_2) obj;
            if (composer6.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer6), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                return z_2.a;
            }
            composer6.R();
            return z_2.a;
            case 6:
            q_2 composer7 = (q_2) obj;
            if (composer7.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer7), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer7, 0, 0, 131070);
                return z_2.a;
            }
            composer7.R();
            return z_2.a;
            // The default branch also covers kind 7 and any value outside 0 to 6.
            default:
            q_2 composer8 = (q_2) obj;
            if (composer8.O(((Integer) obj2).intValue() & 1, (((Integer) obj2).intValue() & 3) != 2)) {
                c4_2.b(imaging.ImageHelper.painterFor(this.source, composer8), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                return z_2.a;
            }
            composer8.R();
            return z_2.a;
        }
    }
}
