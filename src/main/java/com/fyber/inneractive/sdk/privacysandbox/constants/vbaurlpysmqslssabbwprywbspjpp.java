/*
 * Holds two public int constants as compile-time values, with no methods or state.
 */
package com.fyber.inneractive.sdk.privacysandbox.constants;

public final class vbaurlpysmqslssabbwprywbspjpp {
    public static final int MEJZGNMXOW = -17275863;
    public static final int SHIEIMYUMD = -355621839;
}
