/*
 * Log output behind one method taking priority, tag, message and throwable.
 */
package com.stream.tool.log;

public interface LoggerInterface {
    public void log(int priority, String tag, String msg, Throwable throwable);
}
