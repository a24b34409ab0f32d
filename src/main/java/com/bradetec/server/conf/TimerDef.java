package com.bradetec.server.conf;

/**
 * Castor-bound timerDef element: the caption of one timer.
 */
public class TimerDef implements java.io.Serializable {
    /**
     * Null until set; the descriptor makes timerCaption optional.
     */
    private String _timerCaption;

    public String getTimerCaption() {
        return this._timerCaption;
    }

    public void setTimerCaption(final String timerCaption) {
        this._timerCaption = timerCaption;
    }
}
