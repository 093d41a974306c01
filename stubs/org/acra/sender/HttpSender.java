// Stand-in for ACRA's HttpSender (acra-http): only its Method enum is used.
package org.acra.sender;

public final class HttpSender {
    public enum Method {
        POST, PUT
    }
}
