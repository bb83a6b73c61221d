/*
 * Lists the CPU architectures that an application can declare it supports.
 */
package co.zenvetor.appforge.common.model;

public enum CpuArch {
    X64,
    AARCH64
}
