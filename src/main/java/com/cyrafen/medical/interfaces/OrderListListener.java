package com.cyrafen.medical.interfaces;

/**
 * Implemented by the screen that hosts the orders list.
 */
public interface OrderListListener {
}
