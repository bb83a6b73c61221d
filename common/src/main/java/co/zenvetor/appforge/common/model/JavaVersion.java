/*
 * Constants go to and from JSON by their exact names, such as JAVA_21.
 */
package co.zenvetor.appforge.common.model;

/**
 * Java major versions that can be installed.
 */
public enum JavaVersion {
    JAVA_8,
    JAVA_11,
    JAVA_17,
    JAVA_21,
    JAVA_25
}
