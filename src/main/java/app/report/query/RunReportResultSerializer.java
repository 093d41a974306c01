/*
 * Encodes and decodes RunReportResult as a four-element structure: timestamp, request, results and
 * age, at indices 0 to 3 of a descriptor built once in the static block. Encoding writes the
 * elements in index order and takes the results serializer from RunReportResult.serializers, so
 * both directions share it. Decoding accepts elements in any order and records each one as a bit
 * in a mask. It hands that mask to RunReportResult's serializer constructor, which rejects input
 * missing any of the first three elements.
 */
package app.report.query;

import I6.Intrinsics;

import java.util.List;

import q7.KSerializer;
import kotlinx.serialization.UnknownFieldException;

import kotlin.Lazy;

import kotlinx.serialization.descriptors.SerialDescriptor;

import t7.CompositeDecoder;
import t7.CompositeEncoder;
import t7.Decoder;
import t7.Encoder;

import u7.GeneratedSerializer;
import u7.IntSerializer;
import u7.LongSerializer;
import u7.PluginGeneratedSerialDescriptor;
import u7.b0_2;

/** Serializer for {@link RunReportResult}. */
public final class RunReportResultSerializer implements GeneratedSerializer {
  public static final RunReportResultSerializer INSTANCE = new RunReportResultSerializer();
  private static final SerialDescriptor descriptor;

  public RunReportResultSerializer() {}

  @Override
  public final KSerializer[] childSerializers() {
    // The order must match the descriptor's element indices: long, request, the results list
    // serializer from the lazy slot, then int.
    Lazy[] ras = RunReportResult.serializers;
    return new KSerializer[] {
      LongSerializer.INSTANCE,
      RunReportRequestSerializer.INSTANCE,
      (KSerializer) ras[2].getValue(),
      IntSerializer.INSTANCE,
    };
  }

  @Override
  public final void serialize(Encoder encoder, Object obj) {
    RunReportResult value = (RunReportResult) obj;
    Intrinsics.e("value", value);
    SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
    CompositeEncoder output = encoder.beginStructure(descriptor);
    Lazy[] ras = RunReportResult.serializers;
    long timestamp = value.timestamp;
    int age = value.age;
    output.encodeLongElement(descriptor, 0, timestamp);
    output.encodeSerializableElement(
        descriptor, 1, RunReportRequestSerializer.INSTANCE, value.request);
    output.encodeSerializableElement(
        descriptor, 2, (KSerializer) ras[2].getValue(), value.results);
    // The age element is only written when it differs from its default
    if (output.t(descriptor) || age != 0) {
      output.q(3, age, descriptor);
    }
    output.endStructure(descriptor);
  }

  @Override
  public final KSerializer[] typeParametersSerializers() {
    return b0_2.b;
  }

  @Override
  public final SerialDescriptor getDescriptor() {
    return descriptor;
  }

  @Override
  public final Object deserialize(Decoder decoder) {
    SerialDescriptor descriptor = RunReportResultSerializer.descriptor;
    CompositeDecoder input = decoder.beginStructure(descriptor);
    Lazy[] ras = RunReportResult.serializers;
    long timestamp = 0L;
    int age = 0;
    RunReportRequest request = null;
    List results = null;
    // reading is cleared when decodeElementIndex returns -1, the end-of-structure marker. Indices
    // 0 to 3 each set bit 1 << index in seen, and any other index throws UnknownFieldException.
    int reading = 1;
    int seen = 0;
    while (reading != 0) {
      int idx = input.decodeElementIndex(descriptor);
      if (idx != -1) {
        if (idx != 0) {
          if (idx != 1) {
            if (idx != 2) {
              if (idx != 3) {
                throw new UnknownFieldException(idx);
              }
              age = input.decodeIntElement(descriptor, 3);
              seen |= 8;
            } else {
              // The previously decoded value is passed back, so a repeated results element is
              // decoded with the earlier list available to the element serializer.
              results =
                  (List)
                      input.decodeSerializableElement(
                          descriptor, 2, (KSerializer) ras[2].getValue(), results);
              seen |= 4;
            }
          } else {
            request =
                (RunReportRequest)
                    input.decodeSerializableElement(
                        descriptor, 1, RunReportRequestSerializer.INSTANCE, request);
            seen |= 2;
          }
        } else {
          timestamp = input.decodeLongElement(descriptor, 0);
          seen |= 1;
        }
      } else {
        reading = 0;
      }
    }
    input.endStructure(descriptor);
    // Input with timestamp, request and results but no age gives seen 1 | 2 | 4 = 7, which is
    // accepted with age 0. Input lacking results gives 3 and is rejected by the constructor.
    return new RunReportResult(seen, timestamp, request, results, age);
  }

  static {
    PluginGeneratedSerialDescriptor pgsd =
        new PluginGeneratedSerialDescriptor(
            "world.respect.shared.domain.report.query.RunReportUseCase.RunReportResult",
            INSTANCE,
            4);
    pgsd.addElement("timestamp", false);
    pgsd.addElement("request", false);
    pgsd.addElement("results", false);
    // Only age is marked optional, matching the required mask 7 in RunReportResult. Element names
    // are what formats such as JSON write as keys, so renaming them stops data already written
    // from being read.
    pgsd.addElement("age", true);
    descriptor = pgsd;
  }
}
