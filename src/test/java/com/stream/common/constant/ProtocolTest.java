/*
 * Asserts relations among Protocol constants: relay and normal UDP protocol values differ, the
 * warn request count stays below the error one, and minimum length stays below maximum.
 */
package com.stream.common.constant;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class ProtocolTest {
    @Test
    public void limitsKeepTheirRules() {
        assertTrue(Protocol.RELAY_UDP_PROTOCOL != Protocol.NORMAL_UDP_PROTOCOL);
        assertTrue(Protocol.MAX_UDP_REQUEST_CNT_IN_MIN_INTERVAL_WARN < Protocol.MAX_UDP_REQUEST_CNT_IN_MIN_INTERVAL_ERROR);
        assertTrue(Protocol.MIN_UDP_LENGTH < Protocol.MAX_UDP_LENGTH);
    }
}
