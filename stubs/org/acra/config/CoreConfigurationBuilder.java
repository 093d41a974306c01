// Stand-in for ACRA's CoreConfigurationBuilder (acra-core): the report settings the app gives. Crash reporting
// is a service this build doesn't run; the settings are only kept.
package org.acra.config;

import org.acra.data.StringFormat;

public final class CoreConfigurationBuilder {
    public StringFormat reportFormat = StringFormat.JSON;
    public HttpSenderConfigurationBuilder httpSender;

    public CoreConfigurationBuilder setReportFormat(StringFormat format) {
        this.reportFormat = format;
        return this;
    }
}
