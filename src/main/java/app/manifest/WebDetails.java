/*
 * Holds an optional web URL and an optional source-code URL for an app. Its only constructor takes
 * a presence mask from WebDetailsSerializer.e and has no required bits, so any mask is accepted.
 * equals compares both URLs. hashCode uses their string forms and treats null as 0.
 */
package app.manifest;

import I6.l_2;

import io.ktor.http.Url;

@q7.g_2
public final class WebDetails {
    public static final WebDetailsCompanion Companion = new WebDetailsCompanion();

    public final Url url;

    public final Url sourceCode;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WebDetails)) {
            return false;
        }
        WebDetails webDetails = (WebDetails) obj;
        if (!l_2.a(this.url, webDetails.url)) {
            return false;
        }
        if (!l_2.a(this.sourceCode, webDetails.sourceCode)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int urlHash;
        Url url = this.url;
        int sourceCodeHash = 0;
        if (url == null) {
            urlHash = 0;
        } else {
            urlHash = url.toString().hashCode();
        }
        // Example: with both fields null the result is 0 * 31 + 0 = 0.
        int result = urlHash * 31;
        Url sourceCode = this.sourceCode;
        if (sourceCode != null) {
            sourceCodeHash = sourceCode.toString().hashCode();
        }
        return result + sourceCodeHash;
    }

    @Override
    public final String toString() {
        return "WebDetails(url=" + this.url + ", sourceCode=" + this.sourceCode + ")";
    }

    // Used by the serializer: fields whose mask bit is unset default to null.
    public WebDetails(int mask, Url url, Url sourceCode) {
        // No bit is checked as required; mask 0 yields both fields null, and mask 2 keeps only
        // sourceCode.
        if ((mask & 1) == 0) {
            this.url = null;
        } else {
            this.url = url;
        }
        if ((mask & 2) == 0) {
            this.sourceCode = null;
        } else {
            this.sourceCode = sourceCode;
        }
    }
}
