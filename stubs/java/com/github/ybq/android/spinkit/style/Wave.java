/*
 * Plain stand-in for SpinKit's Wave drawable (com.github.ybq:Android-SpinKit), which is not served by
 * the registry. It holds only what this app's code uses: the type of a declared, unused field.
 */
package com.github.ybq.android.spinkit.style;

/**
 * Draws nothing, unlike SpinKit's Wave drawable.
 */
public class Wave {
}
