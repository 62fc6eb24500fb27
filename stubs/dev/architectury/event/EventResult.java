// Stand-in for Architectury API's EventResult.
package dev.architectury.event;

public enum EventResult {
    /**
     * Pass is the only result here, unlike Architectury's EventResult, which also has interrupting
     * results.
     */
    PASS;

    public static EventResult pass() {
        return PASS;
    }
}
