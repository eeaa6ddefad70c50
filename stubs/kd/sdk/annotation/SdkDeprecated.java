/* Stand-in for the host platform's API (kd.bos.*, kd.sdk.*), written for this library's callers; not the platform. */
package kd.sdk.annotation;

public @interface SdkDeprecated {
}
