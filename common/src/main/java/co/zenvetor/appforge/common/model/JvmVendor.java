/*
 * Names JDK vendors; JSON input must match a constant exactly, or reading fails.
 */
package co.zenvetor.appforge.common.model;

public enum JvmVendor {
    TEMURIN,
    CORRETTO,
    ZULU
}
