/*
 * Returns the single shared RunReportResultSerializer, reached through RunReportResult.Companion.
 */
package app.report.query;

import q7.KSerializer;

public final class RunReportResultSerializerProvider {
  public final KSerializer serializer() {
    return RunReportResultSerializer.INSTANCE;
  }
}
