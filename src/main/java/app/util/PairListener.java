/*
 * Single-method listener that receives an action string together with a data string.
 */
package app.util;

public interface PairListener
{
    void onEvent(String action, String data);
}
