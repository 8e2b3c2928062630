/*
 * Shared constants for UDP traffic checks: two protocol identifier values, packet length bounds, a
 * minimum send interval, and request-count thresholds within that interval.
 */
package com.stream.common.constant;

public class Protocol {
    /**
     * The relay and normal identifiers are distinct ints, so one equality check separates the two
     * kinds.
     */
    public final static int RELAY_UDP_PROTOCOL = 583574125;
    public final static int NORMAL_UDP_PROTOCOL = 583574109;
    /**
     * UDP包最小长度，小于它的一定不是合法数据
     */
    public final static int MIN_UDP_LENGTH = 56;

    /**
     * UDP包最大长度，大于它的就大概率有问题
     */
    public final static int MAX_UDP_LENGTH = 600;

    /**
     * UDP合法请求的最小间隔，2次UDP请求间隔小于它，就是有问题，等于它可以，大于它肯定合法
     */
    public final static int MIN_UDP_SEND_INTERVAL = 500;
    /**
     * 最小间隔内UDP请求次数的告警阈值
     */
    public static final int MAX_UDP_REQUEST_CNT_IN_MIN_INTERVAL_WARN = 4;
    /**
     * 最小间隔内UDP请求次数的错误阈值
     */
    public static final int MAX_UDP_REQUEST_CNT_IN_MIN_INTERVAL_ERROR = 6;
}
