/*
 * A single method, so a lambda can serve as the listener.
 */
package app.bridge;

/**
 * 接收网页 JS 控制台输出的日志
 */
public interface ConsoleListener {
    void onConsole(String messageInfo);
}
