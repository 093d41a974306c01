// Stand-in for ACRA's StringFormat (acra-core): report formats.
package org.acra.data;

public enum StringFormat {
    JSON, KEY_VALUE_LIST
}
