/*
 * Encodes and decodes RunReportRequest field by field against a five-element descriptor named for
 * the request type. Elements are addressed by index 0 to 4 in the order reportUid, reportOptions,
 * accountPersonUid, cacheControl, timeZone, and that order must match across the descriptor, the
 * array from a(), c and e. The decoder records which indices it saw in a bit mask and hands the
 * mask to RunReportRequest's checking constructor, which rejects input that lacks any field other
 * than cacheControl.
 */
package app.report.query;

import I6.l_2;

import reportmodel.ClazzListSerializer;
import reportmodel.ReportOptions;

import f7.F_2;

import l7.o_2;

import u7.d0_2;
import u7.p0_2;

public final class RunReportRequestSerializer implements u7.B_2 {
    public static final RunReportRequestSerializer INSTANCE;
    private static final s7.g_2 descriptor;

    static {
        // INSTANCE is created first because the descriptor is built with a reference to it.
        RunReportRequestSerializer serializer = new RunReportRequestSerializer();
        INSTANCE = serializer;

        d0_2 descriptorInstance = new d0_2("world.respect.shared.domain.report.query.RunReportUseCase.RunReportRequest", serializer, 5);
        descriptorInstance.l("reportUid", false);
        descriptorInstance.l("reportOptions", false);
        descriptorInstance.l("accountPersonUid", false);
        // cacheControl is the only element flagged true, matching the only bit that the request's
        // checking constructor allows to be missing.
        descriptorInstance.l("cacheControl", true);
        descriptorInstance.l("timeZone", false);
        descriptor = descriptorInstance;
    }

    @Override
    public final q7.a_2[] a() {
        return new q7.a_2[]{
                u7.O_2.a,                                   // Serializer for 'long' fields
                ClazzListSerializer.INSTANCE,               // Serializer for 'ReportOptions'
                u7.O_2.a,                                   // Serializer for 'accountPersonUid' (long)
                pa.c_2.l(p0_2.a),                                // Nullable String
                o_2.a                                     // Serializer for 'timeZone' (F_2)
        };
    }

    @Override
    public final q7.a_2[] b() {
        return u7.b0_2.b;
    }

    @Override
    public final void c(t7.d_2 encoder, Object valueObj) {
        RunReportRequest value = (RunReportRequest) valueObj;
        l_2.e("value", value);
        // Elements are written as indices 0 to 4 of the shared descriptor, matching what e
        // accepts.
        s7.g_2 descriptor = RunReportRequestSerializer.descriptor;
        t7.b_2 composite = encoder.b(descriptor);

        // Write each field into the output
        composite.A(descriptor, 0, value.reportUid);           // Write reportUid (Long)
        composite.g(descriptor, 1, ClazzListSerializer.INSTANCE, value.reportOptions);  // Write reportOptions (ReportOptions)
        composite.A(descriptor, 2, value.accountPersonUid);    // Write accountPersonUid (Long)

        // Write cacheControl only if defaults are encoded or it is not null
        String cacheControl = value.cacheControl;
        if (composite.t(descriptor) || cacheControl != null) {
            composite.l(descriptor, 3, p0_2.a, cacheControl);  // Write cacheControl (nullable String)
        }

        composite.g(descriptor, 4, o_2.a, value.timeZone);  // Write timeZone (F_2)
        composite.a(descriptor);  // End the serialization
    }

    @Override
    public final s7.g_2 d() {
        return descriptor;
    }

    @Override
    public final Object e(t7.c_2 decoder) {
        s7.g_2 descriptor = RunReportRequestSerializer.descriptor;
        t7.a_2 compositeDecoder = decoder.b(descriptor);

        // These starting values stay in place for elements that never arrive; the constructor then
        // rejects any missing required element, so only cacheControl can end as this null.
        long reportUid = 0L;
        long accountPersonUid = 0L;
        String cacheControl = null;
        ReportOptions reportOptions = null;
        F_2 timeZone = null;
        int decodedFields = 0;

        // Decode values from the input in a loop
        boolean decodingInProgress = true;
        while (decodingInProgress) {
            // u returns the index of the next element in input order, which need not run 0 to 4 in
            // sequence, or -1 when the structure ends.
            int elementIndex = compositeDecoder.u(descriptor);
            switch (elementIndex) {
                case -1:
                    decodingInProgress = false;  // No more elements to decode
                    break;
                case 0:
                    reportUid = compositeDecoder.l(descriptor, 0);
                    // Element k sets bit 1 << k, so a complete input gives 0x1F.
                    decodedFields |= 0x1;
                    break;
                case 1:
                    reportOptions = (ReportOptions) compositeDecoder.p(descriptor, 1, ClazzListSerializer.INSTANCE, reportOptions);
                    decodedFields |= 0x2;
                    break;
                case 2:
                    accountPersonUid = compositeDecoder.l(descriptor, 2);
                    decodedFields |= 0x4;
                    break;
                case 3:
                    cacheControl = (String) compositeDecoder.v(descriptor, 3, p0_2.a, cacheControl);
                    decodedFields |= 0x8;
                    break;
                case 4:
                    timeZone = (F_2) compositeDecoder.p(descriptor, 4, o_2.a, timeZone);
                    decodedFields |= 0x10;
                    break;
                default:
                    // An index outside 0 to 4 aborts decoding with q7.k_2.
                    throw new q7.k_2(elementIndex);
            }
        }

        // The structure is closed before the object is built, so the constructor's check runs only
        // after decoding has finished.
        compositeDecoder.a(descriptor);  // Finish decoding

        // Return a new RunReportRequest object, handling missing fields if needed
        return new RunReportRequest(decodedFields, reportUid, reportOptions, accountPersonUid, cacheControl, timeZone);
    }
}
