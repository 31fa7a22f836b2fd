/*
 * Stand-in for the host platform's Log: messages with "{}" placeholders.
 */
package kd.bos.logging;

public interface Log {

    void info(String format, Object... args);
}
