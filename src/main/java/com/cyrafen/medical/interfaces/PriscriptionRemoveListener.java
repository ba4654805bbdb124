package com.cyrafen.medical.interfaces;

/**
 * Told when a prescription has been removed from the history, so that the list is loaded again.
 */
public interface PriscriptionRemoveListener {
    /**
     * Called after the removal; reloading the history is left to the implementer.
     */
    void onPriscriptionRemove(String message);
}
